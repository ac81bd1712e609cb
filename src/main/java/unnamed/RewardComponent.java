/*
 * Component contract for injecting a reward activity. Its Builder takes the application component
 * and the RewardActivity before build.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.reward.activity.RewardActivity;

public interface RewardComponent extends ActivityComponent {

    @Override
    void inject(Activity activity);

    interface Builder {

        Builder appComponent(ApplicationComponent appComponent);

        Builder activity(RewardActivity activity);

        RewardComponent build();
    }
}
