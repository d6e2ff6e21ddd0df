package unnamed;

final class EmptyPayloadWriter extends WeakCachedBytes {

  EmptyPayloadWriter(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
