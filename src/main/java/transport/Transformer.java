package transport;

/**
 * Single-method conversion contract; implementations choose the actual input and output types.
 */
public interface Transformer {
    /**
     * Converts the input into an output.
     * @param input The incoming object
     * @return The transformed object
     */
    public abstract Object transform(Object input);
}
