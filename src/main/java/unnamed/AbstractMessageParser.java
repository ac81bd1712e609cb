/*
 * Parser base type whose static initializer calls esd.a() once, when the class is loaded.
 */
package unnamed;

public class AbstractMessageParser<MessageType extends com.google.android.gms.internal.firebase_perf.u0> implements MessageParser<MessageType> {
    static {
        esd.a();
    }
}
