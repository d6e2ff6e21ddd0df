package unnamed;

final class EmptyPayloadReader extends WeakCachedBytes {

  EmptyPayloadReader(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
