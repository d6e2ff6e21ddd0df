package unnamed;

final class EmptyByteSourceThree extends WeakCachedBytes {

	EmptyByteSourceThree(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
