package unnamed;
import androidx.compose.ui.modifier.ModifierLocal;

public final class ModifierLocalWrapper<T> extends ModifierLocalNode<ModifierLocalModifier<T>> {
    public ModifierLocalWrapper(WrappedLayoutNode wrapped, ModifierLocalModifier<T> modifier) {
        super(wrapped, modifier);
        Intrinsics.g(wrapped, "wrapped");
        Intrinsics.g(modifier, "modifier");
    }

    /**
     * When Intrinsics.c holds for this modifier's key and the requested local, this modifier's
     * value is returned. Otherwise the lookup is passed on to super.
     */
    @Override
    public <V> V readModifierLocal(ModifierLocal<V> modifierLocal) {
        Intrinsics.g(modifierLocal, "modifierLocal");
        return Intrinsics.c(((ModifierLocalModifier) getModifier()).getKey(), modifierLocal) ? (V) ((ModifierLocalModifier) getModifier()).getValue() : super.readModifierLocal(modifierLocal);
    }
}
