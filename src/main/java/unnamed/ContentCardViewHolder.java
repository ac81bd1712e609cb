/*
 * Holds a card row's optional unread bar, pinned icon and action hint views. Each may be absent
 * from the layout, so findViewById can return null, and every setter checks for null before
 * touching its view. The constructor sets the unread bar's initial state once; the setters later
 * change visibility only.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braze.ui.R;

public class ContentCardViewHolder extends RecyclerView.ViewHolder {

    public final View unreadBar;
    public final ImageView pinnedIcon;
    public final TextView actionHint;

    public ContentCardViewHolder(View view, boolean showUnreadBar) {
        super(view);

        this.unreadBar = view.findViewById(R.id.com_braze_content_cards_unread_bar);

        // With showUnreadBar the bar is made visible and given its background drawable; otherwise
        // it is GONE, so it takes no layout space.
        if (unreadBar != null) {
            if (showUnreadBar) {
                unreadBar.setVisibility(View.VISIBLE);
                unreadBar.setBackground(view.getContext().getResources().getDrawable(R.drawable.com_braze_content_cards_unread_bar_background));
            } else {
                unreadBar.setVisibility(View.GONE);
            }
        }

        this.pinnedIcon = (ImageView) view.findViewById(R.id.com_braze_content_cards_pinned_icon);
        this.actionHint = (TextView) view.findViewById(R.id.com_braze_content_cards_action_hint);
    }

    public void setActionHintText(String text) {
        if (actionHint != null) {
            actionHint.setText(text);
        }
    }

    public void setActionHintVisible(boolean visible) {
        if (actionHint != null) {
            // GONE rather than INVISIBLE, so a hidden hint frees its space in the layout.
            actionHint.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setPinnedIconVisible(boolean visible) {
        if (pinnedIcon != null) {
            pinnedIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setUnreadBarVisible(boolean visible) {
        if (unreadBar != null) {
            unreadBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

}
