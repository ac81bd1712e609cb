/*
 * An action that writes its stored string to the ProtoWriter it is given, each time it is applied.
 */
package unnamed;

public final class StringValueApplier implements ActionConsumer {
    public final String value;

    @Override
    public final void apply(ProtoWriter writer) {
        writer.writeString(value);
    }

    public StringValueApplier(String value) {
        this.value = value;
    }
}
