/*
 * Robolectric test checking that the app label reads "Program" and that every generated R field
 * resolves back to a resource entry of the same name.
 */
package com.jaltevo.extreme.bicycle.racing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        // Styleable fields hold arrays and attribute indexes rather than resource ids, so they are
        // skipped; dots in entry names become underscores to match field names.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
