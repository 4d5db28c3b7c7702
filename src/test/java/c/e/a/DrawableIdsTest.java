/*
 * Compares the c.e.a DrawableIds constants with the c.a.a.p ones, using the helpers from the
 * c.a.a.p test. Names in both classes must carry equal values. Only item_background and
 * notification_background may exist in c.e.a alone, and the names found in c.a.a.p alone must be
 * exactly its icon_ and md_ names.
 */
package c.e.a;

import static c.a.a.p.DrawableIdsTest.assertRising;
import static c.a.a.p.DrawableIdsTest.values;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void sharedNamesHaveOneValueAndOnlyTheDocumentedNamesDiffer() throws IllegalAccessException {
        Map<String, Integer> own = values(DrawableIds.class);
        Map<String, Integer> other = values(c.a.a.p.DrawableIds.class);
        // Starts with every own name and loses each one matched below, leaving the names only
        // c.e.a declares.
        Set<String> onlyOwn = new TreeSet<>(own.keySet());
        Set<String> onlyOther = new TreeSet<>();
        Set<String> iconAndMd = new TreeSet<>();
        for (Map.Entry<String, Integer> entry : other.entrySet()) {
            String name = entry.getKey();
            // Collected before the match check, so the final comparison fails if any icon_ or md_
            // name also appears in c.e.a.
            if (name.startsWith("icon_") || name.startsWith("md_")) {
                iconAndMd.add(name);
            }
            if (own.containsKey(name)) {
                assertEquals(entry.getValue(), own.get(name), name);
                onlyOwn.remove(name);
            } else {
                onlyOther.add(name);
            }
        }
        assertEquals(Set.of("item_background", "notification_background"), onlyOwn);
        assertEquals(iconAndMd, onlyOther);
    }

    @Test
    void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        assertRising(DrawableIds.class);
    }

    @Test
    void notificationFieldsRunOneApart() {
        // The three notification values must be consecutive: if the first were n, the others are
        // n+1 and n+2.
        assertEquals(DrawableIds.notification_action_background + 1,
                DrawableIds.notification_background);
        assertEquals(DrawableIds.notification_background + 1, DrawableIds.notification_bg);
    }
}
