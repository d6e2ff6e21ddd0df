// Stand-in for the support library's android.support.v4.content.LocalBroadcastManager: keeps the
// app's ReceiverBinding records, queues each IntentPayload and lets BroadcastHandler deliver them
// on the main looper through executePendingBroadcasts(manager).
package android.support.v4.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

import unnamed.BroadcastHandler;
import unnamed.IntentPayload;
import unnamed.ReceiverBinding;

public final class LocalBroadcastManager {

    private static LocalBroadcastManager instance;

    private final Context context;
    private final BroadcastHandler handler;
    private final ArrayList<ReceiverBinding> bindings = new ArrayList<>();
    private final ArrayList<IntentPayload> pending = new ArrayList<>();

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    private LocalBroadcastManager(Context context) {
        this.context = context;
        handler = new BroadcastHandler(this, context.getMainLooper());
    }

    /**
     * This stub only appends a binding; it has no unregisterReceiver, unlike the support library.
     */
    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (bindings) {
            bindings.add(new ReceiverBinding(filter, receiver));
        }
    }

    public boolean sendBroadcast(Intent intent) {
        String type = intent.resolveTypeIfNeeded(context.getContentResolver());
        ArrayList<ReceiverBinding> matched = new ArrayList<>();
        synchronized (bindings) {
            for (ReceiverBinding binding : bindings) {
                if (binding.filter.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                        intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add(binding);
                }
            }
            if (matched.isEmpty()) {
                return false;
            }
            pending.add(new IntentPayload(intent, matched));
            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessage(1);
            }
            return true;
        }
    }

    /**
     * Public static and single-pass here, whereas the support library's version is a private
     * instance method that loops until no broadcasts remain.
     */
    public static void executePendingBroadcasts(LocalBroadcastManager manager) {
        IntentPayload[] payloads;
        synchronized (manager.bindings) {
            payloads = manager.pending.toArray(new IntentPayload[0]);
            manager.pending.clear();
        }
        for (IntentPayload payload : payloads) {
            for (ReceiverBinding binding : payload.receivers) {
                binding.receiver.onReceive(manager.context, payload.intent);
            }
        }
    }
}
