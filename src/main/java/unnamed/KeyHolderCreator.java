/*
 * Callable that reads the loader's keys field when call runs, not at construction, and wraps it in
 * a new KeyHolder.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class KeyHolderCreator implements Callable
{
    public final ApiKeyLoader source;
    
    public KeyHolderCreator(final ApiKeyLoader source) {
        this.source = source;
    }
    
    @Override
    public final Object call() {
        return new KeyHolder(this.source.keys);
    }
}
