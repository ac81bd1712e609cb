// R8 name of Compose's PointerInteropFilter as the Compose copy's Modifier2 element: a thin class that hands on to the served filter.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;
import android.view.MotionEvent;
import unnamed.BinaryFunction;
import unnamed.Modifier2;
import unnamed.PointerInputCallback;

public final class a implements Modifier2.Element {
    public final PointerInteropFilter filter = new PointerInteropFilter();

    public final void d(Function1<? super MotionEvent, Boolean> onTouchEvent) {
        filter.setOnTouchEvent(onTouchEvent);
    }

    public final void f(PointerInputCallback callback) {
        callback.setPointerNode(filter);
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
