/*
 * Runs each piece once under Robolectric and prints the outcome: table byte lengths, a
 * RoundFunction round on a zzai, three local broadcasts, and several factory-built intents.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import com.google.android.gms.internal.zzai;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs each job of the library once and prints what comes back (see the README's example command).
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Reads fixed indexes, so BlobTable and CodecTableHolder need at least one entry and
        // HandlerTableOne at least two, or this throws ArrayIndexOutOfBoundsException.
        System.out.println("table entries: BlobTable[0] " + BlobTable.entries[0].getBytes().length
                + " bytes, HandlerTableOne[1] " + HandlerTableOne.handlers[1].getBytes().length
                + " bytes, CodecTableHolder[0] " + CodecTableHolder.codecs[0].getBytes().length + " bytes");

        zzai state = new zzai();
        // By the identities RoundFunctionTest checks, after the round W is N & F and aN is F ^ N;
        // if N and F stayed 12 and 10, that gives W = 8 and aN = 6.
        state.N = 0b1100;
        state.F = 0b1010;
        state.D = 0b0110;
        System.out.println("round before: N=" + state.N + " F=" + state.F + " W=" + state.W + " aN=" + state.aN);
        // The round works on the zzai handed to the constructor; the two arrays are null here,
        // which the tests show is accepted.
        new RoundFunction(state, new ConstructorToken()).process(null, null);
        System.out.println("round after:  N=" + state.N + " F=" + state.F + " W=" + state.W + " aN=" + state.aN);

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        manager.registerReceiver(printer("first"), new IntentFilter("example.PING"));
        manager.registerReceiver(printer("second"), new IntentFilter("example.PONG"));
        // sendBroadcast only queues the intent and returns true when some filter matched; no
        // receiver has printed yet at this point.
        System.out.println("sent PING: " + manager.sendBroadcast(new Intent("example.PING").putExtra("text", "hello")));
        System.out.println("sent PONG: " + manager.sendBroadcast(new Intent("example.PONG").putExtra("text", "world")));
        // No filter lists example.OTHER, so this prints false and nothing is queued for it.
        System.out.println("sent OTHER: " + manager.sendBroadcast(new Intent("example.OTHER")));
        // Running the main looper's queued work is what delivers PING and PONG; the "got" lines
        // appear only after this call.
        shadowOf(Looper.getMainLooper()).idle();

        ComponentName component = new ComponentName("com.example.app", "com.example.app.MainActivity");
        System.out.println("main intent: " + new ComponentIntentFactory().mainIntent(component));
        // Same component as the main intent, but it also carries FLAG_ACTIVITY_NEW_TASK and
        // FLAG_ACTIVITY_CLEAR_TASK, as IntentsTest checks.
        System.out.println("launcher intent: " + new ComponentIntentFactory().launcherIntent(component));
        // The outer intent is MAIN with the launcher category; the two arguments end up on its
        // selector.
        System.out.println("selector intent: "
                + IntentFactory.makeMainSelectorIntent(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER));
    }

    /**
     * Each receiver captures its name and prints the action together with the "text" extra.
     */
    private static BroadcastReceiver printer(String name) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println(name + " got " + intent.getAction() + " " + intent.getStringExtra("text"));
            }
        };
    }
}
