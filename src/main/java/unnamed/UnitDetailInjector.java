/*
 * Entry points that build a per-screen dependency component and inject the given fragment or
 * activity through it. Each component is built from the app component found through the host
 * activity. Every call builds a fresh component, so nothing is shared between injections.
 */
package unnamed;

import com.pelbeza.android.unit_details.ui.UnitDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class UnitDetailInjector {

    public static final void inject(UnitDetailFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        UnitDetailFragmentComponent.Builder builder = UnitDetailFragmentInjector.builder();
        // requireActivity throws IllegalStateException when the fragment is not attached, so these
        // calls work only after attachment.
        androidx.fragment.app.FragmentActivity fragmentActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "fragment.requireActivity()");
        builder
                .appComponent(AppComponentLocator.getAppComponent(fragmentActivity))
                .fragment(fragment)
                .build()
                .inject(fragment);
    }

    public static final void inject(UnitDetailParallaxFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // The builder comes from DaggerLessonFragmentComponent but is typed as
        // UnitDetailParallaxComponent.Builder.
        UnitDetailParallaxComponent.Builder builder = DaggerLessonFragmentComponent.builder();
        androidx.fragment.app.FragmentActivity fragmentActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "fragment.requireActivity()");
        builder.appComponent(AppComponentLocator.getAppComponent(fragmentActivity))
                .fragment(fragment).build().inject(fragment);
    }

    public static final void inject(UnitDetailActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // The activity itself is used to look up the app component, so no attachment check is
        // involved.
        UnitDetailComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity))
                .activity(activity)
                .build().inject(activity);
    }
}
