// Stand-in for the Compose modifier that chains two modifiers (not served under this name): folds run over the outer modifier, then the inner one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ChainedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public <R> R foldIn(R r, BinaryFunction<? super R, ? super Element, ? extends R> binaryFunction) {
        return inner.foldIn(outer.foldIn(r, binaryFunction), binaryFunction);
    }

    @Override
    public <R> R foldOut(R r, BinaryFunction<? super Element, ? super R, ? extends R> binaryFunction) {
        return outer.foldOut(inner.foldOut(r, binaryFunction), binaryFunction);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return Modifier2.ModifierChain.then(this, other);
    }
}
