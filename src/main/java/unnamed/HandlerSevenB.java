/*
 * Gives the array to WeakCachedBytes; createBytes encodes a literal via StringBytes.encode, then
 * toBytes.
 */
package unnamed;

final class HandlerSevenB extends WeakCachedBytes {

	HandlerSevenB(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
