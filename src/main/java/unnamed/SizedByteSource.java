package unnamed;

/**
 * An interface for a byte source that has a finite size and is random access
 */
public interface SizedByteSource {
    /**
     * Positions are expected to run from zero up to size(), exclusive.
     */
    byte byteAt(int x);
    int size();
}
