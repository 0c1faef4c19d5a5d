/*
 * Reflection-based JUnit checks on three generated resource tables: the two face module R classes
 * and the wish R class. types() turns each nested class of a table into a sorted map from field
 * name to static value, and every test works on those maps. One test requires each module constant
 * whose type and name also appear in the wish table to hold the same value. The others check each
 * table alone: styleable arrays against their attrs and index constants, and the uniqueness and
 * range of ids in every other type.
 */
package com.veldavan.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTablesTest {

    /**
     * Only compared against the wish table, which is the reference, so the wish R is left out
     * here.
     */
    private static final Class<?>[] MODULE_TABLES = {
            com.veldavan.face.baseverify.R.class, com.veldavan.face.facadeverify.R.class};

    private static final Class<?>[] ALL_TABLES = {
            com.veldavan.face.baseverify.R.class, com.veldavan.face.facadeverify.R.class, R.class};

    /** Framework attrs that a styleable names as android_name; every other name is an attr of the table. */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = Collections.singletonMap("android_gravity", 0x010100af);

    /** Each resource type of a table (attr, id, styleable, ...) with its constants by name. */
    private static Map<String, Map<String, Object>> types(Class<?> table) throws IllegalAccessException {
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // Passing null works because only static fields get here; int[] values are
                    // stored as the array itself.
                    values.put(field.getName(), field.get(null));
                }
            }
            types.put(type.getSimpleName(), values);
        }
        return types;
    }

    @Test
    public void moduleTablesAgreeWithWishOnEverySharedName() throws Exception {
        Map<String, Map<String, Object>> wish = types(R.class);
        for (Class<?> table : MODULE_TABLES) {
            for (Map.Entry<String, Map<String, Object>> type : types(table).entrySet()) {
                // A type the wish table lacks maps to an empty map, so none of its constants are
                // checked.
                Map<String, Object> wishType = wish.getOrDefault(type.getKey(), Collections.emptyMap());
                for (Map.Entry<String, Object> constant : type.getValue().entrySet()) {
                    Object expected = wishType.get(constant.getKey());
                    // A null expected means the name is not in the wish table and passes;
                    // deepEquals compares styleable int[] arrays by content.
                    assertTrue(table.getName() + "." + type.getKey() + "." + constant.getKey() + " differs from the wish table",
                            expected == null || Objects.deepEquals(expected, constant.getValue()));
                }
            }
        }
    }

    @Test
    public void styleablesPointAtTheirAttrs() throws Exception {
        for (Class<?> table : ALL_TABLES) {
            Map<String, Map<String, Object>> types = types(table);
            Map<String, Object> attrs = types.get("attr");
            Map<String, Object> styleable = types.get("styleable");
            Set<String> claimed = new HashSet<>();
            for (Map.Entry<String, Object> array : styleable.entrySet()) {
                // Index constants are Integers and are skipped here; each pass starts from an
                // array.
                if (!(array.getValue() instanceof int[])) {
                    continue;
                }
                int[] ids = (int[]) array.getValue();
                boolean[] indexed = new boolean[ids.length];
                // For the array DtfVoiceView the prefix is DtfVoiceView_, so
                // DtfVoiceView_lineWidth yields the attr name lineWidth.
                String prefix = array.getKey() + "_";
                // The array's own name is claimed so the set comparison after the loop can pass.
                claimed.add(array.getKey());
                for (Map.Entry<String, Object> index : styleable.entrySet()) {
                    if (!index.getKey().startsWith(prefix) || !(index.getValue() instanceof Integer)) {
                        continue;
                    }
                    String where = table.getName() + ".styleable." + index.getKey();
                    String attr = index.getKey().substring(prefix.length());
                    int i = (Integer) index.getValue();
                    assertTrue(where + " = " + i + " lies outside " + array.getKey(), i >= 0 && i < ids.length);
                    // A name such as android_gravity must hold 0x010100af from FRAMEWORK_ATTRS;
                    // any other name must equal the table's attr id, and a missing attr gives
                    // null, which fails.
                    assertEquals(where, attr.startsWith("android_") ? FRAMEWORK_ATTRS.get(attr) : attrs.get(attr), ids[i]);
                    indexed[i] = true;
                    claimed.add(index.getKey());
                }
                // Each slot marked by some index constant; an unmarked slot means no constant
                // names that position.
                for (int i = 0; i < ids.length; i++) {
                    assertTrue(table.getName() + ".styleable." + array.getKey() + "[" + i + "] has no index constant", indexed[i]);
                }
            }
            // Any styleable constant that is neither an array nor prefixed by one stays unclaimed
            // and makes the sets differ.
            assertEquals(table.getName() + ": styleable constants that belong to no array", styleable.keySet(), claimed);
        }
    }

    @Test
    public void idsAreUniqueInTheirTypeAndLieInItsOwnRange() throws Exception {
        for (Class<?> table : ALL_TABLES) {
            Map<Integer, String> typeOfRange = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : types(table).entrySet()) {
                // Styleable holds arrays and indexes, not resource ids.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                String where = table.getName() + "." + type.getKey();
                Map<Integer, String> nameOfId = new HashMap<>();
                Set<Integer> ranges = new HashSet<>();
                for (Map.Entry<String, Object> constant : type.getValue().entrySet()) {
                    int id = (Integer) constant.getValue();
                    // put returns the name already holding this id, or null the first time.
                    String name = nameOfId.put(id, constant.getKey());
                    assertNull(where + "." + constant.getKey() + " repeats the id of " + name, name);
                    // The upper 16 bits keep package and type, e.g. 0x7f0b0012 gives 0x7f0b.
                    ranges.add(id >>> 16);
                }
                // A type with no constants also fails, since ranges is then empty.
                assertEquals(where + " spans the ranges " + ranges, 1, ranges.size());
                int range = ranges.iterator().next();
                assertEquals(where + " lies outside the app package 0x7f", 0x7f, range >>> 8);
                // typeOfRange spans all types of one table, so two types sharing a range fail.
                String other = typeOfRange.put(range, type.getKey());
                assertNull(where + " shares its range with " + other, other);
            }
        }
    }
}
