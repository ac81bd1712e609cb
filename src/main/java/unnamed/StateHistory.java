/*
 * Compose Applier that tracks the current node with a stack: down pushes the current node and
 * moves to a child, up pops back, and clear returns to the initial value and calls onReset. Calls
 * to down and up must be balanced; up with an empty stack throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Applier;

public abstract class StateHistory<T> implements Applier<T> {

    public final T initialValue;
    /**
     * Parents saved by down, the most recent last.
     */
    public final List<T> history = new ArrayList<>();
    public T current;

    public StateHistory(T initialValue) {
        this.initialValue = initialValue;
        this.current = initialValue;
    }

    @Override
    public T getCurrent() {
        return this.current;
    }

    public final T getInitialValue() {
        return this.initialValue;
    }

    public void setCurrent(T current) {
        this.current = current;
    }

    @Override
    public final void clear() {
        // The stack is emptied before current is reset, so up after clear throws until down is
        // called again.
        this.history.clear();
        setCurrent(getInitialValue());
        onReset();
    }

    public abstract void onReset();

    @Override
    public void onBeginChanges() {
        Applier.DefaultImpls.onBeginChanges(this);
    }

    @Override
    public void onEndChanges() {
        Applier.DefaultImpls.onEndChanges(this);
    }

    /**
     * Saves the current node before switching, so a matching up restores it.
     */
    @Override
    public void down(T element) {
        this.history.add(getCurrent());
        setCurrent(element);
    }

    @Override
    public void up() {
        // Throws IllegalStateException with the message Check failed. when up is called more times
        // than down.
        if (this.history.isEmpty()) {
            throw new IllegalStateException("Check failed.");
        }
        setCurrent(this.history.remove(this.history.size() - 1));
    }
}
