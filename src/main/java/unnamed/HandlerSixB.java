/*
 * Passes its array to WeakCachedBytes; createBytes uses StringBytes.encode, a thin wrapper over
 * toBytes.
 */
package unnamed;

final class HandlerSixB extends WeakCachedBytes {

	HandlerSixB(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
