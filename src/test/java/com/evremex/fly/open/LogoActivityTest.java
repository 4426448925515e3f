/*
 * Runs under Robolectric to check that each generated R id resolves back to its own entry name,
 * and that launching the package opens LogoActivity showing the "Fly" title.
 */
package com.evremex.fly.open;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    @Test
    public void everyRIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is a static id, so getInt(null) reads it without an instance.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                // Entry names may hold dots, which R field names carry as underscores.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsLogoScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LogoActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through creation and resume, so its layout is inflated before
        // lookup.
        LogoActivity activity = Robolectric.buildActivity(LogoActivity.class, intent).setup().get();
        assertEquals("Fly", ((TextView) activity.findViewById(R.id.titletxt)).getText().toString());
    }
}
