/*
 * Builds a fixed two-element StringBytes array once, when the class initializes.
 */
package unnamed;

final class ProviderGroupOne {
   static final StringBytes[] providers = new StringBytes[]{new ProviderOneFirst(StringBytes.toBytes("")), new ProviderOneSecond(StringBytes.toBytes(""))};
}
