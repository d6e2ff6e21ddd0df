package unnamed;

final class ByteBlobFirst extends WeakCachedBytes {
   ByteBlobFirst(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] createBytes() {
      return StringBytes.toBytes("");
   }
}
