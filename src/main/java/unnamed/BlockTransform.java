package unnamed;

/**
 * One step of a bitsliced circuit over the BitsliceState that the implementation was built on.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
