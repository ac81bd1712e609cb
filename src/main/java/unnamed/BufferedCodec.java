package unnamed;

public interface BufferedCodec<I, O, E extends Exception> {
    I dequeueInputBuffer() throws E;

    O dequeueOutputBuffer() throws E;

    void flush();

    void queueInputBuffer(I inputBuffer) throws E;

    void release();
}
