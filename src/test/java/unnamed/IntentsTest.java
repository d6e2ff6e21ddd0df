/*
 * Checks under Robolectric that ComponentIntentFactory and IntentFactory.makeMainSelectorIntent
 * set the expected action, categories, component, flags and selector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest {

    @Test
    public void componentIntentFactoryGivesMainAndRelaunchIntents() {
        ComponentName component = new ComponentName("app.pkg", "app.pkg.Main");
        Intent main = new ComponentIntentFactory().mainIntent(component);
        assertEquals(Intent.ACTION_MAIN, main.getAction());
        assertTrue(main.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Only the relaunch intent's flags are checked below; the main intent's flags are left
        // untested.
        assertEquals(component, main.getComponent());

        Intent launcher = new ComponentIntentFactory().launcherIntent(component);
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(component, launcher.getComponent());
        // Exact equality means the relaunch intent has NEW_TASK and CLEAR_TASK and no other flag
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, launcher.getFlags());
    }

    @Test
    public void mainSelectorIntentCarriesTheSelector() {
        // The arguments do not go on the outer intent, which is always MAIN with the launcher
        // category; ACTION_VIEW and CATEGORY_APP_MUSIC are read back through getSelector().
        Intent intent = IntentFactory.makeMainSelectorIntent(Intent.ACTION_VIEW, Intent.CATEGORY_APP_MUSIC);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(Intent.ACTION_VIEW, intent.getSelector().getAction());
        assertTrue(intent.getSelector().hasCategory(Intent.CATEGORY_APP_MUSIC));
    }
}
