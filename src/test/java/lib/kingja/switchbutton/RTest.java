/*
 * Uses reflection to check that each SwitchMultiButton styleable index constant points to its
 * matching R.attr ID, and that the array is sorted in ascending order.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private final int[] ids = R.styleable.SwitchMultiButton;

    @Test
    public void indexesGiveTheirAttrIds() throws Exception {
        int count = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (name.startsWith("SwitchMultiButton_")) {
                name = name.substring("SwitchMultiButton_".length());
                // The name after the prefix must match an R.attr field, or getField throws and the
                // test fails.
                assertEquals(name, R.attr.class.getField(name).getInt(null), ids[index.getInt(null)]);
                count++;
            }
        }
        // Requires as many index constants as array entries.
        assertEquals(count, ids.length);
    }

    @Test
    public void idsAscend() {
        for (int i = 1; i < ids.length; i++) {
            // The strict comparison also rejects duplicate IDs.
            assertTrue(ids[i - 1] < ids[i]);
        }
    }
}
