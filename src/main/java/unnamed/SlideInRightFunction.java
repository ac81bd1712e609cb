/*
 * Kotlin function-reference object wrapping ViewExtensionsKt.slideInFromRight as a Function1;
 * animateViews passes its shared INSTANCE to forEachView.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SlideInRightFunction extends FunctionReferenceImpl implements Function1 {

    public static final SlideInRightFunction INSTANCE = new SlideInRightFunction();

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point: a non-View argument throws ClassCastException; always returns Unit.
        invoke((View) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        ViewExtensionsKt.slideInFromRight(view);
    }

    public SlideInRightFunction() {
        // Arity 1, owner class, name and JVM signature describe the reference.
        super(1, ViewExtensionsKt.class, "slideInRight", "slideInRight(Landroid/view/View;)V", 1);
    }
}
