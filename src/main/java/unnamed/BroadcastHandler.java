/*
 * Runs on the supplied Looper's thread; a message whose what is 1 makes it pass its stored manager
 * to executePendingBroadcasts, and any other message goes to Handler's default handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;

public class BroadcastHandler extends Handler {

    final LocalBroadcastManager manager;

    public BroadcastHandler( LocalBroadcastManager m, Looper loop ) {
        super( loop );
        manager = m;
    }

    @Override public void handleMessage( Message msg ) {
        switch ( msg.what ) {
            // Only this code triggers the pending-broadcast run.
            case 1:
                LocalBroadcastManager.executePendingBroadcasts( manager );
                break;
            default:
                super.handleMessage( msg );
        }
    }
}
