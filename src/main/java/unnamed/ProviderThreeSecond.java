/*
 * Passes the array to WeakCachedBytes; createBytes encodes a literal with StringBytes.toBytes.
 */
package unnamed;

final class ProviderThreeSecond extends WeakCachedBytes {

  ProviderThreeSecond(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] createBytes() {
    return StringBytes.toBytes("");
  }

}
