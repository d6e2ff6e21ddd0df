/*
 * Wraps Intent.makeMainActivity and Intent.makeRestartActivityTask, so launcherIntent also carries
 * FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

final class ComponentIntents {

    static Intent mainIntent(ComponentName component) {
        return Intent.makeMainActivity(component);
    }

    static Intent launcherIntent(ComponentName component) {
        return Intent.makeRestartActivityTask(component);
    }

}
