package unnamed;

/**
 * Adapts a Target3 to Runnable: run calls execute on it, and create is a static factory.
 */
public final class DelegatingRunnable3 implements Runnable {
    public final Target3 presenter;

    public static Runnable create(Target3 presenter) {
        return new DelegatingRunnable3(presenter);
    }

    @Override
    public final void run() {
        this.presenter.execute();
    }

    public DelegatingRunnable3(Target3 presenter) {
        this.presenter = presenter;
    }
}
