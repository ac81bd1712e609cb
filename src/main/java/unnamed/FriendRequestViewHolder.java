/*
 * Binds the accept and ignore controls of a friend-request row and animates the choice. A click
 * hides the pressed button, grows its result icon with a circular reveal, and starts delayed fade
 * or slide animations on the buttons' parent containers. It then reports ACCEPTED or IGNORED
 * through friendStatusCallback at once, before those animations end. setFriendStatus jumps to the
 * final visibilities without animation. Both callbacks are optional and are checked for null
 * before use.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus;
import com.pelbeza.android.de.R;

public class FriendRequestViewHolder {

    public final ImageView acceptButton;
    public final ImageView ignoreButton;
    public final ImageView acceptedIcon;
    public final ImageView ignoredIcon;
    /**
     * Fired only when the fade ends, about 640 ms after a click, once the faded container is
     * INVISIBLE.
     */
    public Callback0 animationFinishedCallback;
    public Callback3<UIFriendRequestStatus> friendStatusCallback;

    public FriendRequestViewHolder(View view) {
        acceptButton = view.findViewById(R.id.accept);
        ignoreButton = view.findViewById(R.id.ignore);
        acceptedIcon = view.findViewById(R.id.accepted);
        ignoredIcon = view.findViewById(R.id.ignored);

        acceptButton.setOnClickListener(this::onAcceptClicked);
        ignoreButton.setOnClickListener(this::onIgnoreClicked);
    }

    private void onAcceptClicked(View view) {
        animateAccepted();
    }

    private void onIgnoreClicked(View view) {
        animateIgnored();
    }

    public final void fadeOutAcceptButton(final View view) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0f);
        alphaAnimation.setDuration(270);
        // The 370 ms delay lets the 270 ms circular reveal finish first; the fade then runs from
        // 370 to 640 ms after the animation is started.
        alphaAnimation.setStartOffset(370);
        alphaAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        alphaAnimation.setFillAfter(true);
        // The listener sets INVISIBLE after the fade so the container stays hidden while still
        // taking its layout space.
        alphaAnimation.setAnimationListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
                if (animationFinishedCallback != null) {
                    animationFinishedCallback.call();
                }
            }
        });
        view.startAnimation(alphaAnimation);
    }

    public final void slideOutIgnoreButton(View view) {
        // ABSOLUTE deltas are in pixels: the view moves right by the left offset of the ignore
        // button's parent, e.g. 120 px for a parent that sits 120 px from its own parent's left
        // edge.
        TranslateAnimation slideAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, ((ViewGroup) ignoreButton.getParent()).getLeft(),
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0);
        slideAnimation.setDuration(270);
        slideAnimation.setStartOffset(370);
        slideAnimation.setFillAfter(true);
        slideAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        view.startAnimation(slideAnimation);
    }

    public final void animateAccepted() {
        acceptedIcon.setVisibility(View.VISIBLE);
        acceptButton.setVisibility(View.GONE);
        // Centred on the icon, with a radius growing from 0 to half its width; a 48 px wide icon
        // reveals from (24, 24) out to 24 px.
        Animator animator = ViewAnimationUtils.createCircularReveal(acceptedIcon, acceptedIcon.getWidth() / 2, acceptedIcon.getHeight() / 2, 0, acceptedIcon.getWidth() / 2);
        animator.setDuration(270);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();

        // The fade targets the ignore button's parent and the slide targets the accepted icon's
        // parent, both starting after the same 370 ms delay.
        fadeOutAcceptButton((ViewGroup) ignoreButton.getParent());
        slideOutIgnoreButton((ViewGroup) acceptedIcon.getParent());

        if (friendStatusCallback != null) {
            friendStatusCallback.call(UIFriendRequestStatus.ACCEPTED);
        }
    }

    public final void animateIgnored() {
        ignoredIcon.setVisibility(View.VISIBLE);
        ignoreButton.setVisibility(View.GONE);
        Animator animator = ViewAnimationUtils.createCircularReveal(ignoredIcon, ignoredIcon.getWidth() / 2, ignoredIcon.getHeight() / 2, 0, ignoredIcon.getWidth() / 2);
        animator.setDuration(270);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();

        // Only the accept button's parent is faded here; no slide runs for an ignore.
        fadeOutAcceptButton((ViewGroup) acceptButton.getParent());

        if (friendStatusCallback != null) {
            friendStatusCallback.call(UIFriendRequestStatus.IGNORED);
        }
    }

    public void setAnimationFinishedCallback(Callback0 callback) {
        this.animationFinishedCallback = callback;
    }

    public void setFriendStatus(UIFriendRequestStatus status) {
        // A null status throws NullPointerException on this switch; any status other than the
        // three listed leaves the views unchanged.
        switch (status) {
            case ACCEPTED:
                showAsAccepted();
                break;
            case IGNORED:
                showAsIgnored();
                break;
            case PENDING:
                showAsWithNoResponse();
                break;
        }
    }

    public void setFriendStatusCallback(Callback3<UIFriendRequestStatus> friendStatusCallback) {
        this.friendStatusCallback = friendStatusCallback;
    }

    public void showAsAccepted() {
        acceptButton.setVisibility(View.GONE);
        acceptedIcon.setVisibility(View.VISIBLE);
        ((ViewGroup) ignoreButton.getParent()).setVisibility(View.GONE);
        ((ViewGroup) acceptButton.getParent()).setVisibility(View.VISIBLE);
    }

    public void showAsIgnored() {
        ignoreButton.setVisibility(View.GONE);
        ignoredIcon.setVisibility(View.VISIBLE);
        ((ViewGroup) acceptedIcon.getParent()).setVisibility(View.GONE);
        ((ViewGroup) ignoreButton.getParent()).setVisibility(View.VISIBLE);
    }

    public void showAsWithNoResponse() {
        ((ViewGroup) acceptedIcon.getParent()).setVisibility(View.VISIBLE);
        ((ViewGroup) ignoredIcon.getParent()).setVisibility(View.VISIBLE);
        acceptButton.setVisibility(View.VISIBLE);
        ignoreButton.setVisibility(View.VISIBLE);
        // INVISIBLE keeps both icons in the layout, unlike GONE, so a later circular reveal has a
        // measured width and height to work from.
        ignoredIcon.setVisibility(View.INVISIBLE);
        acceptedIcon.setVisibility(View.INVISIBLE);
    }
}
