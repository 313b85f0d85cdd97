/*
 * Robolectric tests on a simulated Android app: one checks that the launcher intent starts Main
 * with the title "Program", the other that every generated resource constant maps back to its own
 * type and name.
 */
package com.calsavia.virustakeover;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        assertEquals("Program", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
    }

    @Test
    public void resources() throws Exception {
        // getResourceName gives "package:type/entry", so dropping the package and turning dots
        // into underscores must equal the R field; the string entry "a.b" matches R.string.a_b.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
