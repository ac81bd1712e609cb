/*
 * Abstract generic message base that extends a measurement message class, implements
 * ProtoMessageOrBuilder, and sets one field at construction from a static call.
 */
package unnamed;

public abstract class ExtendableMeasurementMessage<MessageType extends ExtendableMeasurementMessage<MessageType, BuilderType>, BuilderType>
    extends com.google.android.gms.internal.measurement.q1<MessageType, BuilderType> implements ProtoMessageOrBuilder {

    public final com.google.android.gms.internal.measurement.o1 extensionRegistry = com.google.android.gms.internal.measurement.o1.a();
}
