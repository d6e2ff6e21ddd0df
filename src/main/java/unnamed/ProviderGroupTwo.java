/*
 * Builds a fixed two-element StringBytes array once, when the class initializes.
 */
package unnamed;

final class ProviderGroupTwo {
   static final StringBytes[] providers = new StringBytes[]{new ProviderTwoFirst(StringBytes.toBytes("")), new ProviderTwoSecond(StringBytes.toBytes(""))};
}
