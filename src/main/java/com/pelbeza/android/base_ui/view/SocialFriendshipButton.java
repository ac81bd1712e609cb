/*
 * Shows an add-friend button for one author. init stores the author id, the friendship state, the
 * source page and a callback, then shows the icon and description for that state unless the button
 * is hidden. On a tap, onClick checks connectivity first; when offline, it resets to the
 * not-friends state and shows a toast. When online and not already in the request-sent state, it
 * runs the callback, sends an analytics event, starts the friend-request use case and switches to
 * the request-sent icon with a scale animation. The four dependency getters and the stored fields
 * throw while unset, so a visible init must run before any tap.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.ui_model.social.UiFriendship;

import unnamed.AnalyticsSender;
import unnamed.ScaleAnimationUtils;
import unnamed.BaseUseCase;
import androidx.core.content.ContextCompat;
import unnamed.DisposableObserverAdapter;
import unnamed.Function0;
import unnamed.FriendshipMapper;
import unnamed.Injector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import com.pelbeza.android.de.R;
import unnamed.OfflineChecker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.SendFriendRequestUseCase;
import unnamed.SessionPreferencesDataSource;
import kotlin.Unit;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds3;

public final class SocialFriendshipButton extends FrameLayout {

    /**
     * Holds the single property reference that getFriendshipButton passes to the delegate when it
     * reads the bound image view.
     */
    public static final KProperty[] friendshipButtonPropertyRefs = {Reflection.property1(new PropertyReference1Impl(SocialFriendshipButton.class, "friendshipButton", "getFriendshipButton()Landroid/widget/ImageView;", 0))};
    public AnalyticsSender analyticsSender;
    public String authorId;
    /**
     * Created in the constructor by ViewBinder.bindView with the image id, and read only through
     * getFriendshipButton.
     */
    public final ReadOnlyProperty friendshipButtonView$delegate;
    /**
     * Set by init and showOfflineError, and switched to REQUEST_SENT by onClick. If the first init
     * hides the button, this field and the other three stored fields stay unset.
     */
    public Friendship friendship;
    public Function0<Unit> listener;
    public OfflineChecker offlineChecker;
    public SourcePage sourcePage;
    public SendFriendRequestUseCase sendFriendRequestUseCase;
    public SessionPreferencesDataSource sessionPreferencesDataSource;

    public SocialFriendshipButton(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set defaults to null and defStyleAttr to 0.
        this(context, null, 0, 6, null);
    }

    public SocialFriendshipButton(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and defaults only defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public SocialFriendshipButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.friendshipButtonView$delegate = ViewBinder.bindView(this, ViewIds3.cta_user_friendship_button_image);
        // Inflates the layout into this frame, which supplies the image view that the delegate
        // looks up.
        View.inflate(context, R.layout.social_friendship_button, this);
        Injector.inject(this);
        // The whole frame takes clicks, and each click goes through handleClick to onClick.
        setOnClickListener(view -> {
            SocialFriendshipButton.handleClick(SocialFriendshipButton.this, view);
        });
    }

    /**
     * The view argument is ignored, and only the captured button is null-checked.
     */
    public static final void handleClick(SocialFriendshipButton button, View view) {
        Intrinsics.checkNotNullParameter(button, "this$0");
        button.onClick();
    }

    private final ImageView getFriendshipButton() {
        return (ImageView) this.friendshipButtonView$delegate.getValue(this, friendshipButtonPropertyRefs[0]);
    }

    /**
     * Uses UiFriendship.REQUEST_SENT directly rather than going through FriendshipMapper, then
     * runs the scale animation on the same image with a null second argument.
     */
    public final void animateRequest() {
        ImageView friendshipButton = getFriendshipButton();
        Context context = getContext();
        friendshipButton.setImageDrawable(ContextCompat.getDrawable(context, UiFriendship.REQUEST_SENT.getDrawable()));
        setContentDescription(context.getString(UiFriendship.REQUEST_SENT.getText()));
        ScaleAnimationUtils.animate(getFriendshipButton(), null);
    }

    // Hides the button when requested or when the author is the logged-in user.
    public final boolean updateVisibility(boolean z, String userId) {
        // Example: with z false and userId equal to the logged user id, the view hides and true is
        // returned, which makes init skip storing its arguments.
        boolean hidden = z || isAuthor(userId);
        if (hidden) {
            ViewExtensionsKt.hide(this);
        } else {
            ViewExtensionsKt.show(this);
        }
        return hidden;
    }

    public final boolean isAuthor(String userId) {
        // areEqual is null-safe, so a null logged id and a null userId count as equal.
        return Intrinsics.areEqual((Object) getSessionPreferencesDataSource().getLoggedUserId(), (Object) userId);
    }

    /**
     * Calls init again with NOT_FRIENDS and z false, so the icon and the stored state revert even
     * after a request was sent. The author check can still hide the view.
     */
    public final void showOfflineError() {
        String currentAuthorId = this.authorId;
        SourcePage currentSourcePage = null;
        if (currentAuthorId == null) {
            // Throws when authorId was never stored by a visible init.
            Intrinsics.throwUninitializedPropertyAccessException("authorId");
            currentAuthorId = null;
        }
        Friendship notFriends = Friendship.NOT_FRIENDS;
        SourcePage storedSourcePage = this.sourcePage;
        if (storedSourcePage != null) {
            currentSourcePage = storedSourcePage;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sourcePage");
        }
        Function0<Unit> currentListener = this.listener;
        if (currentListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            currentListener = null;
        }
        init(currentAuthorId, notFriends, currentSourcePage, false, currentListener);
        Toast.makeText(getContext(), R.string.no_internet_connection, Toast.LENGTH_LONG).show();
    }

    /**
     * Forces VISIBLE, then maps the stored state through FriendshipMapper to the drawable and
     * string resources it shows.
     */
    public final void showFriendshipState() {
        setVisibility(VISIBLE);
        Friendship currentFriendship = this.friendship;
        if (currentFriendship == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendship");
            currentFriendship = null;
        }
        UiFriendship ui = FriendshipMapper.toUi(currentFriendship);
        ImageView friendshipButton = getFriendshipButton();
        Context context = getContext();
        friendshipButton.setImageDrawable(ContextCompat.getDrawable(context, ui.getDrawable()));
        setContentDescription(context.getString(ui.getText()));
    }

    /**
     * Like the other three dependency getters, this throws an exception naming the field while it
     * is unset, so the null return is never reached.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final OfflineChecker getOfflineChecker() {
        OfflineChecker checker = this.offlineChecker;
        if (checker != null) {
            return checker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("offlineChecker");
        return null;
    }

    public final SendFriendRequestUseCase getSendFriendRequestUseCase() {
        SendFriendRequestUseCase useCase = this.sendFriendRequestUseCase;
        if (useCase != null) {
            return useCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sendFriendRequestUseCase");
        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource dataSource = this.sessionPreferencesDataSource;
        if (dataSource != null) {
            return dataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");
        return null;
    }

    /**
     * All arguments except z are null-checked. Visibility is decided first, and the fields are
     * written only when the button stays shown, so a hiding call leaves earlier state untouched.
     */
    public final void init(String authorId, Friendship friendship, SourcePage sourcePage, boolean z, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (!updateVisibility(z, authorId)) {
            this.sourcePage = sourcePage;
            this.listener = listener;
            this.authorId = authorId;
            this.friendship = friendship;
            showFriendshipState();
        }
    }

    public final void onClick() {
        // The offline check comes first, so no callback, analytics event or request happens while
        // offline.
        if (getOfflineChecker().isOffline()) {
            showOfflineError();
            return;
        }
        Friendship currentFriendship = this.friendship;
        String targetId = null;
        if (currentFriendship == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendship");
            currentFriendship = null;
        }
        // A tap in the REQUEST_SENT state does nothing. Because the state is set to REQUEST_SENT
        // further down, later taps are ignored until init or showOfflineError changes the state.
        if (currentFriendship != Friendship.REQUEST_SENT) {
            Function0<Unit> currentListener = this.listener;
            if (currentListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listener");
                currentListener = null;
            }
            // The callback runs before the analytics event and the request.
            currentListener.invoke();
            AnalyticsSender sender = getAnalyticsSender();
            String currentAuthorId = this.authorId;
            if (currentAuthorId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authorId");
                currentAuthorId = null;
            }
            SourcePage currentSourcePage = this.sourcePage;
            if (currentSourcePage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sourcePage");
                currentSourcePage = null;
            }
            sender.sendAddedFriendEvent(currentAuthorId, currentSourcePage);
            BaseUseCase useCase = getSendFriendRequestUseCase();
            // The state is switched right after execute returns, without looking at the outcome of
            // the request.
            DisposableObserverAdapter observer = new DisposableObserverAdapter();
            String storedAuthorId = this.authorId;
            if (storedAuthorId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authorId");
            } else {
                targetId = storedAuthorId;
            }
            useCase.execute(observer, new SendFriendRequestUseCase.SendFriendRequestArgument(targetId));
            this.friendship = Friendship.REQUEST_SENT;
            animateRequest();
        }
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public final void setOfflineChecker(OfflineChecker offlineChecker) {
        Intrinsics.checkNotNullParameter(offlineChecker, "<set-?>");
        this.offlineChecker = offlineChecker;
    }

    public final void setSendFriendRequestUseCase(SendFriendRequestUseCase sendFriendRequestUseCase) {
        Intrinsics.checkNotNullParameter(sendFriendRequestUseCase, "<set-?>");
        this.sendFriendRequestUseCase = sendFriendRequestUseCase;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "<set-?>");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    // Applies default arguments selected by the bitmask.
    public SocialFriendshipButton(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 6 turns (context, attrs, 5) into (context, null, 0), while mask 0 passes
        // every argument through.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }
}
