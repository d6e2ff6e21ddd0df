/*
 * Hands its array to WeakCachedBytes; createBytes returns literal bytes from StringBytes.toBytes.
 */
package unnamed;

final class ProviderOneSecond extends WeakCachedBytes {

  ProviderOneSecond(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
