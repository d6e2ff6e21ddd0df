/*
 * Builds an Android main-activity intent whose selector uses the given action and category.
 */
package unnamed;

import android.content.Intent;

class IntentFactory {
    public static Intent makeMainSelectorIntent(String selectorAction, String selectorCategory) {
        return Intent.makeMainSelectorActivity(selectorAction, selectorCategory);
    }
}
