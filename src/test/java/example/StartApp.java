/*
 * Runs as a test but acts as a demo. It asks the package manager for the launch intent the
 * manifest declares, loads that activity class by name and starts it through Robolectric. It then
 * prints the title, the class name and each row of the category list. It asserts nothing, so it
 * passes whenever the launcher starts.
 */
package example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.ViewIds;

/**
 * Starts the app as Android would, from the manifest's MAIN/LAUNCHER intent, and prints what the
 * launcher lists. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name, so this follows whichever activity the manifest marks as
        // the launcher.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(launcher, launch).setup().get();

        // Relies on the launcher's layout holding categoryList; without it this gives null and the
        // loop fails.
        ListView categories = shown.findViewById(ViewIds.categoryList);
        System.out.println(shown.getTitle() + " (" + launcher.getSimpleName() + ")");
        for (int i = 0; i < categories.getCount(); i++) {
            System.out.println("  " + categories.getItemAtPosition(i));
        }
    }
}
