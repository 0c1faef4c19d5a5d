package com.veldavan.face.facadeverify;

public final class R {

    public static final class attr {
        public static final int dtf_face_background_color = 2130903170;
        public static final int dtf_face_color_bg_width = 2130903171;
        public static final int dtf_face_end_angle = 2130903172;
        public static final int dtf_face_gradient_color_end = 2130903173;
        public static final int dtf_face_gradient_color_start = 2130903174;
        public static final int dtf_face_max = 2130903175;
        public static final int dtf_face_progress_shader = 2130903176;
        public static final int dtf_face_round_color = 2130903177;
        public static final int dtf_face_round_progress_color = 2130903178;
        public static final int dtf_face_round_width = 2130903179;
        public static final int dtf_face_start_angle = 2130903180;
        public static final int dtf_face_style = 2130903181;
        public static final int dtf_face_text_color = 2130903182;
        public static final int dtf_face_text_is_displayable = 2130903183;
        public static final int dtf_face_text_size = 2130903184;
        public static final int holeHCenter = 2130903219;
        public static final int holeHeight = 2130903220;
        public static final int holeLeft = 2130903221;
        public static final int holeTop = 2130903222;
        public static final int holeVCenter = 2130903223;
        public static final int holeWidth = 2130903224;

        private attr() {
        }
    }

    public static final class color {
        public static final int dtf_toyger_circle_background = 2131034165;
        public static final int dtf_toyger_circle_gradient_color_end = 2131034166;
        public static final int dtf_toyger_circle_gradient_color_start = 2131034167;
        public static final int dtf_toyger_circle_pattern_border = 2131034168;
        public static final int dtf_toyger_circle_progress_background = 2131034169;
        public static final int dtf_toyger_circle_top_tip = 2131034170;
        public static final int dtf_toyger_message_box_color_black = 2131034171;
        public static final int dtf_toyger_message_box_color_blue = 2131034172;
        public static final int dtf_zan_main_color = 2131034173;
        public static final int toyger_btn_txt_color = 2131034238;
        public static final int toyger_circle_progress_foreground = 2131034239;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dtf_back_progress_height = 2131099738;
        public static final int dtf_back_progress_width = 2131099739;
        public static final int dtf_comm_action_bar_height = 2131099740;
        public static final int dtf_comm_normal_font_size = 2131099741;
        public static final int dtf_comm_normal_mid_font_size = 2131099742;
        public static final int dtf_comm_normal_small2_font_size = 2131099743;
        public static final int dtf_comm_normal_small_font_size = 2131099744;
        public static final int dtf_comm_title_font_size = 2131099745;
        public static final int dtf_container_height = 2131099746;
        public static final int dtf_container_margin_top = 2131099747;
        public static final int dtf_container_width = 2131099748;
        public static final int dtf_fab_height = 2131099749;
        public static final int dtf_fab_margin = 2131099750;
        public static final int dtf_fab_width = 2131099751;
        public static final int dtf_toyger_circle_surfaceview_height = 2131099752;
        public static final int dtf_toyger_circle_surfaceview_width = 2131099753;
        public static final int dtf_toyger_circle_tips_margin_top = 2131099754;
        public static final int dtf_toyger_loading_padding_top = 2131099755;
        public static final int dtf_toyger_toger_main_scan_frame_margin_top = 2131099756;
        public static final int margin_size_60 = 2131099773;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dtf_alert_round_shape = 2131165375;
        public static final int dtf_toyger_exit_btn_bg = 2131165377;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int dtf_audio_off = 2131558409;
        public static final int dtf_audio_on = 2131558410;
        public static final int dtf_back_arrow = 2131558411;
        public static final int dtf_face_black_close = 2131558412;
        public static final int dtf_face_nothing = 2131558413;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int ZFACE_FILL = 2131230726;
        public static final int ZFACE_STROKE = 2131230727;
        public static final int bar_title = 2131230796;
        public static final int btn_exit = 2131230808;
        public static final int btn_toyger_audio = 2131230813;
        public static final int close_toyger_btn = 2131230834;
        public static final int close_toyger_icon = 2131230835;
        public static final int comm_alert_button_1 = 2131230837;
        public static final int comm_alert_button_2 = 2131230838;
        public static final int comm_alert_cancel = 2131230839;
        public static final int comm_alert_confirm = 2131230840;
        public static final int comm_alert_confirm1 = 2131230841;
        public static final int comm_alert_message_text = 2131230842;
        public static final int comm_alert_title_text = 2131230843;
        public static final int comm_background_shadow = 2131230844;
        public static final int face_common_tips = 2131230909;
        public static final int fl_webview_container = 2131230919;
        public static final int iOSLoadingView = 2131230931;
        public static final int iv_toyger_audio_icon = 2131230959;
        public static final int loading_title_bar = 2131230977;
        public static final int loading_view = 2131230978;
        public static final int messageCode = 2131230984;
        public static final int message_box_overlay = 2131230985;
        public static final int ocr_take_photo_require_page = 2131230996;
        public static final int rl_eldly = 2131231027;
        public static final int scan_progress = 2131231032;
        public static final int screen_main_frame = 2131231034;
        public static final int simple_process_text = 2131231065;
        public static final int title_back = 2131231112;
        public static final int title_close = 2131231113;
        public static final int toger_main_scan_frame = 2131231116;
        public static final int toyger_camera_container = 2131231120;
        public static final int toyger_face_circle_hole_view = 2131231121;
        public static final int toyger_face_eye_loading_page = 2131231122;
        public static final int toyger_main_page = 2131231123;
        public static final int toyger_photinus_container = 2131231124;
        public static final int txt_exit = 2131231146;
        public static final int web_progress_bar = 2131231162;

        private id() {
        }
    }

    public static final class string {
        public static final int dtf_action_next_step = 2131624277;
        public static final int dtf_bad_brightness = 2131624278;
        public static final int dtf_bad_eye_openness = 2131624279;
        public static final int dtf_bad_pitch = 2131624280;
        public static final int dtf_bad_quality = 2131624281;
        public static final int dtf_bad_yaw = 2131624282;
        public static final int dtf_blink_openness = 2131624283;
        public static final int dtf_distance_too_close = 2131624284;
        public static final int dtf_distance_too_far = 2131624285;
        public static final int dtf_face_comm_tips_text = 2131624286;
        public static final int dtf_face_init_text = 2131624287;
        public static final int dtf_face_message_box_title_failed = 2131624288;
        public static final int dtf_face_name = 2131624289;
        public static final int dtf_face_not_in_center = 2131624290;
        public static final int dtf_face_photinus_comm_tips_text = 2131624291;
        public static final int dtf_face_processing = 2131624292;
        public static final int dtf_face_too_more = 2131624293;
        public static final int dtf_is_blur = 2131624294;
        public static final int dtf_is_moving = 2131624295;
        public static final int dtf_left_yaw_guide = 2131624296;
        public static final int dtf_message_box_btn_cancel_tip = 2131624297;
        public static final int dtf_message_box_btn_confirm = 2131624298;
        public static final int dtf_message_box_btn_exit = 2131624299;
        public static final int dtf_message_box_btn_i_know = 2131624300;
        public static final int dtf_message_box_btn_ok_tip = 2131624301;
        public static final int dtf_message_box_btn_retry = 2131624302;
        public static final int dtf_message_box_btn_retry_exit = 2131624303;
        public static final int dtf_message_box_btn_retry_ok = 2131624304;
        public static final int dtf_message_box_message_btn_retry_ok_time_out = 2131624305;
        public static final int dtf_message_box_message_exit_tip = 2131624306;
        public static final int dtf_message_box_message_network = 2131624307;
        public static final int dtf_message_box_message_not_support = 2131624308;
        public static final int dtf_message_box_message_operation_fail = 2131624309;
        public static final int dtf_message_box_message_operation_time_out = 2131624310;
        public static final int dtf_message_box_message_reopen = 2131624311;
        public static final int dtf_message_box_message_retry_face_scan = 2131624312;
        public static final int dtf_message_box_message_retry_face_scan_time_out = 2131624313;
        public static final int dtf_message_box_message_sys_error = 2131624314;
        public static final int dtf_message_box_message_verify = 2131624315;
        public static final int dtf_message_box_title_camera_open_fial = 2131624316;
        public static final int dtf_message_box_title_exit_tip = 2131624317;
        public static final int dtf_message_box_title_network = 2131624318;
        public static final int dtf_message_box_title_not_support = 2131624319;
        public static final int dtf_message_box_title_operation_fail = 2131624320;
        public static final int dtf_message_box_title_operation_time_out = 2131624321;
        public static final int dtf_message_box_title_retry_face_scan = 2131624322;
        public static final int dtf_message_box_title_retry_face_scan_time_out = 2131624323;
        public static final int dtf_message_box_title_sys_error = 2131624324;
        public static final int dtf_message_box_title_verify = 2131624325;
        public static final int dtf_multi_lan_download_url = 2131624326;
        public static final int dtf_no_face = 2131624327;
        public static final int dtf_right_yaw_guide = 2131624328;
        public static final int dtf_stack_time = 2131624329;
        public static final int dtf_static_message_left_yaw_liveness = 2131624330;
        public static final int dtf_static_message_right_yaw_liveness = 2131624331;
        public static final int dtf_tantan_top_tip_text = 2131624332;
        public static final int dtf_topText_do_photinus = 2131624333;
        public static final int dtf_wish_dlg_exit = 2131624337;
        public static final int dtf_wish_dlg_exit_cancel = 2131624338;
        public static final int dtf_wish_dlg_exit_msg = 2131624339;
        public static final int dtf_wish_dlg_exit_title = 2131624340;
        public static final int dtf_wish_message_box_message_permission_not_granted = 2131624351;
        public static final int dtf_wish_message_box_message_screen_not_support = 2131624352;
        public static final int dtf_wish_message_box_message_space_not_enough = 2131624353;
        public static final int dtf_wish_message_box_message_system_not_support = 2131624354;
        public static final int dtf_wish_message_box_title_failed = 2131624355;
        public static final int dtf_wish_message_box_title_sys_not_support = 2131624356;
        public static final int face_guide_url = 2131624366;

        private string() {
        }
    }

    public static final class array {
        public static final int type_list = 2130837504;

        private array() {
        }
    }

    public static final class styleable {
        public static final int DtfCircleHoleView_holeHCenter = 0;
        public static final int DtfCircleHoleView_holeHeight = 1;
        public static final int DtfCircleHoleView_holeLeft = 2;
        public static final int DtfCircleHoleView_holeTop = 3;
        public static final int DtfCircleHoleView_holeVCenter = 4;
        public static final int DtfCircleHoleView_holeWidth = 5;
        public static final int dtf_face_round_progressBar_dtf_face_background_color = 0;
        public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
        public static final int dtf_face_round_progressBar_dtf_face_end_angle = 2;
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
        public static final int dtf_face_round_progressBar_dtf_face_max = 5;
        public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
        public static final int dtf_face_round_progressBar_dtf_face_round_color = 7;
        public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
        public static final int dtf_face_round_progressBar_dtf_face_round_width = 9;
        public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10;
        public static final int dtf_face_round_progressBar_dtf_face_style = 11;
        public static final int dtf_face_round_progressBar_dtf_face_text_color = 12;
        public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
        public static final int dtf_face_round_progressBar_dtf_face_text_size = 14;
        public static final int[] DtfCircleHoleView = {attr.holeHCenter, attr.holeHeight, attr.holeLeft, attr.holeTop, attr.holeVCenter, attr.holeWidth};
        public static final int[] dtf_face_round_progressBar = {attr.dtf_face_background_color, attr.dtf_face_color_bg_width, attr.dtf_face_end_angle, attr.dtf_face_gradient_color_end, attr.dtf_face_gradient_color_start, attr.dtf_face_max, attr.dtf_face_progress_shader, attr.dtf_face_round_color, attr.dtf_face_round_progress_color, attr.dtf_face_round_width, attr.dtf_face_start_angle, attr.dtf_face_style, attr.dtf_face_text_color, attr.dtf_face_text_is_displayable, attr.dtf_face_text_size};

        private styleable() {
        }
    }

    public static final class style {
        public static final int DtfToygerAppTheme = 2131689640;
        public static final int DtfToygerLoadingAppTheme = 2131689641;

        private style() {
        }
    }

    public static final class layout {
        public static final int dtf_activity_face_loading = 2131427397;
        public static final int dtf_activity_toyger = 2131427398;
        public static final int dtf_activity_toyger_suitable = 2131427399;
        public static final int dtf_comm_alert_layout = 2131427400;
        public static final int dtf_layout_loading = 2131427401;

        private layout() {
        }
    }

    private R() {
    }
}
