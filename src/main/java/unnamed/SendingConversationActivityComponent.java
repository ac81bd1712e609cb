/*
 * Component contract that injects a SendingConversationActivity; its Builder takes the application
 * component and the activity, and build then creates the component.
 */
package unnamed;

import com.pelbeza.android.reward.conversation_reward.SendingConversationActivity;

public interface SendingConversationActivityComponent {
    void inject(SendingConversationActivity activity);

    interface Builder {
        SendingConversationActivityComponent build();

        Builder appComponent(ApplicationComponent appComponent);

        Builder activity(SendingConversationActivity activity);
    }
}
