// Stand-in for Compose's ComposedModifierKt.materialize over the Compose copy's Modifier2: each composed element is replaced by the modifier its factory makes in this composition.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return modifier.foldIn(Modifier2.EMPTY, (Modifier2 acc, Modifier2.Element element) -> {
            Modifier2 next = element instanceof FactoryModifier
                    ? materialize(composer, ((FactoryModifier) element).getFactory().invoke(Modifier2.EMPTY, composer, 0))
                    : element;
            return acc.then(next);
        });
    }
}
