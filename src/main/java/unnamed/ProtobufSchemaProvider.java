/*
 * Builds a schema for a message class from message info supplied by a composite of two factories.
 * One factory comes from the measurement library; the other is found reflectively in the protobuf
 * runtime, or is an empty fallback when that lookup fails. getProvider chooses among six
 * construction paths using three tests: whether the info reports isEnabled, whether the class is a
 * q1 subtype (these get the lite schemas and the unsafe accessor), and whether isProto2 holds.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProtobufSchemaProvider implements ProviderLookup2 {

  public static final MessageInfoFactory emptyInfoFactory = new FallbackMessageInfoFactory();

  public final MessageInfoFactory messageInfoFactory;

  public ProtobufSchemaProvider()
      throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
          InvocationTargetException {
    CompositeMessageInfoFactory2 infoFactory =
        new CompositeMessageInfoFactory2(
            new MessageInfoFactory[] {
              MeasurementMessageInfoFactory.getInstance(), getDescriptorMessageInfoFactory()
            });
    ProtoInternal.checkNotNull(infoFactory, "messageInfoFactory");
    this.messageInfoFactory = infoFactory;
  }

  private static MessageInfoFactory getDescriptorMessageInfoFactory() {
    try {
      // A reflective lookup lets the code run whether or not this class is on the classpath. Any
      // failure, including ClassNotFoundException, yields the empty factory instead of an
      // exception.
      Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
      Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
      // Passing null as the receiver calls getInstance as a static method.
      return (MessageInfoFactory) getInstanceMethod.invoke(null);
    } catch (Exception e) {
      return emptyInfoFactory;
    }
  }

  @Override
  public final <T> com.google.android.gms.internal.measurement.v1<T> getProvider(Class<T> clazz) {
    com.google.android.gms.internal.measurement.w1.A(clazz);
    MeasurementConfig messageInfo = messageInfoFactory.messageInfoFor(clazz);
    // Enabled info takes the short path through u1.a. That path passes a w1 helper, a schema and
    // the default message, but not the class itself.
    if (messageInfo.isEnabled()) {
      if (com.google.android.gms.internal.measurement.q1.class.isAssignableFrom(clazz)) {
        return com.google.android.gms.internal.measurement.u1.a(
            com.google.android.gms.internal.measurement.w1.c(),
            ProtobufSchemas.getLiteSchema(),
            messageInfo.defaultMessage());
      } else {
        return com.google.android.gms.internal.measurement.u1.a(
            com.google.android.gms.internal.measurement.w1.a(),
            ProtobufSchemas.getFullSchema(),
            messageInfo.defaultMessage());
      }
    } else {
      // Otherwise t1.E builds the schema from the class and its info. Lite classes use the unsafe
      // field accessor and w1.c in both version branches.
      if (com.google.android.gms.internal.measurement.q1.class.isAssignableFrom(clazz)) {
        if (isProto2(messageInfo)) {
          return com.google.android.gms.internal.measurement.t1.E(clazz, messageInfo,
              ExtensionSchemas.getLiteSchema(), FieldAccessor.getUnsafeAccessor(),
              com.google.android.gms.internal.measurement.w1.c(), ProtobufSchemas.getLiteSchema(),
              MapFieldSchemas.getLiteSchema());
        } else {
          // When the version isn't 1, null takes the place of the ProtobufSchemas argument.
          return com.google.android.gms.internal.measurement.t1.E(clazz, messageInfo,
              ExtensionSchemas.getLiteSchema(), FieldAccessor.getUnsafeAccessor(),
              com.google.android.gms.internal.measurement.w1.c(), null,
              MapFieldSchemas.getLiteSchema());
        }
      } else {
        if (isProto2(messageInfo)) {
          return com.google.android.gms.internal.measurement.t1.E(clazz, messageInfo,
              ExtensionSchemas.getFullSchema(), FieldAccessor.getSafeAccessor(),
              com.google.android.gms.internal.measurement.w1.a(), ProtobufSchemas.getFullSchema(),
              MapFieldSchemas.getFullSchema());
        } else {
          // This full, non-version-1 branch is the only one that uses w1.b instead of w1.a.
          return com.google.android.gms.internal.measurement.t1.E(clazz, messageInfo,
              ExtensionSchemas.getFullSchema(), FieldAccessor.getSafeAccessor(),
              com.google.android.gms.internal.measurement.w1.b(), null,
              MapFieldSchemas.getFullSchema());
        }
      }
    }
  }

  /**
   * True only when getVersion returns exactly 1; every other value takes the non-proto2 branches.
   */
  public static boolean isProto2(MeasurementConfig messageInfo) {
    return messageInfo.getVersion() == 1;
  }
}
