// Stand-in for androidx.room:room-rxjava2 (not served by the registry this build uses): the error a
// Single query ends in when it finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
