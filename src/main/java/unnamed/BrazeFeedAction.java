/*
 * Opens the Braze feed activity from a given context and copies any stored extras into the
 * launching intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.braze.enums.Channel;
import com.braze.ui.activities.BrazeFeedActivity;
import com.braze.support.BrazeLogger;

import kotlin.jvm.internal.Intrinsics;

public class BrazeFeedAction implements ContextAction {
    public final Bundle extras;

    public BrazeFeedAction(Bundle bundle, Channel channel) {
        // The channel is only checked for null and is not kept.
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.extras = bundle;
    }

    @Override
    public void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception while building or starting the intent is caught and logged at priority E
        // with the FeedErrorMessage text, so it does not reach the caller.
        try {
            Intent intent = new Intent(context, BrazeFeedActivity.class);
            Bundle bundle = this.extras;
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            BrazeLogger.INSTANCE.brazelog(this, BrazeLogger.Priority.E, e, FeedErrorMessage.INSTANCE);
        }
    }
}
