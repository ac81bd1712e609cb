// Stand-in for protobuf's error for a lone surrogate in text to encode as UTF-8 (the served one is package-private).
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
