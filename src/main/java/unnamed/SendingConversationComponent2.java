/*
 * Dependency component for the sending conversation screen, with a Builder that takes the activity
 * and the application component before build creates the component that injects an activity.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.reward.conversation_reward.SendingConversationActivity;

public interface SendingConversationComponent2 extends ActivityComponent {
    @Override
    void inject(Activity activity);

    public interface Builder {
        Builder activity(SendingConversationActivity sendingConversationActivity);

        Builder appComponent(ApplicationComponent applicationComponent);

        SendingConversationComponent2 build();
    }
}
