// Stand-in for the listener type CallbackSource takes (not served): the program a query's arguments are bound to, by index from 1.
package unnamed;

public interface CallbackListener extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
