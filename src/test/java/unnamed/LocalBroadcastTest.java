/*
 * Registers two recording receivers with the shared LocalBroadcastManager and sends three intents,
 * one matching neither filter. It then checks that nothing arrives before the main looper is
 * idled, and that afterwards each receiver has seen only what its filter matched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalBroadcastTest {

    /**
     * Keeps every delivered intent in arrival order, so the test can check how many arrived and
     * what extras they carried.
     */
    static class Recorder extends BroadcastReceiver {
        final List<Intent> got = new ArrayList<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            got.add(intent);
        }
    }

    @Test
    public void broadcastsReachMatchingReceiversOnTheMainLooper() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        Recorder both = new Recorder();
        Recorder other = new Recorder();
        // This filter matches both "one" and "two"; only "one" is sent, so the recorder named both
        // should get exactly one intent.
        IntentFilter two = new IntentFilter("one");
        two.addAction("two");
        manager.registerReceiver(both, two);
        manager.registerReceiver(other, new IntentFilter("three"));

        assertTrue(manager.sendBroadcast(new Intent("one").putExtra("n", 1)));
        assertTrue(manager.sendBroadcast(new Intent("three").putExtra("n", 3)));
        // "none" matches no registered filter, so sendBroadcast returns false and queues nothing.
        assertFalse(manager.sendBroadcast(new Intent("none")));
        // A message with what 2, handed straight to a new BroadcastHandler, delivers nothing, as
        // the two empty-list asserts show.
        new BroadcastHandler(manager, Looper.getMainLooper()).handleMessage(Message.obtain(null, 2));
        assertTrue(both.got.isEmpty());
        assertTrue(other.got.isEmpty());

        // Idling runs the queued main-looper work, and both pending broadcasts are delivered in
        // this one call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, both.got.size());
        assertEquals("one", both.got.get(0).getAction());
        assertEquals(1, both.got.get(0).getIntExtra("n", 0));
        assertEquals(1, other.got.size());
        assertEquals(3, other.got.get(0).getIntExtra("n", 0));
    }
}
