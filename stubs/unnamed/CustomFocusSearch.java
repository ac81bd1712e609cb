// Stand-in for the custom focus destination FocusMoveController asks first: the nodes here set no custom destinations, so every move answers FocusRequester's Default.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;

public final class CustomFocusSearch {
    public static FocusRequester customFocusSearch(FocusNode node, int direction, LayoutDirection layoutDirection) {
        return FocusRequester.Companion.getDefault();
    }
}
