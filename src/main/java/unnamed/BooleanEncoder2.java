/*
 * Shared stateless encoder that casts the incoming value to Boolean and the context to
 * ValueEncoderContext, then hands both to StringEncoders.encodeBoolean.
 */
package unnamed;

import java.io.IOException;

public final class BooleanEncoder2 implements com.google.firebase.encoders.ValueEncoder {
  public static final BooleanEncoder2 instance = new BooleanEncoder2();

  public static com.google.firebase.encoders.ValueEncoder getInstance() {
    return instance;
  }

  @Override
  public void encode(Object obj, Object context) throws IOException {
    // A value that is not a Boolean throws ClassCastException here, before anything is written.
    Boolean value = (Boolean) obj;
    com.google.firebase.encoders.ValueEncoderContext encoderContext = (com.google.firebase.encoders.ValueEncoderContext) context;
    StringEncoders.encodeBoolean(value, encoderContext);
  }
}
