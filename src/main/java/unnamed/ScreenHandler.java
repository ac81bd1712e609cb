package unnamed;

/**
 * Holds the screen that a handler works for.
 */
public abstract class ScreenHandler<T> {
    public final T screen;

    public ScreenHandler(T screen) {
        this.screen = screen;
    }

    public final T getScreen() {
        return this.screen;
    }
}
