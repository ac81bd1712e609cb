/*
 * Snackbar that shows a user notification with an avatar and a message, and opens a deep link when
 * tapped. init stores the link URL and activity id, then prepares the layout: it hides the stock
 * text, inserts a custom view as the first child and sets the tap handler. It then loads the
 * avatar and sets the message, with SpannableUtils applying a span over the name. show also lets
 * the context reposition the snackbar when that context implements NotificationCallbacks.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.pelbeza.android.de.R;

import kotlin.jvm.internal.Intrinsics;

public final class UserNotificationSnackbar extends SnackbarHelper {
    public long activityId;
    public ImageView avatarView;
    public final Context context;
    public String deepLinkUrl;
    public final ImageLoader imageLoader;
    public TextView messageView;
    public final Navigator navigator;

    public UserNotificationSnackbar(View rootView, String text, int i, Context context, ImageLoader imageLoader, Navigator navigator) {
        super(context, rootView, text, i);
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
    }

    public final void inflateSnackbarView(Snackbar.SnackbarLayout snackbarLayout) {
        // Inflated without a parent. addView at index 0 then places it before the snackbar's
        // existing children.
        View inflate = View.inflate(this.context, R.layout.view_snackbar, null);
        this.avatarView = (ImageView) inflate.findViewById(R.id.snackbarUserIconView);
        this.messageView = (TextView) inflate.findViewById(R.id.snackbarNotificationText);
        snackbarLayout.addView(inflate, 0);
    }

    public static final void setClickListener$lambda$0(UserNotificationSnackbar userNotificationSnackbar, View view) {
        Intrinsics.checkNotNullParameter(userNotificationSnackbar, "this$0");
        userNotificationSnackbar.openDeepLink();
    }

    public final void bindNotification(DeepLinkData userNotification) {
        // avatarView and messageView stay null until inflateSnackbarView runs, so binding must
        // follow setupLayout, as it does in init.
        this.imageLoader.loadCircular(userNotification.getAvatar(), this.avatarView);
        SpannableString spannableString = new SpannableString(userNotification.getNotificationMessage());
        SpannableUtils.applySpan(spannableString, userNotification.getName());
        TextView textView = this.messageView;
        // The text is skipped when the inflated layout has no message view.
        if (textView != null) {
            textView.setText(spannableString);
        }
    }

    public final void hideSnackbarText(Snackbar.SnackbarLayout snackbarLayout) {
        ((TextView) snackbarLayout.findViewById(R.id.snackbar_text)).setVisibility(View.INVISIBLE);
    }

    public final void openDeepLink() {
        try {
            Navigator currentNavigator = this.navigator;
            // The activity is started with the snackbar's own context, not the context passed to
            // the constructor.
            Context snackbarContext = getSnackbar().getContext();
            Intrinsics.checkNotNullExpressionValue(snackbarContext, "snackbar.context");
            currentNavigator.openDeepLinkActivity(snackbarContext, this.activityId, this.deepLinkUrl);
        } catch (ActivityNotFoundException e) {
            Logger7.error(e, "Could not open deep link: " + e.getMessage() + ". Attempting to open app in Google Play");
        }
    }

    @SuppressLint({"RestrictedApi"})
    public final void setClickListener(Snackbar.SnackbarLayout snackbarLayout) {
        UserNotificationSnackbar snackbar = this;
        snackbarLayout.setOnClickListener(view -> setClickListener$lambda$0(snackbar, view));
    }

    public final void init(DeepLinkData userNotification) {
        Intrinsics.checkNotNullParameter(userNotification, "userNotification");
        // Link URL and activity id are stored for later, because the tap handler reads them only
        // when the user clicks.
        this.deepLinkUrl = userNotification.getDeepLinkUrl();
        this.activityId = userNotification.getActivityId();
        setupLayout((Snackbar.SnackbarLayout) getSnackbar().getView());
        bindNotification(userNotification);
    }

    public final void setupLayout(Snackbar.SnackbarLayout snackbarLayout) {
        hideSnackbarText(snackbarLayout);
        inflateSnackbarView(snackbarLayout);
        setClickListener(snackbarLayout);
    }

    @Override
    public void show() {
        // The NotificationCallbacks check runs on every show, after the base class has displayed
        // the snackbar.
        super.show();
        if (getSnackbar().getContext() instanceof NotificationCallbacks) {
            ((NotificationCallbacks) getSnackbar().getContext()).showSnackbarOnTopBottomBar(this);
        }
    }
}
