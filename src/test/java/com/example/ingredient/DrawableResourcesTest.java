/*
 * Checks under Robolectric that every public field of R$drawable names a resource with a matching
 * entry name and a loadable drawable, that an ImageView accepts one, and that the ID just past the
 * last is rejected.
 */
package com.example.ingredient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdLoadsItsNamedDrawable() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the offending field.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R$drawable.mq_ic_back);
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void idPastTheTableIsNotFound() {
        // 0x7f0702c7 is one more than 0x7f0702c6, the last ID RDrawableLayoutTest expects, so it
        // lies outside the table.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0702c7, null));
    }
}
