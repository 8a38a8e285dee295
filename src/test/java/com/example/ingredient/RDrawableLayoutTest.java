/*
 * Sorts the fields of R$drawable by value and checks that they form one gap-free run with a fixed
 * count, first and last ID, and that names rise alphabetically with the IDs.
 */
package com.example.ingredient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableLayoutTest {

    /** Every field of R$drawable, ordered by its ID. */
    private static Field[] fieldsById() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // comparingInt cannot throw a checked exception, so the lambda rethrows
        // IllegalAccessException as an AssertionError, failing the test.
        Arrays.sort(fields, Comparator.comparingInt(field -> {
            try {
                return field.getInt(null);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        return fields;
    }

    @Test
    public void idsRunByOneFromFirstToLastInNameOrder() throws IllegalAccessException {
        Field[] fields = fieldsById();
        // 705 is 0x7f0702c6 - 0x7f070006 + 1, that is 0x2c0 + 1.
        assertEquals(705, fields.length);
        assertEquals(0x7f070006, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            // Each ID must be exactly one more than the one before it.
            assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
            assertTrue(fields[i].getName() + " sorts after " + fields[i - 1].getName(),
                    fields[i - 1].getName().compareTo(fields[i].getName()) < 0);
        }
        assertEquals(0x7f0702c6, fields[fields.length - 1].getInt(null));
    }
}
