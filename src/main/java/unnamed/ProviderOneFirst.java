/*
 * Forwards bytes to WeakCachedBytes; createBytes UTF-8-encodes a literal through
 * StringBytes.toBytes.
 */
package unnamed;

final class ProviderOneFirst extends WeakCachedBytes {
   ProviderOneFirst(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] createBytes() {
      return StringBytes.toBytes("");
   }
}
