/*
 * Contract for objects that turn an input byte block into an output byte block.
 */
package unnamed;

public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
