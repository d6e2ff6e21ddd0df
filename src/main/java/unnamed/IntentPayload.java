/*
 * Bundles an Intent with its ReceiverBinding list, both set once at construction.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public class IntentPayload {

    public final Intent intent;
    public final ArrayList<ReceiverBinding> receivers;

    public IntentPayload(Intent intent, ArrayList<ReceiverBinding> receivers) {
        this.intent = intent;
        // Keeps the caller's list itself, so later changes to it show here.
        this.receivers = receivers;
    }
}
