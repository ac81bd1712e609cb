package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appboy.enums.Channel;
import com.appboy.ui.activities.AppboyFeedActivity;
import com.braze.support.BrazeLogger;

public class BrazeFeedAction implements ContextAction {
    public final Bundle extras;

    public BrazeFeedAction(Bundle bundle, Channel channel) {
        // The channel is null-checked but not stored.
        ParameterChecks.checkNotNullParameter(channel, "channel");
        this.extras = bundle;
    }

    @Override
    public void open(Context context) {
        ParameterChecks.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent(context, AppboyFeedActivity.class);
            Bundle bundle = this.extras;
            // Extras are copied onto the intent only when a bundle was supplied.
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            BrazeLogger.e(BrazeLogger.a_6, this, BrazeLogger.Priority.E, e, false, FeedErrorMessage.INSTANCE, 4, null);
        }
    }
}
