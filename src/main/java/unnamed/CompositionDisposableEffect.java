package unnamed;

/**
 * Effect callback returning a handle that disposes the captured composition; the scope argument is
 * not used.
 */
public final class CompositionDisposableEffect extends ArityLambda<DisposeHandle> implements UnaryFunction<DisposeEffectScope, DisposeHandle> {
    public final ContentComposition composition;

    public CompositionDisposableEffect(ContentComposition composition) {
        super(1);
        this.composition = composition;
    }

    @Override
    public final DisposeHandle invoke(DisposeEffectScope $this$DisposableEffect) {
        ContentComposition current = this.composition;
        return new CompositionDisposable(current);
    }
}
