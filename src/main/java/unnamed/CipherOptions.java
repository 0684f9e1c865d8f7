package unnamed;

/** Options handed to {@link StateTransform}'s public constructor; it reads none of them. */
public class CipherOptions {
}
