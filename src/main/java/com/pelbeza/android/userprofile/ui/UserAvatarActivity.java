/*
 * Shows a user avatar full screen and closes when the image is dragged vertically. launch passes
 * the image URL as the avatar_url extra and starts the activity with a scene transition tied to
 * the tapped view and its bounds. onCreate looks up the views, wires the close button, reads the
 * URL, installs the touch handler and starts the image load. On each touch sequence the start
 * point is recorded on down and the image shifts on move. On up the activity closes if the image
 * ended more than CLICK_PIXELS_THRESHOLD pixels from where it started.
 */
package com.pelbeza.android.userprofile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import unnamed.ImageLoader;
import unnamed.Layouts;
import unnamed.Logger7;
import unnamed.ObservedBaseActivity;
import unnamed.SceneTransitionOptions;
import unnamed.UserAvatarInjector;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public class UserAvatarActivity extends ObservedBaseActivity {
    /**
     * Serves both to ignore small move steps and to decide, on release, whether the image was
     * dragged.
     */
    public static final int CLICK_PIXELS_THRESHOLD = 5;
    public ImageView avatarImage;
    public ImageButton closeButton;
    public ProgressBar loadingView;
    public String avatarUrl;

    public ImageLoader imageLoader;
    public float touchDownY;
    public float imageStartY;

    public static void launch(Activity activity, String avatar, View imageView) {
        Intent intent = new Intent(activity, UserAvatarActivity.class);
        intent.putExtra("avatar_url", avatar);
        SceneTransitionOptions options = SceneTransitionOptions
                .makeSceneTransitionAnimation(activity, imageView, "user_avatar");
        options.setLaunchBounds(ViewUtils.getViewBounds(imageView));
        activity.startActivity(intent, options.toBundle());
    }

    @Override
    public void initViews() {
        UserAvatarInjector.inject(this);
    }

    @Override
    public void initListeners() {
        setContentView(Layouts.activity_user_avatar);
    }

    public final void readAvatarUrl() {
        avatarUrl = getIntent().getStringExtra("avatar_url");
    }

    public final void setupTouchListener() {
        avatarImage.setOnTouchListener(this::handleTouch);
    }

    /**
     * Returning true for every action keeps the following move and up events coming to this
     * listener. Other actions, such as cancel, are ignored.
     */
    private boolean handleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordTouchStart(event);
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                if (hasMovedBeyondThreshold()) {
                    close();
                }
                break;
        }
        return true; // Because we want to consume the event
    }

    public final void recordTouchStart(MotionEvent event) {
        imageStartY = avatarImage.getY();
        touchDownY = event.getY();
    }

    public final void loadAvatar() {
        imageLoader.loadWithSpinner(avatarUrl, avatarImage, loadingView);
    }

    /**
     * Example: a down at y 100 and a move event at y 120 give a step of 20, which shifts the image
     * down 20 pixels. Steps of 5 or less, steps of 300 or more, and multi-finger moves leave the
     * image in place.
     */
    public final void moveWithTouch(MotionEvent event) {
        if (event.getPointerCount() == 1) {
            float moveDistance = event.getY() - touchDownY;
            if (Math.abs(moveDistance) > CLICK_PIXELS_THRESHOLD && Math.abs(moveDistance) < 300) {
                avatarImage.setY(avatarImage.getY() + moveDistance);
                Logger7.debug("MoveY %f", moveDistance);
            }
        }
    }

    public final void close() {
        onBackPressed();
    }

    /**
     * Example: with a start y of 200, releasing at 206 closes the activity but releasing at 203
     * does not, so a plain tap leaves it open.
     */
    public final boolean hasMovedBeyondThreshold() {
        return avatarImage.getY() > (imageStartY + CLICK_PIXELS_THRESHOLD) ||
                avatarImage.getY() < (imageStartY - CLICK_PIXELS_THRESHOLD);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lookups need the layout from initListeners to be set already.
        avatarImage = (ImageView) findViewById(ViewIds.avatar_image);
        closeButton = (ImageButton) findViewById(ViewIds.close_button);
        loadingView = (ProgressBar) findViewById(ViewIds.loading_view);

        closeButton.setOnClickListener(this::onCloseClicked);
        readAvatarUrl();
        setupTouchListener();
        loadAvatar();
    }

    private void onCloseClicked(View v) {
        close();
    }
}
