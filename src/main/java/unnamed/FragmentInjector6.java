/*
 * Injects a ConversationExerciseFragment through a newly built conversation exercise component,
 * made from the fragment and from the app component found through its context. requireContext
 * throws when the fragment has no context, so inject must run after the fragment is attached.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector6 {
    public static final void inject(ConversationExerciseFragment conversationExerciseFragment) {
        Intrinsics.checkNotNullParameter(conversationExerciseFragment, "fragment");
        ConversationExerciseInjector.ComponentBuilder builder = ConversationExerciseComponent.builder();
        Context requireContext = conversationExerciseFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(conversationExerciseFragment).build().inject(conversationExerciseFragment);
    }
}
