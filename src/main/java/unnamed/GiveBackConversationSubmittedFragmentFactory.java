/*
 * Creates the submitted fragment with the conversation id and the exercise phrase in its
 * arguments.
 */
package unnamed;

import android.os.Bundle;

public final class GiveBackConversationSubmittedFragmentFactory {
    /**
     * Both values are kept in the arguments, under the keys GiveBackFragmentFactory uses.
     */
    public static final GiveBackConversationSubmittedFragment createGiveBackConversationSubmittedFragment(String conversationId, String exercisePhrase) {
        GiveBackConversationSubmittedFragment fragment = new GiveBackConversationSubmittedFragment();
        Bundle bundle = new Bundle();
        // The keys must stay spelled exactly as they are, since they are the same strings
        // GiveBackFragmentFactory uses.
        bundle.putString("EXTRA_ACTIIVTY_ID", conversationId);
        // The exercise phrase is stored under the exercise id key.
        bundle.putString("EXTRA_EXERCISE_ID", exercisePhrase);
        fragment.setArguments(bundle);
        return fragment;
    }
}
