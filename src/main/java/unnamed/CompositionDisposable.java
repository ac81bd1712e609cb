package unnamed;

/**
 * Disposing this handle disposes the wrapped composition and nothing else.
 */
public final class CompositionDisposable implements DisposeHandle {
    public final ContentComposition composition;

    public CompositionDisposable(ContentComposition composition) {
        this.composition = composition;
    }

    @Override
    public void dispose() {
        this.composition.dispose();
    }
}
