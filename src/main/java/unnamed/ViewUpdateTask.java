/*
 * Runnable that captures an owner and four values at construction. When run, it passes them
 * unchanged to the listener returned by TaskOwner.getListener(owner), which is fetched at run time
 * rather than when the task is built.
 */
package unnamed;

public final class ViewUpdateTask implements Runnable{
    
    public final TaskOwner owner;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final float floatValue;

    @Override
    public final void run() {
        TaskOwner.getListener(this.owner).onUpdate(this.firstValue, this.secondValue, this.thirdValue, this.floatValue);
    }

    public ViewUpdateTask(final TaskOwner owner,
                          final int firstValue,
                          final int secondValue,
                          final int thirdValue,
                          final float floatValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.floatValue = floatValue;
    }
}
