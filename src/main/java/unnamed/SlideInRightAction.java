/*
 * Function object wrapping ViewExtensionsKt.slideInFromRight;
 * PlacementWelcomeFragment.slideInViews applies its single INSTANCE to views.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SlideInRightAction extends ReceiverFunctionReference implements Function1 {
    public static final SlideInRightAction INSTANCE = new SlideInRightAction();

    public SlideInRightAction() {
        super(1, ViewExtensionsKt.class, "slideInRight", "slideInRight(Landroid/view/View;)V", 1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        ViewExtensionsKt.slideInFromRight(view);
    }
}
