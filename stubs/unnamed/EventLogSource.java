// Stand-in for protobuf's package-private MessageInfo as TypeInfoFactory hands it back: its syntax, whether it is
// a message set, and its default instance, under the names UnsupportedStub implements.
package unnamed;

public interface EventLogSource {
    int getEventCode();

    boolean isLoggingEnabled();

    com.google.android.gms.internal.clearcut.r getProtoLogger();
}
