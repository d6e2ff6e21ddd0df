/*
 * Builds a two-element StringBytes array at class initialization, including a ByteBlobThird
 * instance.
 */
package unnamed;

final class ProviderGroupThree {
   static final StringBytes[] providers = new StringBytes[]{new ByteBlobThird(StringBytes.toBytes("")), new ProviderThreeSecond(StringBytes.toBytes(""))};
}
