// Stand-in for Compose's semantics properties under their obfuscated names (n sets the role): hands on to the served setter through ComposeSemanticsCalls.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class gc7 {
    public static void n(SemanticsPropertyReceiver receiver, int role) {
        ComposeSemanticsCalls.setRole(receiver, role);
    }
}
