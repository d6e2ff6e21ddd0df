package unnamed;

final class EmptyPayloadStream extends WeakCachedBytes {

  EmptyPayloadStream(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
