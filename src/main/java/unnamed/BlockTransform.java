/*
 * Declares one callback that reads an input byte array and fills an output array.
 */
package unnamed;

public interface BlockTransform {
    void process(byte[] in, byte[] out);
}
