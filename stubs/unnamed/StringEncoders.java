// Stand-in for the default encoders of firebase-encoders-json's JsonDataEncoderBuilder under the name
// the in-tree encoder copies call: strings and booleans are added to the value context, any other
// type has no encoder.
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

public final class StringEncoders {
    public static void writeString(String value, ValueEncoderContext context) throws IOException {
        context.add(value);
    }

    public static void encodeBoolean(Boolean value, ValueEncoderContext context) throws IOException {
        context.add(value.booleanValue());
    }

    public static void encodeValue(Object value, ObjectEncoderContext context) throws IOException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
