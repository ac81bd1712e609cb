/*
 * Shared ValueEncoder for strings that hands the work to StringEncoders.writeString.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class StringEncoder implements ValueEncoder {

    public static final StringEncoder INSTANCE = new StringEncoder();

    public StringEncoder() {
    }

    public static ValueEncoder getInstance() {
        return INSTANCE;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Casts both arguments, so other types throw ClassCastException; I/O errors propagate to
        // the caller.
        String text = (String) value;
        StringEncoders.writeString(text, (com.google.firebase.encoders.ValueEncoderContext) context);
    }
}
