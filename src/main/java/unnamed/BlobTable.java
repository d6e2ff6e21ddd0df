package unnamed;

final class BlobTable {
    // Fixed set of blob entries, each built from its own reference bytes.
    static final StringBytes[] entries = {
        new PrimaryBlob(StringBytes.toBytes("")),
        new StreamBlob(StringBytes.toBytes("")),
        new FallbackBlob(StringBytes.toBytes(""))
    };
}
