package unnamed;

final class ByteBlobSecond extends WeakCachedBytes {
   ByteBlobSecond(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] createBytes() {
      return StringBytes.toBytes("");
   }
}
