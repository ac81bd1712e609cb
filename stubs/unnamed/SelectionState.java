// Stand-in for the pointer change under the name PointerInputEventState and PointerInputState list it by (not served): a PointerChange.
package unnamed;

public class SelectionState extends PointerChange {
    public SelectionState(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ConsumedData consumed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type);
    }
}
