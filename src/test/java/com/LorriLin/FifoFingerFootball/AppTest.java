/*
 * Runs under Robolectric to check that the app label is "Program" and that every ID in the listed
 * R classes resolves back to a resource whose type and entry name match the field's class and
 * name.
 */
package com.LorriLin.FifoFingerFootball;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field id : type.getFields()) {
                int value = id.getInt(null);
                // R fields turn dots in entry names into underscores, so a style entry
                // "Theme.Main" must compare equal to field "style/Theme_Main".
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value).replace('.', '_'));
            }
        }
    }
}
