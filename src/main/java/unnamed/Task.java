/*
 * Abstract base whose subclasses put their work in execute, which takes no arguments.
 */
package unnamed;

public abstract class Task {
    public abstract void execute();
}
