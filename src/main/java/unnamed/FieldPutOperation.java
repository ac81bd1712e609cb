/*
 * Holds a ClientHost, a value and a long offset. When it is accepted, it casts the target to
 * AtfEvent and passes all three to that event's put method.
 */
package unnamed;

public final class FieldPutOperation implements Consumer2 {

    public final ClientHost field;
    public final Object value;
    public final long offset;

    public FieldPutOperation(ClientHost field, Object value, long offset) {
        this.field = field;
        this.value = value;
        this.offset = offset;
    }

    @Override
    public final void accept(Object target) {
        ClientHost field = this.field;
        Object value = this.value;
        long offset = this.offset;
        ((AtfEvent) target).put(field, value, offset);
    }
}
