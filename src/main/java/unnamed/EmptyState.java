/*
 * Activatable with a fixed active flag that prints as Empty{Active} or Empty{New}. currentState
 * always returns null.
 */
package unnamed;

public final class EmptyState implements Activatable
{
    public final boolean active;
    
    public EmptyState(final boolean active) {
        this.active = active;
    }
    
    @Override
    public boolean isActive() {
        return this.active;
    }
    
    @Override
    public String toString() {
        return "Empty{" + (this.isActive() ? "Active" : "New") + '}';
    }
    
    @Override
    public ActiveSentinelList currentState() {
        return null;
    }
}
