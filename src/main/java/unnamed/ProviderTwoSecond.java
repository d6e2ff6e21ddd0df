/*
 * Forwards its array to WeakCachedBytes; createBytes encodes a literal using StringBytes.toBytes.
 */
package unnamed;

final class ProviderTwoSecond extends WeakCachedBytes {

  ProviderTwoSecond(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
