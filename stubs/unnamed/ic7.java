// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name, as the fake semantics node copies take it: the served receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ic7 extends SemanticsPropertyReceiver {
}
