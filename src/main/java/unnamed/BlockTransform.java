package unnamed;

/** A transform applied once per call to a pair of byte arrays. */
public interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
