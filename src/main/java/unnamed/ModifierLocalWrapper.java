package unnamed;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierLocalWrapper<T> extends ModifierLocalNode<ModifierLocalProvider<T>> {
    public ModifierLocalWrapper(WrappedLayoutNode wrapped, ModifierLocalProvider<T> modifier) {
        super(wrapped, modifier);
        Intrinsics.checkNotNullParameter(wrapped, "wrapped");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
    }

    /**
     * When Intrinsics.areEqual holds for this modifier's key and the requested local, this modifier's
     * value is returned. Otherwise the lookup is passed on to super.
     */
    @Override
    public <V> V readModifierLocal(ModifierLocal<V> modifierLocal) {
        Intrinsics.checkNotNullParameter(modifierLocal, "modifierLocal");
        return Intrinsics.areEqual(((ModifierLocalProvider) getModifier()).getKey(), modifierLocal) ? (V) ((ModifierLocalProvider) getModifier()).getValue() : super.readModifierLocal(modifierLocal);
    }
}
