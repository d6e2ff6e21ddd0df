package unnamed;

final class EmptyByteSourceOne extends WeakCachedBytes {

	EmptyByteSourceOne(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
