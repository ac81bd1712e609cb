/*
 * Writer that buffers characters and logs each completed line to logcat at debug level under a
 * fixed tag. Newline characters end a line but are never logged themselves.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

/**
 * An {@link Writer} instance which forwards all the written content to logcat.
 *
 */
public final class LogWriter2 extends Writer {

    public final String tag;

    /**
     * Collects characters of the current line; close does not stop later writes from appending
     * here.
     */
    public StringBuilder buffer = new StringBuilder(128);

    public LogWriter2(String tag) {
        this.tag = tag;
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }

    public final void flushLine() {
        // An empty buffer is skipped, so flush, close or consecutive newlines never log an empty
        // message.
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
}
