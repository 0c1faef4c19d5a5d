// How module code uses its R table: resources by name, and an attribute of a
// custom view read through its styleable array and index constant.
// Run after the build: java -cp target/classes example/Example.java
public class Example {

    public static void main(String[] args) {
        // Each module has its own class named R, so the package picks the table; a name shared
        // with the wish table must carry the same id in both.
        print("baseverify layout dtf_activity_face_loading", com.veldavan.face.baseverify.R.layout.dtf_activity_face_loading);
        print("baseverify string dtf_face_processing", com.veldavan.face.baseverify.R.string.dtf_face_processing);
        // A styleable array holds attr ids, and its index constant picks one slot, so this prints
        // the id of the holeTop attr.
        print("baseverify DtfCircleHoleView attr holeTop",
                com.veldavan.face.baseverify.R.styleable.DtfCircleHoleView[com.veldavan.face.baseverify.R.styleable.DtfCircleHoleView_holeTop]);

        print("facadeverify layout dtf_comm_alert_layout", com.veldavan.face.facadeverify.R.layout.dtf_comm_alert_layout);
        print("facadeverify string dtf_tantan_top_tip_text", com.veldavan.face.facadeverify.R.string.dtf_tantan_top_tip_text);
        print("facadeverify dtf_face_round_progressBar attr dtf_face_max",
                com.veldavan.face.facadeverify.R.styleable.dtf_face_round_progressBar[com.veldavan.face.facadeverify.R.styleable.dtf_face_round_progressBar_dtf_face_max]);

        print("wish layout dtf_layout_wish", com.veldavan.wish.R.layout.dtf_layout_wish);
        print("wish string dtf_wish_recording", com.veldavan.wish.R.string.dtf_wish_recording);
        print("wish DtfVoiceView attr lineWidth",
                com.veldavan.wish.R.styleable.DtfVoiceView[com.veldavan.wish.R.styleable.DtfVoiceView_lineWidth]);
    }

    private static void print(String what, int id) {
        // %08x pads to eight hex digits, keeping the package and type bytes of an id such as
        // 0x7f0b0012 visible.
        System.out.printf("%s = 0x%08x%n", what, id);
    }
}
