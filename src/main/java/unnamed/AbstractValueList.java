/*
 * Holds the keyframe list behind a KeyframedValue and decides when that list counts as empty;
 * subclasses supply the typed behavior.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractValueList<V, O> implements KeyframedValue<V, O> {
    /**
     * Stored by reference exactly as passed in, so later changes the caller makes to the list show
     * through getValues and isEmpty.
     */
    public final List<Keyframe<V>> values;

    public AbstractValueList(List<Keyframe<V>> list) {
        this.values = list;
    }

    @Override // unnamed.KeyframedValue
    public boolean isEmpty() {
        // Empty when there are no keyframes, or when the only keyframe is a hold, so one held
        // keyframe also reports true.
        return this.values.isEmpty() || (this.values.size() == 1 && this.values.get(0).isHold());
    }

    @Override // unnamed.KeyframedValue
    public List<Keyframe<V>> getValues() {
        return this.values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.values.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.values.toArray()));
        }
        return sb.toString();
    }
}
