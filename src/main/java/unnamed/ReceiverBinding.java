/*
 * Pairs a broadcast receiver with the intent filter it belongs to. The receiver and filter are
 * fixed at construction, while the registered flag stays public and mutable.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Binding of a {@link BroadcastReceiver} to an {@link IntentFilter}.
 */
public class ReceiverBinding {

	public boolean registered;

	public final BroadcastReceiver receiver;

	public final IntentFilter filter;

	public ReceiverBinding(final IntentFilter filter, final BroadcastReceiver receiver) {
		this.filter = filter;
		this.receiver = receiver;
	}

	@Override
	public String toString() {
	    // The 128 capacity only presizes the builder; longer text still grows it.
	    return new StringBuilder(128).append("Receiver{").append(receiver).append(" filter=").append(filter).append('}').toString();
	}

}
