/*
 * Checks the c.a.a.p DrawableIds constants through reflection and provides the values and
 * assertRising helpers that the c.e.a test imports statically. values gathers each declared field
 * as an int into an insertion-ordered map, and assertRising requires those values to increase
 * strictly in that order. The tests use both to pin the icon constants and where they sit.
 */
package c.a.a.p;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

public class DrawableIdsTest {
    /** Every field of the class by name, in declaration order. */
    public static Map<String, Integer> values(Class<?> type) throws IllegalAccessException {
        // The LinkedHashMap keeps the order getDeclaredFields returns; getInt(null) works only for
        // static fields whose type widens to int, and any other field makes it throw.
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    public static void assertRising(Class<?> type) throws IllegalAccessException {
        // Starting at Integer.MIN_VALUE lets any first value pass, while equal neighbours fail the
        // strict check, so duplicate values are rejected and the failing field's name becomes the
        // message.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : values(type).entrySet()) {
            assertTrue(entry.getValue() > previous, entry.getKey());
            previous = entry.getValue();
        }
    }

    @Test
    void callerReadsConstantAndIconFields() {
        assertEquals(2131230852, DrawableIds.abc_vector_test);
        assertArrayEquals(
                new int[] {2131232482, 2131232483, 2131232484, 2131232485,
                        2131232486, 2131232487, 2131232488, 2131232489},
                new int[] {DrawableIds.icon_file_dark, DrawableIds.icon_file_light,
                        DrawableIds.icon_folder_dark, DrawableIds.icon_folder_light,
                        DrawableIds.icon_new_folder_dark, DrawableIds.icon_new_folder_light,
                        DrawableIds.icon_return_dark, DrawableIds.icon_return_light});
    }

    @Test
    void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        assertRising(DrawableIds.class);
    }

    @Test
    void iconPairsSitInTheGapOneApart() throws IllegalAccessException {
        Map<String, Integer> values = values(DrawableIds.class);
        int pairs = 0;
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            String name = entry.getKey();
            if (!name.startsWith("icon_")) {
                continue;
            }
            // Both bounds are strict, so an icon value equal to either neighbour fails.
            assertTrue(entry.getValue() > DrawableIds.ic_mtrl_chip_close_circle, name);
            assertTrue(entry.getValue() < DrawableIds.md_btn_selected, name);
            if (name.endsWith("_dark")) {
                // For icon_file_dark this builds icon_file_light and expects 2131232482 + 1 =
                // 2131232483; a missing light name gives null and fails the test.
                String light = name.substring(0, name.length() - "_dark".length()) + "_light";
                assertEquals(entry.getValue() + 1, values.get(light), light);
                pairs++;
            }
        }
        // Four dark names must be found, one for each dark/light pair pinned in the first test.
        assertEquals(4, pairs);
    }
}
