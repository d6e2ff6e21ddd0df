/*
 * Abstract contract that subclasses fill in to build main and launcher intents for a given
 * ComponentName.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public abstract class LauncherIntentFactory {

    public abstract Intent mainIntent(ComponentName component);

    public abstract Intent launcherIntent(ComponentName component);

}
