/*
 * Singleton Kotlin function reference that turns a View into a CorrectionChallengeIntroBinding by
 * calling the binding's static bind method. The generic invoke casts its argument to View and
 * forwards to the typed overload.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingInflaterFunction extends FunctionReferenceImpl implements Function1 {
    public static final BindingInflaterFunction INSTANCE = new BindingInflaterFunction();

    @Override
    public Object invoke(Object view) {
        return this.invoke((View) view);
    }

    public final CorrectionChallengeIntroBinding invoke(View view) {
        final View p1 = view;
        // A null view fails here with Kotlin's parameter-null exception naming "p0".
        Intrinsics.checkNotNullParameter(p1, "p0");
        return CorrectionChallengeIntroBinding.bind(p1);
    }

    public BindingInflaterFunction() {
        // Arity 1, owner class, name and JVM descriptor identify the referenced bind function for
        // Kotlin reflection and equality.
        super(1, CorrectionChallengeIntroBinding.class, "bind", "bind(Landroid/view/View;)Lcom/pelbeza/android/social/databinding/FragmentCorrectionChallengeIntroBinding;", 0);
    }
}
