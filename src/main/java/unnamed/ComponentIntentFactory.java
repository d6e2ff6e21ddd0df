/*
 * Implements LauncherIntentFactory by forwarding each ComponentName unchanged to the matching
 * static ComponentIntents method, adding no logic of its own.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public class ComponentIntentFactory extends LauncherIntentFactory {

    @Override
    public Intent mainIntent(ComponentName component) {
        return ComponentIntents.mainIntent(component);
    }

    @Override
    public Intent launcherIntent(ComponentName component) {
        return ComponentIntents.launcherIntent(component);
    }

}
