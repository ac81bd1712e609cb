/*
 * Adapts Android KeyEvent values to Compose key input. The key code is wrapped as a Compose Key,
 * the action is mapped to a key event type, and the shift modifier is read directly. Each function
 * rejects a null event with a null-parameter check.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEventType;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventKt {

    /**
     * Provides access to [KeyEvent.getKeyCode] for the key that was pressed.
     */
    public static final long key(final KeyEvent $this$key) {
        Intrinsics.checkNotNullParameter($this$key, "$this$key");
        return androidx.compose.ui.input.key.Key_androidKt.Key($this$key.getKeyCode());
    }

    /**
     * Provides access to [KeyEvent.getAction] mapped to [KeyUp] or [KeyDown]
     */
    public static final int type(final KeyEvent $this$type) {
        Intrinsics.checkNotNullParameter($this$type, "$this$type");
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, such as
        // ACTION_MULTIPLE, maps to the unknown type.
        switch ($this$type.getAction()) {
            case 0: {
                return ComposeValueCalls.keyDown();
            }
            case 1: {
                return ComposeValueCalls.keyUp();
            }
            default: {
                return ComposeValueCalls.keyUnknown();
            }
        }
    }

    /**
     * Provides access to [KeyEvent.isShiftPressed]
     */
    public static final boolean isShiftPressed(final KeyEvent $this$isShiftPressed) {
        Intrinsics.checkNotNullParameter($this$isShiftPressed, "$this$isShiftPressed");
        return $this$isShiftPressed.isShiftPressed();
    }

}
