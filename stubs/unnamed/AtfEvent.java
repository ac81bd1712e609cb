// Stand-in for the target FieldPutOperation writes a field's value into (an ads SDK type no served
// library has): put stores a value for a field at an offset.
package unnamed;

public interface AtfEvent {
    void put(ClientHost field, Object value, long offset);
}
