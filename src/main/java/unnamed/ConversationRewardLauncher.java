/*
 * Opens the sending-conversation screen from a fragment, so the result returns to that fragment
 * under request code 100.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.reward.conversation_reward.SendingConversationActivity;

public final class ConversationRewardLauncher {
    public static final void launchSendingConversationActivity(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), SendingConversationActivity.class), 100);
    }
}
