package unnamed;

final class EmptyByteSourceTwo extends WeakCachedBytes {

	EmptyByteSourceTwo(final byte[] original) {
		super(original);
	}

	@Override
	protected byte[] createBytes() {
		return StringBytes.encode("");
	}
}
