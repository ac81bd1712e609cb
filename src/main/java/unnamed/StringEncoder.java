package unnamed;

import java.io.IOException;

public final class StringEncoder implements ContextEncoder {

    public static final StringEncoder INSTANCE = new StringEncoder();

    public StringEncoder() {
    }

    public static ContextEncoder getInstance() {
        return INSTANCE;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        String text = (String) value;
        StringEncoders.writeString(text, (com.google.firebase.encoders.ValueEncoderContext) context);
    }
}
