/*
 * Custom FrameLayout that inflates the profile header layout and fills it from a
 * UserProfileHeader: name, circular avatar, city or country, language description, collapsible
 * about text, friends section, friendship button, debug info and referral banner. Callers wire the
 * click callbacks through initView and fill the header with populateHeader. populateHeader runs
 * the section methods in a fixed order, so later steps override earlier ones, for example hiding
 * the about section on the user's own profile. Each child view is reached through a ViewBinder
 * delegate read with its entry in viewProperties. The aboutExpanded flag is shared by
 * showAboutText and the about-container click handler.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.ui_model.social.UiFriendship;

import java.util.List;

import unnamed.Avatar;
import unnamed.FriendProfile;
import unnamed.FriendshipMapper;
import unnamed.ImageLoader;
import unnamed.LayoutResources;
import unnamed.ApplicationDataSource;
import unnamed.CountryNames;
import unnamed.Resource2;
import unnamed.SessionPreferencesDataSource;
import unnamed.UserLanguagesDescriber;
import unnamed.UserProfileHeader;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ProfileHeaderView extends FrameLayout {
    /**
     * Property metadata passed to each delegate's getValue. Getters index it by position:
     * avatarView is 0, addFriendButton 1 and so on, up to profileReferralBanner at 13. Reordering
     * these 14 entries means updating every getter's index.
     */
    public static final KProperty[] viewProperties = {Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "avatarView", "getAvatarView()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "addFriendButton", "getAddFriendButton()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userDebugInfoText", "getUserDebugInfoText()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userNameTextView", "getUserNameTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "cityView", "getCityView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "aboutUserContainerView", "getAboutUserContainerView()Landroid/widget/LinearLayout;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "aboutTextView", "getAboutTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userLanguageDescriptionTextView", "getUserLanguageDescriptionTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "friendsContainer", "getFriendsContainer()Lcom/pelbeza/android/userprofile/views/UserProfileFriendsView;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userProfileBeTheFirst", "getUserProfileBeTheFirst()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "impersonateButton", "getImpersonateButton()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userProfileMakeFriendsByHelping", "getUserProfileMakeFriendsByHelping()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "userProfileFriendsList", "getUserProfileFriendsList()Landroid/widget/LinearLayout;", 0)), Reflection.property1(new PropertyReference1Impl(ProfileHeaderView.class, "profileReferralBanner", "getProfileReferralBanner()Lcom/pelbeza/android/userprofile/views/ProfileReferralBannerView;", 0))};
    public final ReadOnlyProperty addFriendButton$delegate;
    public final ReadOnlyProperty aboutTextView$delegate;
    public final ReadOnlyProperty aboutUserContainerView$delegate;
    /**
     * True once the about text has been expanded to unlimited lines. While it is true,
     * showAboutText does not collapse the text and attaches no toggle listener. The toggle handler
     * and setAboutExpanded change it.
     */
    public boolean aboutExpanded;
    public final ReadOnlyProperty avatarView$delegate;
    public final ReadOnlyProperty cityView$delegate;
    public final ReadOnlyProperty friendsContainer$delegate;
    public final ReadOnlyProperty impersonateButton$delegate;
    public final ReadOnlyProperty profileReferralBanner$delegate;
    public final ReadOnlyProperty userDebugInfoText$delegate;
    public final ReadOnlyProperty userLanguageDescriptionTextView$delegate;
    public final ReadOnlyProperty userNameTextView$delegate;
    public final ReadOnlyProperty userProfileBeTheFirst$delegate;
    public final ReadOnlyProperty userProfileFriendsList$delegate;
    public final ReadOnlyProperty userProfileMakeFriendsByHelping$delegate;
    /**
     * Layout-inflation constructor: mask 4 keeps the given AttributeSet and defaults the style to
     * 0.
     */
    public ProfileHeaderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Defaults helper: bit 2 of i2 replaces attributeSet with null and bit 4 replaces i with 0.
     * With mask 6 both defaults apply; with mask 4 only the style default does. The marker
     * argument is not read.
     */
    public ProfileHeaderView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * Each private getter resolves its child view through its delegate and the matching
     * viewProperties entry. The index here, 6, must stay in step with the array order.
     */
    private final TextView getAboutTextView() {
        return (TextView) this.aboutTextView$delegate.getValue(this, viewProperties[6]);
    }

    private final LinearLayout getAboutUserContainerView() {
        return (LinearLayout) this.aboutUserContainerView$delegate.getValue(this, viewProperties[5]);
    }

    private final TextView getCityView() {
        return (TextView) this.cityView$delegate.getValue(this, viewProperties[4]);
    }

    private final UserProfileFriendsView getFriendsContainer() {
        return (UserProfileFriendsView) this.friendsContainer$delegate.getValue(this, viewProperties[8]);
    }

    private final View getImpersonateButton() {
        return (View) this.impersonateButton$delegate.getValue(this, viewProperties[10]);
    }

    private final ProfileReferralBannerView getProfileReferralBanner() {
        return (ProfileReferralBannerView) this.profileReferralBanner$delegate.getValue(this, viewProperties[13]);
    }

    private final TextView getUserDebugInfoText() {
        return (TextView) this.userDebugInfoText$delegate.getValue(this, viewProperties[2]);
    }

    private final TextView getUserLanguageDescriptionTextView() {
        return (TextView) this.userLanguageDescriptionTextView$delegate.getValue(this, viewProperties[7]);
    }

    private final TextView getUserNameTextView() {
        return (TextView) this.userNameTextView$delegate.getValue(this, viewProperties[3]);
    }

    private final Button getUserProfileBeTheFirst() {
        return (Button) this.userProfileBeTheFirst$delegate.getValue(this, viewProperties[9]);
    }

    private final LinearLayout getUserProfileFriendsList() {
        return (LinearLayout) this.userProfileFriendsList$delegate.getValue(this, viewProperties[12]);
    }

    private final Button getUserProfileMakeFriendsByHelping() {
        return (Button) this.userProfileMakeFriendsByHelping$delegate.getValue(this, viewProperties[11]);
    }

    /**
     * Click adapters for the listeners set in initView: each checks the captured callback for null
     * and invokes it, ignoring the clicked View.
     */
    public static final void onAddFriendClicked(Function0 onAddFriendAction, View view) {
        Intrinsics.checkNotNullParameter(onAddFriendAction, "$onAddFriendAction");
        onAddFriendAction.invoke();
    }

    public static final void onAvatarClicked(Function0 onAvatarChooserAction, View view) {
        Intrinsics.checkNotNullParameter(onAvatarChooserAction, "$onAvatarChooserAction");
        onAvatarChooserAction.invoke();
    }

    public static final void onBeTheFirstClicked(Function0 onBeTheFirstAction, View view) {
        Intrinsics.checkNotNullParameter(onBeTheFirstAction, "$onBeTheFirstAction");
        onBeTheFirstAction.invoke();
    }

    public static final void onImpersonateClicked(Function0 onImpersonateButtonAction, View view) {
        Intrinsics.checkNotNullParameter(onImpersonateButtonAction, "$onImpersonateButtonAction");
        onImpersonateButtonAction.invoke();
    }

    public static final void onMakeFriendsByHelpingClicked(Function0 onMakeFriendsByHelpingAction, View view) {
        Intrinsics.checkNotNullParameter(onMakeFriendsByHelpingAction, "$onMakeFriendsByHelpingAction");
        onMakeFriendsByHelpingAction.invoke();
    }

    public static final void onFriendsListClicked(Function0 onFriendsListAction, View view) {
        Intrinsics.checkNotNullParameter(onFriendsListAction, "$onFriendsListAction");
        onFriendsListAction.invoke();
    }

    /**
     * A null about string hides only the about text view and leaves the container's visibility as
     * it was. Any non-null string, even an empty one, goes through showAboutText.
     */
    private final void setAboutUser(String str) {
        if (str != null) {
            showAboutText(str);
        } else {
            ViewExtensionsKt.hide(getAboutTextView());
        }
    }

    /**
     * Builds a Spannable from the learning languages and speaking language and sets it on the
     * language text view. This runs for every profile; hideAboutSection may hide the view
     * afterwards.
     */
    private final void setUserLanguageDescription(UserProfileHeader userProfileHeader) {
        UserLanguagesDescriber userLanguagesDescriber = new UserLanguagesDescriber(getContext(), userProfileHeader.getLearningLanguages(), userProfileHeader.getSpeakingLanguage());
        Spannable userLanguagesDescription = userLanguagesDescriber.getUserLanguagesDescription();
        getUserLanguageDescriptionTextView().setText(userLanguagesDescription);
    }

    // Toggles the about text between two lines and its full length
    public static final void onAboutContainerClicked(ProfileHeaderView profileHeaderView, View view) {
        Intrinsics.checkNotNullParameter(profileHeaderView, "this$0");
        // The flag flips together with maxLines so the next tap does the opposite. Example: a
        // five-line text collapsed to 2 lines expands on the first tap and collapses again on the
        // second.
        if (profileHeaderView.aboutExpanded) {
            profileHeaderView.getAboutTextView().setMaxLines(2);
            profileHeaderView.aboutExpanded = false;
            return;
        }
        profileHeaderView.getAboutTextView().setMaxLines(Integer.MAX_VALUE);
        profileHeaderView.aboutExpanded = true;
    }

    public final boolean getAboutExpanded() {
        return this.aboutExpanded;
    }

    public final Button getAddFriendButton() {
        return (Button) this.addFriendButton$delegate.getValue(this, viewProperties[1]);
    }

    public final ImageView getAvatarView() {
        return (ImageView) this.avatarView$delegate.getValue(this, viewProperties[0]);
    }

    /**
     * Example: city "Lyon" returns "Lyon". A null or "  " city with country code "FR" falls
     * through to CountryNames with that code, the country name (or "") and the flag z, which
     * populateHeader takes from isChineseApp.
     */
    public final String getCityText(UserProfileHeader userProfileHeader, boolean z) {
        String str = "";
        // A non-null city that StringsKt.isBlank does not reject is returned as is. Otherwise the localised
        // country name is used instead.
        if ((userProfileHeader.getCity() == null || StringsKt.isBlank(userProfileHeader.getCity())) ? false : true) {
            String city = userProfileHeader.getCity();
            Intrinsics.checkNotNull(city);
            return city;
        }
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // A null country code or country name becomes an empty string, so getLocalisedCountryName
        // always receives non-null arguments.
        String countryCode = userProfileHeader.getCountryCode();
        if (countryCode == null) {
            countryCode = "";
        }
        String countryName = userProfileHeader.getCountryName();
        if (countryName != null) {
            str = countryName;
        }
        return CountryNames.getLocalisedCountryName(context, countryCode, str, z);
    }

    /**
     * On the user's own profile (z true) this hides the about text and the language description.
     * With false it does nothing, so it never re-shows views hidden earlier.
     */
    public final void hideAboutSection(boolean z) {
        if (z) {
            ViewExtensionsKt.hide(getAboutTextView());
            ViewExtensionsKt.hide(getUserLanguageDescriptionTextView());
        }
    }

    public final void hideFriendsContainer() {
        ViewExtensionsKt.hide(getFriendsContainer());
    }

    /**
     * Ends the friends view's loading state; populateFriendsSection calls this after both Failure
     * and Content.
     */
    public final void hideFriendsLoading() {
        getFriendsContainer().hideFriendsLoading();
    }

    /**
     * Reached through the close callback wired in initView; updateReferralBanner hides the banner
     * directly instead.
     */
    public final void hideReferralBanner() {
        ViewExtensionsKt.hide(getProfileReferralBanner());
    }

    /**
     * Loads the avatar's original URL into the avatar view as a circular image through the given
     * ImageLoader.
     */
    public final void loadAvatar(ImageLoader imageLoader, Avatar avatar) {
        imageLoader.loadCircular(avatar.getOriginalUrl(), getAvatarView());
    }

    /**
     * Configures the add-friend button from the friendship state. NOT_APPLICABLE hides the button
     * and stops. Every other state shows it and takes text colour, background, end drawable and
     * text from the UiFriendship that FriendshipMapper.toUi returns.
     */
    public final void populateFriendData(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        if (friendship == Friendship.NOT_APPLICABLE) {
            ViewExtensionsKt.hide(getAddFriendButton());
            return;
        }
        if (friendship == Friendship.REQUEST_SENT) {
            // Only REQUEST_SENT changes clickability here; other states leave the button's
            // clickable flag as it already was.
            getAddFriendButton().setClickable(false);
        }
        ViewExtensionsKt.show(getAddFriendButton());
        UiFriendship mapFriendshipStateToUIFriendship = FriendshipMapper.toUi(friendship);
        Button addFriendButton = getAddFriendButton();
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        addFriendButton.setTextColor(ContextCompat.getColor(context, mapFriendshipStateToUIFriendship.getTextColor()));
        // The background goes through setDrawableBackground so the button keeps its current
        // padding when the drawable changes.
        setDrawableBackground(getAddFriendButton(), mapFriendshipStateToUIFriendship.getBackground());
        // The drawable goes in the right-hand (third) slot; 0 in the other slots means no drawable
        // there.
        getAddFriendButton().setCompoundDrawablesWithIntrinsicBounds(0, 0, mapFriendshipStateToUIFriendship.getDrawable(), 0);
        getAddFriendButton().setText(mapFriendshipStateToUIFriendship.getText());
    }

    public final void populateFriends(int i, List<FriendProfile> list, ImageLoader imageLoader) {
        // A null list is replaced with the result of CollectionsKt.emptyList, so populateWithFriends is never handed
        // null.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        getFriendsContainer().populateWithFriends(i, list, imageLoader);
    }

    /**
     * Fills the whole header. Order matters: hideAboutSection runs after
     * setUserLanguageDescription and setAboutUser, so on the user's own profile it hides what they
     * just set. z drives the referral banner, and the city flag comes from
     * applicationDataSource.isChineseApp.
     */
    public final void populateHeader(UserProfileHeader userProfileHeader, ImageLoader imageLoader, SessionPreferencesDataSource sessionPreferencesDataSource, ApplicationDataSource applicationDataSource, boolean z) {
        Intrinsics.checkNotNullParameter(userProfileHeader, "userProfileHeader");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferences");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        updateReferralBanner(z);
        getUserNameTextView().setText(userProfileHeader.getName());
        loadAvatar(imageLoader, userProfileHeader.getAvatar());
        ViewExtensionsKt.show(getCityView());
        // The city view is shown on every call, whatever text getCityText produces.
        getCityView().setText(getCityText(userProfileHeader, applicationDataSource.isChineseApp()));
        setUserLanguageDescription(userProfileHeader);
        setAboutUser(userProfileHeader.getAboutMe());
        hideAboutSection(userProfileHeader.isMyProfile());
        populateFriendsSection(userProfileHeader, imageLoader, sessionPreferencesDataSource);
        populateFriendData(userProfileHeader.getFriendshipState());
        updateDebugInfo(userProfileHeader, sessionPreferencesDataSource, applicationDataSource);
    }

    public final void setAboutExpanded(boolean z) {
        this.aboutExpanded = z;
    }

    /**
     * Setting a new background can replace a view's padding with the drawable's own padding. The
     * four paddings are therefore read first and written back after setBackground. i is a drawable
     * resource id.
     */
    public final void setDrawableBackground(TextView textView, int i) {
        int paddingLeft = textView.getPaddingLeft();
        int paddingTop = textView.getPaddingTop();
        int paddingRight = textView.getPaddingRight();
        int paddingBottom = textView.getPaddingBottom();
        textView.setBackground(ContextCompat.getDrawable(getContext(), i));
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Shows the button without restyling it; populateFriendData is what sets its look.
     */
    public final void showAddFriendButton() {
        ViewExtensionsKt.show(getAddFriendButton());
    }

    /**
     * Shows the about text. If its layout already exists, has more than two lines and
     * aboutExpanded is false, the text is collapsed to two lines and the container toggles it on
     * tap. Example: four lines with aboutExpanded false gives maxLines 2 plus a listener; two
     * lines gives neither.
     */
    public final void showAboutText(String str) {
        ViewExtensionsKt.show(getAboutTextView());
        getAboutTextView().setText(str);
        Layout layout = getAboutTextView().getLayout();
        // getLayout is null before the TextView has been laid out. In that case the method returns
        // without collapsing the text, adding a listener or showing the container.
        if (layout == null) {
            return;
        }
        if (layout.getLineCount() > 2 && !this.aboutExpanded) {
            getAboutTextView().setMaxLines(2);
            getAboutUserContainerView().setOnClickListener(view -> onAboutContainerClicked(this, view));
        }
        // The container is shown whether or not the text was collapsed, but only when a layout
        // existed.
        ViewExtensionsKt.show(getAboutUserContainerView());
    }

    /**
     * Asks the friends view for i placeholder avatars and then switches on its loading state.
     * populateFriendsSection calls this while the friends resource is still Resource2.Empty.
     */
    public final void showFriendsLoadingPlaceholders(int i) {
        getFriendsContainer().addFriendsFakeAvatar(i);
        getFriendsContainer().showLoadingFriends();
    }

    /**
     * Debug builds show the debug text and, when canImpersonate allows it, the impersonate button;
     * other builds hide both. In a debug build where impersonation is not allowed, the button's
     * visibility is left unchanged.
     */
    public final void updateDebugInfo(UserProfileHeader userProfileHeader, SessionPreferencesDataSource sessionPreferencesDataSource, ApplicationDataSource applicationDataSource) {
        if (applicationDataSource.isDebuggable()) {
            ViewExtensionsKt.show(getUserDebugInfoText());
            if (canImpersonate(userProfileHeader, sessionPreferencesDataSource)) {
                ViewExtensionsKt.show(getImpersonateButton());
            }
        } else {
            ViewExtensionsKt.hide(getUserDebugInfoText());
            ViewExtensionsKt.hide(getImpersonateButton());
        }
        // The logged user id is written on every call, even when the debug text is hidden.
        getUserDebugInfoText().setText(sessionPreferencesDataSource.getLoggedUserId());
    }

    /**
     * With z true the banner is shown, and a CTA view is reported only if it was not visible
     * before. Repeated calls while it is showing therefore send one event. With z false the banner
     * is hidden.
     */
    public final void updateReferralBanner(boolean z) {
        if (z) {
            if (ViewExtensionsKt.isNotVisible(getProfileReferralBanner())) {
                getProfileReferralBanner().sendCtaViewed();
            }
            ViewExtensionsKt.show(getProfileReferralBanner());
            return;
        }
        ViewExtensionsKt.hide(getProfileReferralBanner());
    }

    /**
     * True only when the header is not the user's own profile and the logged user is an
     * administrator or a CS agent. Examples: own profile as administrator gives false; another
     * profile with neither role gives false; another profile as CS agent gives true.
     */
    public final boolean canImpersonate(UserProfileHeader userProfileHeader, SessionPreferencesDataSource sessionPreferencesDataSource) {
        return (userProfileHeader.isMyProfile() || (!sessionPreferencesDataSource.isLoggedUserAdministrator() && !sessionPreferencesDataSource.isLoggedUserCsAgent())) ? false : true;
    }

    /**
     * Sets the friend count and shows the container, then acts on the friends Resource2. Empty
     * shows count placeholders. Failure hides the container and the loading state. Content hands
     * the list to populateFriends and then hides loading. Any other subtype changes nothing
     * further.
     */
    public final void populateFriendsSection(UserProfileHeader userProfileHeader, ImageLoader imageLoader, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Resource2<List<FriendProfile>> friends = userProfileHeader.getFriends();
        getFriendsContainer().setFriendsNumber(userProfileHeader.getFriendsCount());
        ViewExtensionsKt.show(getFriendsContainer());
        if (friends instanceof Resource2.Empty) {
            showFriendsLoadingPlaceholders(userProfileHeader.getFriendsCount());
        } else if (friends instanceof Resource2.Failure) {
            hideFriendsContainer();
            hideFriendsLoading();
        } else if (friends instanceof Resource2.Content) {
            populateFriends(userProfileHeader.getFriendsCount(), (List) ((Resource2.Content) friends).getData(), imageLoader);
            hideFriendsLoading();
        }
        // A zero friend count then adds a call to action: showMakeFriends on the user's own
        // profile, showBeTheFirstOne otherwise. This check also runs after Failure has hidden the
        // container.
        if (userProfileHeader.getFriendsCount() == 0 && userProfileHeader.isMyProfile()) {
            getFriendsContainer().showMakeFriends(sessionPreferencesDataSource);
        } else if (userProfileHeader.getFriendsCount() == 0) {
            getFriendsContainer().showBeTheFirstOne();
        }
    }

    /**
     * Wires the click targets: six child views get listeners that invoke the matching callback.
     * The referral banner gets the referral callback wrapped in ReferralClickCallback, plus a
     * close callback. None of this depends on populateHeader having run.
     */
    public final void initView(Function0<Unit> onAddFriendAction, Function0<Unit> onAvatarChooserAction, Function0<Unit> onBeTheFirstAction, Function0<Unit> onImpersonateButtonAction, Function0<Unit> onMakeFriendsByHelpingAction, Function0<Unit> onFriendsListAction, Function0<Unit> onReferralClicked) {
        Intrinsics.checkNotNullParameter(onAddFriendAction, "onAddFriendAction");
        Intrinsics.checkNotNullParameter(onAvatarChooserAction, "onAvatarChooserAction");
        Intrinsics.checkNotNullParameter(onBeTheFirstAction, "onBeTheFirstAction");
        Intrinsics.checkNotNullParameter(onImpersonateButtonAction, "onImpersonateButtonAction");
        Intrinsics.checkNotNullParameter(onMakeFriendsByHelpingAction, "onMakeFriendsByHelpingAction");
        Intrinsics.checkNotNullParameter(onFriendsListAction, "onFriendsListAction");
        Intrinsics.checkNotNullParameter(onReferralClicked, "onReferralClicked");
        getAddFriendButton().setOnClickListener(view -> onAddFriendClicked(onAddFriendAction, view));
        getAvatarView().setOnClickListener(view -> onAvatarClicked(onAvatarChooserAction, view));
        getUserProfileBeTheFirst().setOnClickListener(view -> onBeTheFirstClicked(onBeTheFirstAction, view));
        getImpersonateButton().setOnClickListener(view -> onImpersonateClicked(onImpersonateButtonAction, view));
        getUserProfileMakeFriendsByHelping().setOnClickListener(view -> onMakeFriendsByHelpingClicked(onMakeFriendsByHelpingAction, view));
        getUserProfileFriendsList().setOnClickListener(view -> onFriendsListClicked(onFriendsListAction, view));

        // Hides the referral banner when it is closed
        final class CloseBannerCallback extends Lambda implements Function0 {
            CloseBannerCallback() {
                super(0);
            }

            /**
             * Runs on a close tap, before ProfileReferralBannerView sends its dismissal event and
             * notifies its policy.
             */
            public final void invokeTyped() {
                hideReferralBanner();
            }

            @Override
            public Object invoke() {
                invokeTyped();
                return Unit.INSTANCE;
            }
        }
        // Following setListeners' parameter order, the first callback runs when the banner root is
        // tapped and the second when its close button is tapped.
        getProfileReferralBanner().setListeners(new ReferralClickCallback(onReferralClicked), new CloseBannerCallback());
    }

    /**
     * Code constructor: mask 6 applies both defaults, a null AttributeSet and style 0.
     */
    public ProfileHeaderView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    /**
     * Main constructor: creates a delegate for each child view id, then inflates
     * user_profile_header_view into this FrameLayout. The views those ids name exist only after
     * the final inflate call.
     */
    public ProfileHeaderView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.avatarView$delegate = ViewBinder.bindView(this, ViewIds.user_profile_avatar);
        this.addFriendButton$delegate = ViewBinder.bindView(this, ViewIds.add_friend_button);
        this.userDebugInfoText$delegate = ViewBinder.bindView(this, ViewIds.user_debug_info);
        this.userNameTextView$delegate = ViewBinder.bindView(this, ViewIds.user_profile_user_name);
        this.cityView$delegate = ViewBinder.bindView(this, ViewIds.user_profile_city);
        this.aboutUserContainerView$delegate = ViewBinder.bindView(this, ViewIds.user_about_container);
        this.aboutTextView$delegate = ViewBinder.bindView(this, ViewIds.user_about);
        this.userLanguageDescriptionTextView$delegate = ViewBinder.bindView(this, ViewIds.user_language_description);
        this.friendsContainer$delegate = ViewBinder.bindView(this, ViewIds.user_profile_friends_container);
        this.userProfileBeTheFirst$delegate = ViewBinder.bindView(this, ViewIds.user_profile_be_the_first);
        this.impersonateButton$delegate = ViewBinder.bindView(this, ViewIds.impersonate);
        this.userProfileMakeFriendsByHelping$delegate = ViewBinder.bindView(this, ViewIds.user_profile_make_friends_by_helping);
        this.userProfileFriendsList$delegate = ViewBinder.bindView(this, ViewIds.user_profile_friends_list);
        this.profileReferralBanner$delegate = ViewBinder.bindView(this, ViewIds.referral_banner);
        View.inflate(context, LayoutResources.user_profile_header_view, this);
    }
}
