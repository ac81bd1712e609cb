/*
 * Singleton encoder that writes a value through StringEncoders.encodeValue. The second argument
 * must be an ObjectEncoderContext, or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class MessageEncoder implements FirebaseEncoder {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    public static FirebaseEncoder getInstance() {
        return INSTANCE;
    }

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        StringEncoders.encodeValue(obj, (com.google.firebase.encoders.ObjectEncoderContext) obj2);
    }
}
