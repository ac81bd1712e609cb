/*
 * View binding for the league badge layout. inflate builds the layout and hands it to bind. bind
 * looks up the icon and notification badge children and fails at once if either is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.pelbeza.android.de.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeLeagueBadgeBinding implements ViewBinding {
    /**
     * bind passes the same root view as both rootView and container.
     */
    public final LinearLayoutCompat rootView;
    public final LinearLayoutCompat container;
    public final ImageView leagueButtonIcon;
    public final View notificationBadge;

    public IncludeLeagueBadgeBinding(LinearLayoutCompat rootView, LinearLayoutCompat container, ImageView leagueButtonIcon, View notificationBadge) {
        this.rootView = rootView;
        this.container = container;
        this.leagueButtonIcon = leagueButtonIcon;
        this.notificationBadge = notificationBadge;
    }

    /**
     * The view must be a LinearLayoutCompat; otherwise the cast throws ClassCastException.
     */
    public static IncludeLeagueBadgeBinding bind(View view) {
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
        // i records the ID being looked up, so the exception names the first child that was not
        // found.
        int i = R.id.league_button_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.league_button_icon);
        if (imageView != null) {
            i = R.id.notification_badge;
            View notificationBadge = ViewBindings.findChildViewById(view, R.id.notification_badge);
            if (notificationBadge != null) {
                return new IncludeLeagueBadgeBinding(linearLayoutCompat, linearLayoutCompat, imageView, notificationBadge);
            }
        }
        // Reached when either child is missing; the message carries that child's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static IncludeLeagueBadgeBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    public static IncludeLeagueBadgeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false so layout params come from the parent, then added by
        // hand when z is true. With z true, a null parent makes addView throw.
        View inflate = layoutInflater.inflate(R.layout.include_league_badge, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
