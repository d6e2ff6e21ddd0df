/*
 * Subclasses WeakCachedBytes, passing its bytes to the superclass and producing createBytes output
 * through StringBytes.toBytes.
 */
package unnamed;

final class ByteBlobThird extends WeakCachedBytes {
   ByteBlobThird(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] createBytes() {
      return StringBytes.toBytes("");
   }
}
