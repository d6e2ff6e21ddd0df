/*
 * Gives bytes to WeakCachedBytes; createBytes builds a literal's UTF-8 bytes via
 * StringBytes.toBytes.
 */
package unnamed;

final class ProviderTwoFirst extends WeakCachedBytes {
   ProviderTwoFirst(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] createBytes() {
      return StringBytes.toBytes("");
   }
}
