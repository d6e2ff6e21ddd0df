/*
 * Passes the array to WeakCachedBytes; createBytes uses StringBytes.encode, which delegates to
 * toBytes.
 */
package unnamed;

final class HandlerFiveB extends WeakCachedBytes {

	HandlerFiveB(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
