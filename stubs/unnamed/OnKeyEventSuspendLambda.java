// Stand-in for the Compose copy's factory of the key event modifier (not served under this name): in composition it adds an element that holds the handler.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adds to the given modifier one element that holds the key handler; the continuation, the
 * composer and the change flags are all ignored.
 */
public final class OnKeyEventSuspendLambda implements TriFunction<Modifier2, Composer, Integer, Modifier2> {
    public final Function1<? super KeyEvent2, Boolean> onKeyEvent;

    public OnKeyEventSuspendLambda(Function1<? super KeyEvent2, Boolean> onKeyEvent, Continuation<?> continuation) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public Modifier2 invoke(Modifier2 modifier, Composer composer, Integer changed) {
        return modifier.then(new KeyEventElement(onKeyEvent));
    }

    public static final class KeyEventElement implements Modifier2.Element {
        public final Function1<? super KeyEvent2, Boolean> onKeyEvent;

        public KeyEventElement(Function1<? super KeyEvent2, Boolean> onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public boolean any(Function1<? super Modifier2.Element, Boolean> predicate) {
            return Modifier2.Element.ElementDefaults.any(this, predicate);
        }

        @Override
        public <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldIn(this, initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldOut(this, initial, operation);
        }

        @Override
        public Modifier2 then(Modifier2 other) {
            return Modifier2.Element.ElementDefaults.then(this, other);
        }
    }
}
