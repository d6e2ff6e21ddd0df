package unnamed;

final class BlobSourceRegistry {
    static final StringBytes[] sources = new StringBytes[]{
            new BlobSourceThree(StringBytes.toBytes("")),
            new ByteBlobA(StringBytes.toBytes(""))
    };
}
