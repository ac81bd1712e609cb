// Stand-in for the modifier that provides a modifier-local value to ModifierLocalWrapper (not served under this name): the served ModifierLocalProvider, with its key and value.
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalProvider;

public interface ModifierLocalModifier<T> extends ModifierLocalProvider<T> {
}
