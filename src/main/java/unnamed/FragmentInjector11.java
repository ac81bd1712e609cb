package unnamed;

import android.content.Context;

public final class FragmentInjector11 {
    public static final void inject(ViewPagerExerciseFragment fragment) {
        vt3.g(fragment, "fragment");
        ExerciseFragmentComponent.Builder builder = DaggerExerciseFragmentComponent.builder();
        // requireContext throws when the fragment is detached, so inject only after attach.
        Context requireContext = fragment.requireContext();
        vt3.f(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(fragment).build().inject(fragment);
    }
}
