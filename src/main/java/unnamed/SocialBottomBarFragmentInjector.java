/*
 * Injects a fragment's dependencies through a component built from the app component found via its
 * context; requireContext throws unless the fragment is attached.
 */
package unnamed;

import android.content.Context;

public final class SocialBottomBarFragmentInjector {
    public static final void inject(SocialBottomBarFragment socialBottomBarFragment) {
        FragmentComponentBuilder.Builder builder = PhotoOfWeekFragmentComponent.builder();
        Context requireContext = socialBottomBarFragment.requireContext();
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(socialBottomBarFragment).build().inject(socialBottomBarFragment);
    }
}
