/*
 * Shows the signed-in user's profile and app settings as rows, wires each row to a navigation
 * step, a presenter call or a host-activity callback, and redraws fields when results come back
 * through the callback interfaces it implements. Dependencies are injected in onAttach and read
 * through getters that throw while still unset, so none of them may be used before attach.
 * onViewCreated wires the click listeners and asks the presenter for study plan status. onStart
 * asks the presenter to refresh user data, and populateUI stores the user it receives in
 * loggedUser and redraws every field from it. A new avatar leaves through the photo picker via
 * startActivityForResult and returns through onActivityResult, where an upload subscriber built
 * around this fragment takes over.
 */
package com.pelbeza.android.oldui.preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatDelegate;

import androidx.fragment.app.FragmentActivity;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.profile.model.PremiumProvider;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.onboarding.UiCountry;
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import unnamed.AnalyticsSender;
import unnamed.ApplicationDataSource;
import unnamed.AvatarUploadCallback;
import unnamed.BaseFragment;
import unnamed.ComponentProvider;
import unnamed.CountryNames;
import unnamed.EditUserProfilePresenter;
import unnamed.EditUserProfilePresenterProvider;
import unnamed.FeatureFlags3;
import unnamed.ImageLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.Navigator;
import unnamed.OfflineChecker;
import unnamed.OnAssetsSizeLoadedListener;
import unnamed.PhoneNumberValidator;
import unnamed.PhotoPicker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.SessionPreferencesDataSource;
import unnamed.StudyPlanStatus3;
import unnamed.StudyPlanView3;
import unnamed.TextSearchUtils;
import unnamed.UiLanguage;
import unnamed.User2;
import unnamed.UserAvatarUploadSubscriber;
import unnamed.UserLanguage;
import unnamed.UserLanguageMapper;
import unnamed.UserLoadedListener;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;

/**
 * One instance serves four callback roles, as AvatarUploadCallback, StudyPlanView3,
 * OnAssetsSizeLoadedListener and UserLoadedListener. That is why onAttach hands this fragment
 * three times to the EditUserProfilePresenterProvider it builds for injection.
 */
public final class EditUserProfileFragment extends BaseFragment implements AvatarUploadCallback, StudyPlanView3, OnAssetsSizeLoadedListener, UserLoadedListener {
    /**
     * Holds one property reference per view binding. Each getter below passes its own entry by
     * index, so this order must match the indexes the getters use. For example, index 0 is
     * loadingView, index 10 is aboutMe and index 33 is studyPlanRow, giving 34 entries in all.
     * Adding a binding means appending a reference here and using its new index in the new getter.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "loadingView", "getLoadingView()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editProfileItWorks", "getEditProfileItWorks()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "contentView", "getContentView()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "avatarView", "getAvatarView()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "email", "getEmail()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "emailLabel", "getEmailLabel()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "nameView", "getNameView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "interfaceLanguageText", "getInterfaceLanguageText()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "countryField", "getCountryField()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "city", "getCity()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "aboutMe", "getAboutMe()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "userDataTextView", "getUserDataTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "userSpokenLanguagesTextView", "getUserSpokenLanguagesTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "placementTestTextView", "getPlacementTestTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "mobileUnsubscribeText", "getMobileUnsubscribeText()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "appVersion", "getAppVersion()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editProfileNameRow", "getEditProfileNameRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "openChooseAvatarRow", "getOpenChooseAvatarRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editAboutMeRow", "getEditAboutMeRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editInterfaceLanguageRow", "getEditInterfaceLanguageRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editCountryRow", "getEditCountryRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "manageNotificationsRow", "getManageNotificationsRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "editSpokenLanguagesRow", "getEditSpokenLanguagesRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "manageSubscriptionRow", "getManageSubscriptionRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "darkModeRow", "getDarkModeRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "darkModeState", "getDarkModeState()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "clearLessonDataRow", "getClearLessonDataRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "takePlacementTestRow", "getTakePlacementTestRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "itWorksRow", "getItWorksRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "logoutRow", "getLogoutRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "redeemVoucherRow", "getRedeemVoucherRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "contactUsRow", "getContactUsRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "mobileUnsubscribeInfoRow", "getMobileUnsubscribeInfoRow()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(EditUserProfileFragment.class, "studyPlanRow", "getStudyPlanRow()Landroid/view/View;", 0))};
    /**
     * The single Factory instance; its newInstance is the way to build this fragment.
     */
    public static final Factory Companion = new Factory(null);
    /**
     * Injected fields like this one stay null until injection in onAttach fills them. Code in this
     * class reads them through their getters, which throw instead of returning null.
     */
    public AnalyticsSender analyticsSender;
    
    public final ReadOnlyProperty aboutMe$delegate;
    
    public final ReadOnlyProperty appVersion$delegate;
    
    public final ReadOnlyProperty avatarView$delegate;
    
    public final ReadOnlyProperty city$delegate;
    
    public final ReadOnlyProperty clearLessonDataRow$delegate;
    
    public final ReadOnlyProperty contactUsRow$delegate;
    
    public final ReadOnlyProperty contentView$delegate;
    
    public final ReadOnlyProperty countryField$delegate;
    
    public final ReadOnlyProperty darkModeRow$delegate;
    
    public final ReadOnlyProperty darkModeState$delegate;
    
    public final ReadOnlyProperty editAboutMeRow$delegate;
    
    public final ReadOnlyProperty editCountryRow$delegate;
    
    public final ReadOnlyProperty editInterfaceLanguageRow$delegate;
    
    public final ReadOnlyProperty editProfileItWorks$delegate;
    
    public final ReadOnlyProperty editProfileNameRow$delegate;
    
    public final ReadOnlyProperty editSpokenLanguagesRow$delegate;
    
    public final ReadOnlyProperty email$delegate;
    
    public final ReadOnlyProperty emailLabel$delegate;
    
    public final ReadOnlyProperty interfaceLanguageText$delegate;
    
    public final ReadOnlyProperty itWorksRow$delegate;
    
    public final ReadOnlyProperty loadingView$delegate;
    
    public final ReadOnlyProperty logoutRow$delegate;
    
    public final ReadOnlyProperty manageNotificationsRow$delegate;
    
    public final ReadOnlyProperty manageSubscriptionRow$delegate;
    
    public final ReadOnlyProperty mobileUnsubscribeInfoRow$delegate;
    
    public final ReadOnlyProperty mobileUnsubscribeText$delegate;
    
    public final ReadOnlyProperty nameView$delegate;
    
    public final ReadOnlyProperty openChooseAvatarRow$delegate;
    
    public final ReadOnlyProperty placementTestTextView$delegate;
    
    public final ReadOnlyProperty redeemVoucherRow$delegate;
    
    public final ReadOnlyProperty studyPlanRow$delegate;
    
    public final ReadOnlyProperty takePlacementTestRow$delegate;
    
    public final ReadOnlyProperty userDataTextView$delegate;
    
    public final ReadOnlyProperty userSpokenLanguagesTextView$delegate;
    public ApplicationDataSource applicationDataSource;
    /**
     * Set in onAttach only when the host activity implements Listener, and cleared in onDetach.
     * While it is null, the logout and voucher clicks do nothing and populateUI skips its premium
     * notification.
     */
    public Listener listener;
    public EditUserProfilePresenter editUserProfilePresenter;
    public ImageLoader imageLoader;
    
    /**
     * Read only through getInterfaceLanguage, which throws if this was never set;
     * showInterfaceLanguage depends on it.
     */
    public Language interfaceLanguage;
    /**
     * The last user passed to populateUI, and null before that. Several show methods fall back to
     * null text, empty text or an early return while it is null.
     */
    public User2 loggedUser;
    public OfflineChecker offilineChecker;
    public PhotoPicker profilePictureChooser;
    public SessionPreferencesDataSource sessionPreferencesDataSource;
    
    public EditUserProfileFragment() {
        // The layout id goes to the base constructor. Every id bound below refers to a view in
        // that layout.
        super(R.layout.fragment_edit_user_profile);
        // Each binding pairs a delegate field with a view id through ViewBinder. The matching
        // getter reads the view through that delegate, passing its own entry from
        // $$delegatedProperties.
        this.loadingView$delegate = ViewBinder.bindView(this, R.id.loading_view);
        this.editProfileItWorks$delegate = ViewBinder.bindView(this, R.id.edit_profile_it_works);
        this.contentView$delegate = ViewBinder.bindView(this, R.id.content_view);
        this.avatarView$delegate = ViewBinder.bindView(this, R.id.profile_image);
        this.email$delegate = ViewBinder.bindView(this, R.id.edit_profile_email);
        this.emailLabel$delegate = ViewBinder.bindView(this, R.id.edit_profile_email_label);
        this.nameView$delegate = ViewBinder.bindView(this, R.id.profile_name);
        this.interfaceLanguageText$delegate = ViewBinder.bindView(this, R.id.edit_interface_language);
        this.countryField$delegate = ViewBinder.bindView(this, R.id.edit_profile_country);
        this.city$delegate = ViewBinder.bindView(this, R.id.edit_profile_city);
        this.aboutMe$delegate = ViewBinder.bindView(this, R.id.edit_profile_about_me);
        this.userDataTextView$delegate = ViewBinder.bindView(this, R.id.edit_profile_lesson_data);
        this.userSpokenLanguagesTextView$delegate = ViewBinder.bindView(this, R.id.edit_spoken_languages);
        this.placementTestTextView$delegate = ViewBinder.bindView(this, R.id.placement_test_label);
        this.mobileUnsubscribeText$delegate = ViewBinder.bindView(this, R.id.naranya_unsubscribe_info_text);
        this.appVersion$delegate = ViewBinder.bindView(this, R.id.edit_profile_app_version);
        this.editProfileNameRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_name_row);
        this.openChooseAvatarRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_photo_row);
        this.editAboutMeRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_about_me_row);
        this.editInterfaceLanguageRow$delegate = ViewBinder.bindView(this, R.id.edit_interface_language_row);
        this.editCountryRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_country_row);
        this.manageNotificationsRow$delegate = ViewBinder.bindView(this, R.id.edit_notifications_row);
        this.editSpokenLanguagesRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_spoken_languages_row);
        this.manageSubscriptionRow$delegate = ViewBinder.bindView(this, R.id.subscription_row);
        this.darkModeRow$delegate = ViewBinder.bindView(this, R.id.dark_mode_row);
        this.darkModeState$delegate = ViewBinder.bindView(this, R.id.dark_mode);
        this.clearLessonDataRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_clear_lesson_row);
        this.takePlacementTestRow$delegate = ViewBinder.bindView(this, R.id.take_placement_test_row);
        // itWorksRow binds the same id as editProfileItWorks. So showItWorks and hideItWorks
        // change the visibility of the very view that carries the it-works click listener.
        this.itWorksRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_it_works);
        this.logoutRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_logout);
        this.redeemVoucherRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_redeem_voucher_row);
        this.contactUsRow$delegate = ViewBinder.bindView(this, R.id.edit_contact_us);
        this.mobileUnsubscribeInfoRow$delegate = ViewBinder.bindView(this, R.id.edit_profile_naranya_unsubscribe_info_row);
        this.studyPlanRow$delegate = ViewBinder.bindView(this, R.id.study_plan_row);
    }
    
    /**
     * Reads through the delegate with index 10, the aboutMe reference. The getters that follow use
     * the same pattern, each with its own index.
     */
    public final TextView getAboutMe() {
        return (TextView)this.aboutMe$delegate.getValue(this,
            $$delegatedProperties[10]);
    }
    
    public final TextView getAppVersion() {
        return (TextView)this.appVersion$delegate.getValue(this,
            $$delegatedProperties[15]);
    }
    
    public final ImageView getAvatarView() {
        return (ImageView)this.avatarView$delegate.getValue(this,
            $$delegatedProperties[3]);
    }
    
    public final TextView getCity() {
        return (TextView)this.city$delegate.getValue(this,
            $$delegatedProperties[9]);
    }
    
    public final View getClearLessonDataRow() {
        return (View)this.clearLessonDataRow$delegate.getValue(this,
            $$delegatedProperties[26]);
    }
    
    public final View getContactUsRow() {
        return (View)this.contactUsRow$delegate.getValue(this,
            $$delegatedProperties[31]);
    }
    
    public final View getContentView() {
        return (View)this.contentView$delegate.getValue(this,
            $$delegatedProperties[2]);
    }
    
    public final TextView getCountryField() {
        return (TextView)this.countryField$delegate.getValue(this,
            $$delegatedProperties[8]);
    }
    
    public final View getDarkModeRow() {
        return (View)this.darkModeRow$delegate.getValue(this,
            $$delegatedProperties[24]);
    }
    
    /**
     * Index 25 is darkModeState. showDarkModeState rewrites this label at every populate and after
     * every toggle.
     */
    public final TextView getDarkModeState() {
        return (TextView)this.darkModeState$delegate.getValue(this,
            $$delegatedProperties[25]);
    }
    
    public final View getEditAboutMeRow() {
        return (View)this.editAboutMeRow$delegate.getValue(this,
            $$delegatedProperties[18]);
    }
    
    public final View getEditCountryRow() {
        return (View)this.editCountryRow$delegate.getValue(this,
            $$delegatedProperties[20]);
    }
    
    public final View getEditInterfaceLanguageRow() {
        return (View)this.editInterfaceLanguageRow$delegate.getValue(this,
            $$delegatedProperties[19]);
    }
    
    public final View getEditProfileItWorks() {
        // Index 1 resolves the same view id as getItWorksRow at index 28.
        return (View)this.editProfileItWorks$delegate.getValue(this,
            $$delegatedProperties[1]);
    }
    
    public final View getEditProfileNameRow() {
        return (View)this.editProfileNameRow$delegate.getValue(this,
            $$delegatedProperties[16]);
    }
    
    public final View getEditSpokenLanguagesRow() {
        return (View)this.editSpokenLanguagesRow$delegate.getValue(this,
            $$delegatedProperties[22]);
    }
    
    public final TextView getEmail() {
        return (TextView)this.email$delegate.getValue(this,
            $$delegatedProperties[4]);
    }
    
    public final TextView getEmailLabel() {
        return (TextView)this.emailLabel$delegate.getValue(this,
            $$delegatedProperties[5]);
    }
    
    public final TextView getInterfaceLanguageText() {
        return (TextView)this.interfaceLanguageText$delegate.getValue(this,
            $$delegatedProperties[7]);
    }
    
    public final View getItWorksRow() {
        return (View)this.itWorksRow$delegate.getValue(this,
            $$delegatedProperties[28]);
    }
    
    public final View getLoadingView() {
        return (View)this.loadingView$delegate.getValue(this,
            $$delegatedProperties[0]);
    }
    
    public final View getLogoutRow() {
        return (View)this.logoutRow$delegate.getValue(this,
            $$delegatedProperties[29]);
    }
    
    public final View getManageNotificationsRow() {
        return (View)this.manageNotificationsRow$delegate.getValue(this,
            $$delegatedProperties[21]);
    }
    
    public final View getManageSubscriptionRow() {
        return (View)this.manageSubscriptionRow$delegate.getValue(this,
            $$delegatedProperties[23]);
    }
    
    public final View getMobileUnsubscribeInfoRow() {
        return (View)this.mobileUnsubscribeInfoRow$delegate.getValue(this,
            $$delegatedProperties[32]);
    }
    
    public final TextView getMobileUnsubscribeText() {
        return (TextView)this.mobileUnsubscribeText$delegate.getValue(this,
            $$delegatedProperties[14]);
    }
    
    public final TextView getNameView() {
        return (TextView)this.nameView$delegate.getValue(this,
            $$delegatedProperties[6]);
    }
    
    public final View getOpenChooseAvatarRow() {
        return (View)this.openChooseAvatarRow$delegate.getValue(this,
            $$delegatedProperties[17]);
    }
    
    public final TextView getPlacementTestTextView() {
        return (TextView)this.placementTestTextView$delegate.getValue(this,
            $$delegatedProperties[13]);
    }
    
    public final View getRedeemVoucherRow() {
        return (View)this.redeemVoucherRow$delegate.getValue(this,
            $$delegatedProperties[30]);
    }
    
    public final View getStudyPlanRow() {
        // Index 33, the last entry. showStudyPlanRow makes this row visible, and its click opens
        // study plan settings.
        return (View)this.studyPlanRow$delegate.getValue(this,
            $$delegatedProperties[33]);
    }
    
    public final View getTakePlacementTestRow() {
        return (View)this.takePlacementTestRow$delegate.getValue(this,
            $$delegatedProperties[27]);
    }
    
    public final TextView getUserDataTextView() {
        return (TextView)this.userDataTextView$delegate.getValue(this,
            $$delegatedProperties[11]);
    }
    
    public final TextView getUserSpokenLanguagesTextView() {
        return (TextView)this.userSpokenLanguagesTextView$delegate.getValue(
            this,
            $$delegatedProperties[12]);
    }
    
    // 42151 is the request code used when starting the avatar picker.
    public final boolean isAvatarPickResult(
        int requestCode,
        int resultCode) {
        // A resultCode of -1 is Android's RESULT_OK, so only a successful pick under this request
        // code counts. For example, (42151, -1) returns true, while (42151, 0) from a cancelled
        // pick returns false and nothing is uploaded.
        return ((requestCode == 42151) && (resultCode == (-1)));
    }
    
    public final void openChooseAvatar() {
        // The picker builds its intent from the host activity. Starting it from the fragment sends
        // the result back to this fragment's onActivityResult with the same request code that
        // isAvatarPickResult checks.
        this.startActivityForResult(getProfilePictureChooser()
                .createIntent(getActivity()), 42151);
    }
    
    public final void openInterfaceLanguageScreen() {
        // While the checker reports offline, a warning toast with the generic error string
        // replaces navigation, so this method does not open the language screen in that state.
        if (getOffilineChecker().isOffline())
            AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT,
                AlertToast.Style.WARNING)
                .show();
        else
            getNavigator().openEditInterfaceLanguageScreen(this);
    }
    
    public final void openSubscriptionDetails() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // is meant to run from click events while attached.
        Navigator navigator = getNavigator();
        FragmentActivity requireActivity = requireActivity();
        navigator.openSubscriptionDetailsScreen(requireActivity);
    }
    
    /**
     * Called from populateUI right after loggedUser is replaced. It redraws every profile field
     * from that user and from session preferences, then sets the subscription row's visibility.
     */
    public final void populateViews() {
        showAppVersion();
        showEmail();
        String smallAvatarUrl;
        User2 lul = this.loggedUser;
        if (lul == null) {
            smallAvatarUrl = null;
        } else {
            smallAvatarUrl = lul.getSmallAvatarUrl();
        }
        // A missing user and a user with no small avatar URL both end up as an empty string, so
        // loadAvatar always receives a non-null URL from here.
        if (smallAvatarUrl == null) {
            smallAvatarUrl = "";
        }
        loadAvatar(smallAvatarUrl);
        showName();
        showAboutMe();
        showInterfaceLanguage();
        showCountry();
        showCity();
        showDarkModeState();
        showSpokenLanguages();
        showMobileUnsubscribeInfo();
        showPlacementTest();
        updateManageSubscriptionRow();
    }
    
    /**
     * Runs from onViewCreated, so each newly created view gets fresh listeners. Each row has its
     * own static handler below, which receives this fragment as this$0 and ignores the clicked
     * view.
     */
    public final void setupClickListeners() {
        getEditProfileNameRow()
            .setOnClickListener(view -> setupClickListeners$lambda_3(this, view));
        getOpenChooseAvatarRow()
            .setOnClickListener(view -> setupClickListeners$lambda_4(this, view));
        getEditAboutMeRow()
            .setOnClickListener(view -> setupClickListeners$lambda_5(this, view));
        getEditInterfaceLanguageRow().setOnClickListener(
            view -> setupClickListeners$lambda_6(this, view));
        getEditCountryRow()
            .setOnClickListener(view -> setupClickListeners$lambda_7(this, view));
        getEditSpokenLanguagesRow().setOnClickListener(
            view -> setupClickListeners$lambda_8(this, view));
        getTakePlacementTestRow()
            .setOnClickListener(view -> setupClickListeners$lambda_9(this, view));
        getManageNotificationsRow().setOnClickListener(
            view -> setupClickListeners$lambda_10(this, view));
        getItWorksRow()
            .setOnClickListener(view -> setupClickListeners$lambda_11(this, view));
        getManageSubscriptionRow().setOnClickListener(
            view -> setupClickListeners$lambda_12(this, view));
        getClearLessonDataRow().setOnClickListener(
            view -> setupClickListeners$lambda_13(this, view));
        getContactUsRow()
            .setOnClickListener(view -> setupClickListeners$lambda_14(this, view));
        getRedeemVoucherRow()
            .setOnClickListener(view -> setupClickListeners$lambda_15(this, view));
        getLogoutRow().setOnClickListener(view -> setupClickListeners$lambda_16(this, view));
        getStudyPlanRow().setOnClickListener(
            view -> setupClickListeners$lambda_17(this, view));
        getDarkModeRow().setOnClickListener(view -> setupClickListeners$lambda_18(this, view));
    }
    
    public static final void setupClickListeners$lambda_10(
        EditUserProfileFragment this$0,
        View it) {
        // Notification settings are opened on the host activity rather than the fragment.
        Navigator navigator = this$0.getNavigator();
        FragmentActivity requireActivity = this$0.requireActivity();
        navigator.openEditNotificationsScreen(requireActivity);
    }
    
    public static final void setupClickListeners$lambda_11(
        EditUserProfileFragment this$0,
        View it) {
        Navigator navigator = this$0.getNavigator();
        FragmentActivity requireActivity = this$0.requireActivity();
        // Opens the efficacy study screen on the host activity. The it-works visibility comes from
        // showItWorks and hideItWorks.
        navigator.openEfficatyStudyScreen(requireActivity);
    }
    
    public static final void setupClickListeners$lambda_12(
        EditUserProfileFragment this$0,
        View it) {
        // This row is visible only while the loaded user has an active subscription; see
        // updateManageSubscriptionRow.
        this$0.openSubscriptionDetails();
    }
    
    public static final void setupClickListeners$lambda_13(
        EditUserProfileFragment this$0,
        View it) {
        // The presenter carries out the clear. This handler shows no feedback of its own.
        this$0.getEditUserProfilePresenter().onClearData();
    }
    
    public static final void setupClickListeners$lambda_14(
        EditUserProfileFragment this$0,
        View it) {
        Navigator navigator = this$0.getNavigator();
        FragmentActivity requireActivity = this$0.requireActivity();
        // The contact-us row opens the FAQ website through the navigator.
        navigator.openFaqWebsite(requireActivity);
    }
    
    public static final void setupClickListeners$lambda_15(
        EditUserProfileFragment this$0,
        View it) {
        // Voucher entry belongs to the host activity. Without a Listener the click is dropped
        // silently.
        Listener listener2 = this$0.listener;
        if (listener2 != null)
            listener2.onSendVoucherCodeOptionClicked();
    }
    
    public static final void setupClickListeners$lambda_16(
        EditUserProfileFragment this$0,
        View it) {
        // Logout is also handled by the host activity, and is likewise ignored when no Listener is
        // attached.
        Listener listener2 = this$0.listener;
        if (listener2 != null)
            listener2.onLogoutClicked();
    }
    
    public static final void setupClickListeners$lambda_17(
        EditUserProfileFragment this$0,
        View it) {
        this$0.openStudyPlanSettings();
    }
    
    public static final void setupClickListeners$lambda_18(
        EditUserProfileFragment this$0,
        View it) {
        // Flips the stored dark-mode flag and applies it; see toggleDarkMode.
        this$0.toggleDarkMode();
    }
    
    public static final void setupClickListeners$lambda_3(
        EditUserProfileFragment this$0,
        View it) {
        // The name, about-me, country, interface-language and spoken-language editors are opened
        // with this fragment as the argument. The other rows pass the host activity instead.
        this$0.getNavigator().openEditProfileNameScreen(this$0);
    }
    
    public static final void setupClickListeners$lambda_4(
        EditUserProfileFragment this$0,
        View it) {
        // Starts the photo picker. The result returns to onActivityResult under request code
        // 42151.
        this$0.openChooseAvatar();
    }
    
    public static final void setupClickListeners$lambda_5(
        EditUserProfileFragment this$0,
        View it) {
        this$0.getNavigator().openEditAboutMeScreen(this$0);
    }
    
    public static final void setupClickListeners$lambda_6(
        EditUserProfileFragment this$0,
        View it) {
        // Goes through openInterfaceLanguageScreen so the offline check runs first.
        this$0.openInterfaceLanguageScreen();
    }
    
    public static final void setupClickListeners$lambda_7(
        EditUserProfileFragment this$0,
        View it) {
        this$0.getNavigator().openEditCountryScreen(this$0);
    }
    
    public static final void setupClickListeners$lambda_8(
        EditUserProfileFragment this$0,
        View it) {
        // Passes the loaded user's spoken languages along to the editor; see openSpokenLanguages.
        this$0.openSpokenLanguages();
    }
    
    public static final void setupClickListeners$lambda_9(
        EditUserProfileFragment this$0,
        View it) {
        // Opens the placement test disclaimer for the last learning language.
        this$0.openPlacementTest();
    }
    
    /**
     * With no user, setText receives null, which a TextView shows as empty. showCity and showName
     * handle a missing user the same way.
     */
    public final void showAboutMe() {
        String str;
        TextView aboutMe = getAboutMe();
        User2 lul = this.loggedUser;
        if (lul == null) {
            str = null;
        } else {
            str = lul.getAboutMe();
        }
        aboutMe.setText(str);
    }
    
    public final void showAppVersion() {
        // The version label is a fixed literal, not read from the installed package at runtime.
        getAppVersion().setText((CharSequence)"24.1.0.460 (441303)");
    }
    
    public final void showCity() {
        String str;
        TextView city = getCity();
        User2 lul = this.loggedUser;
        if (lul == null) {
            str = null;
        } else {
            str = lul.getCity();
        }
        city.setText(str);
    }
    
    public final void showCountry() {
        TextView countryField = getCountryField();
        User2 loggedUser4 = this.loggedUser;
        // The stored country code is first mapped to a UiCountry. CountryNames then picks the name
        // resource, using the Chinese-app flag from ApplicationDataSource as a second input.
        UiCountry selectedCountry = UiCountry
                .fromCountryCode(loggedUser4.getCountryCode());
        countryField.setText(CountryNames
                .getNameResId(selectedCountry, getApplicationDataSource().isChineseApp()));
    }
    
    public final void showDarkModeState() {
        int textId;
        // The label follows the stored preference. For example, isDarkMode true shows the on
        // string and false shows the off string.
        if (getSessionPreferencesDataSource().isDarkMode())
            textId = R.string.on;
        else
            textId = R.string.off;
        getDarkModeState().setText((CharSequence)getString(textId));
    }
    
    public final void showEmail() {
        // The same field can hold a phone number instead of an email. A missing user or a null
        // email both give an empty string before validation.
        PhoneNumberValidator phoneNumberValidator = new PhoneNumberValidator();
        String email = "";
        if (this.loggedUser != null) {
            String email2 = this.loggedUser.getEmail();
            if (email2 != null) {
                email = email2;
            }
        }
        // The validator only picks the label. For example, a value it accepts as a phone number
        // gets the phone_number label, and anything else gets profile_email. The text itself is
        // always shown unchanged.
        if (phoneNumberValidator.isValid(email))
            getEmailLabel().setText(R.string.phone_number);
        else
            getEmailLabel().setText(R.string.profile_email);
        getEmail().setText((CharSequence)email);
    }
    
    public final void showInterfaceLanguage() {
        TextView interfaceLanguageText =
            getInterfaceLanguageText();
        // When withLanguage returns null for the interface language, the field shows
        // R.string.empty instead of a language name.
        UiLanguage currentLang = UiLanguage.Companion
                .withLanguage(getInterfaceLanguage());
        interfaceLanguageText
            .setText(currentLang == null ? R.string.empty : currentLang.getUserFacingStringResId());
    }
    
    @Override
    public void showItWorks() {
        // StudyPlanView3 callback. It reveals the it-works view; hideItWorks hides it again.
        ViewExtensionsKt.show(getEditProfileItWorks());
    }
    
    public final void showManageSubscriptionRow() {
        ViewExtensionsKt.show(getManageSubscriptionRow());
    }
    
    public final void showMobileUnsubscribeInfo() {
        // Only users whose premium provider PremiumProvider recognises, and whose country code
        // matches one of three countries, get unsubscribe text. Every other case returns or falls
        // through without touching the row, so the row keeps its current visibility.
        User2 user = this.loggedUser;
        if (user == null)
            return;
        if (!PremiumProvider.Companion
            .isPremiumProvider(user.getPremiumProvider()))
            return;
        // The checks run in order Mexico, Ecuador, Kuwait, and the first match wins. The Mexico
        // and Ecuador texts differ only in their final number, and Kuwait gets its own fixed text.
        if (CountryNames
            .isUserFrom(UiCountry.mx, user.getCountryCode())) {
            String string = "Para dudas o atención a clientes escríbenos a info@partner.example o si deseas darte de baja del servicio LINGOPLUS envía la palabra BAJALINGOPLUS a la marcación 4022.";
            showMobileUnsubscribeText(string);
        } else if (CountryNames
                .isUserFrom(UiCountry.ec, user.getCountryCode())) {
            String string2 = "Para dudas o atención a clientes escríbenos a info@partner.example o si deseas darte de baja del servicio LINGOPLUS envía la palabra BAJALINGOPLUS a la marcación 3199.";
            showMobileUnsubscribeText(string2);
        } else if (CountryNames
                .isUserFrom(UiCountry.kw, user.getCountryCode())) {
            String string3 = "\u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0623\u0631\u0633\u0644 1 STOP \u0625\u0644\u0649 1672\u202a\nTo unsubscribe send STOP 1 to 1672\u202c";
            showMobileUnsubscribeText(string3);
        }
    }
    
    public final void showMobileUnsubscribeText(String text) {
        // The row is made visible before its text is filled, so reaching any of the three country
        // branches shows it.
        ViewExtensionsKt.show(getMobileUnsubscribeInfoRow());
        getMobileUnsubscribeText().setText((CharSequence)text);
    }
    
    public final void showName() {
        String str;
        TextView nameView = getNameView();
        User2 lul = this.loggedUser;
        if (lul == null) {
            str = null;
        } else {
            str = lul.getName();
        }
        nameView.setText(str);
    }
    
    public final void showPlacementTest() {
        UiLanguage uiLanguage;
        // The language comes from the last learning language in session preferences, not from the
        // user. The user only decides whether a placement test is available for it.
        Language currentLanguage =
            getSessionPreferencesDataSource()
            .getLastLearningLanguage();
        User2 user = this.loggedUser;
        if (user == null)
            return;
        // When a test is available, the label is take_placement_test formatted with that
        // language's display name; otherwise the row is hidden. The available branch does not call
        // show, so it leaves the row's visibility as it already is.
        if (user.isPlacementTestAvailableFor(currentLanguage)) {
            uiLanguage = UiLanguage.Companion.withLanguage(currentLanguage);
            String languageName = getString(uiLanguage.getUserFacingStringResId());
            getPlacementTestTextView().setText((CharSequence)getString(R.string.take_placement_test, new Object[] { languageName }));
        } else
            ViewExtensionsKt.hide(getTakePlacementTestRow());
    }
    
    public final void showSpokenLanguages() {
        // Each spoken language becomes its display name. StringUtils.join puts ", " between them:
        // two entries give "English, French", one gives just its name, and a missing user gives an
        // empty string.
        ArrayList spokenLanguagesList = new ArrayList();
        User2 lul = this.loggedUser;
        if (lul != null) {
            List<UserLanguage> spokenUserLanguages = lul.getSpokenUserLanguages();
            for (UserLanguage userLanguage : spokenUserLanguages) {
                UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(userLanguage.getLanguage());
                spokenLanguagesList
                    .add(getString(uiLanguage.getUserFacingStringResId()));
            }
        }
        getUserSpokenLanguagesTextView()
            .setText((CharSequence)StringUtils.join(spokenLanguagesList,
                ", "));
    }
    
    public final void toggleDarkMode() {
        // XOR with true is a plain negation. For example, a stored false becomes true and selects
        // MODE_NIGHT_YES.
        boolean darkModeOn =
            getSessionPreferencesDataSource().isDarkMode();
        getSessionPreferencesDataSource().setDarkMode(darkModeOn ^ true);
        // The night mode is chosen from the value just written, and showDarkModeState then
        // rewrites the label, so the label and the preference end in the same state.
        // AppCompatDelegate applies the new mode to running activities.
        AppCompatDelegate.setDefaultNightMode(
            getSessionPreferencesDataSource()
            .isDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        showDarkModeState();
    }
    
    public final void updateDarkModeRow() {
        // Shown only when the dark-mode feature flag is on and the user-chosen interface language
        // is not Language.ar. For example, flag on with ar hides the row, and flag on with any
        // other language shows it. populateUI calls this after populateViews.
        if ((FeatureFlags3.isDarkModeAvailable() &&
                    (getSessionPreferencesDataSource()
                        .getUserChosenInterfaceLanguage() != Language.ar)))
            ViewExtensionsKt.show(getDarkModeRow());
        else
            ViewExtensionsKt.hide(getDarkModeRow());
    }
    
    public final void updateManageSubscriptionRow() {
        boolean activeSubscription;
        User2 lul = this.loggedUser;
        // A missing user counts as no subscription, so the manage row is hidden until a user with
        // an active subscription is loaded.
        if ((lul != null) && lul.getHasActiveSubscription())
            activeSubscription = true;
        else
            activeSubscription = false;
        if (activeSubscription)
            showManageSubscriptionRow();
        else
            hideManageSubscriptionRow();
    }
    
    @Override
    public void clearAssetsSize() {
        // Hides the size label once lesson data is gone and shows a success toast on the host
        // activity.
        ViewExtensionsKt.hide(getUserDataTextView());
        AlertToast.makeText(requireActivity(), R.string.done, Toast.LENGTH_SHORT, AlertToast.Style.SUCCESS).show();
    }
    
    /**
     * Hides the redeem-voucher row; enableVoucherCodeOption shows it again. Neither is called
     * inside this class.
     */
    public final void disableVoucherCodeOption() {
        ViewExtensionsKt.hide(getRedeemVoucherRow());
    }
    
    public final void enableVoucherCodeOption() {
        ViewExtensionsKt.show(getRedeemVoucherRow());
    }
    
    public final AnalyticsSender getAnalyticsSender() {
        // Each injected-field getter returns its field, or throws
        // UninitializedPropertyAccessException naming the field if injection has not filled it.
        // The trailing throw null is never reached; it only gives the method an exit the compiler
        // accepts.
        AnalyticsSender analyticsSender2 = this.analyticsSender;
        if (analyticsSender2 != null)
            return analyticsSender2;
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        throw null;
    }
    
    public final ApplicationDataSource getApplicationDataSource() {
        ApplicationDataSource applicationDataSource2 = this.applicationDataSource;
        if (applicationDataSource2 != null)
            return applicationDataSource2;
        Intrinsics.throwUninitializedPropertyAccessException("applicationDataSource");
        throw null;
    }
    
    public final EditUserProfilePresenter getEditUserProfilePresenter() {
        EditUserProfilePresenter editUserProfilePresenter2 = this.editUserProfilePresenter;
        if (editUserProfilePresenter2 != null)
            return editUserProfilePresenter2;
        Intrinsics.throwUninitializedPropertyAccessException("editUserProfilePresenter");
        throw null;
    }
    
    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader2 = this.imageLoader;
        if (imageLoader2 != null)
            return imageLoader2;
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        throw null;
    }
    
    public final Language getInterfaceLanguage() {
        // The same unset-field check guards interfaceLanguage. Since showInterfaceLanguage calls
        // this during every populate, the language must be set by then.
        Language lul = this.interfaceLanguage;
        if (lul != null)
            return lul;
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        throw null;
    }
    
    public final OfflineChecker getOffilineChecker() {
        OfflineChecker offlineChecker = this.offilineChecker;
        if (offlineChecker != null)
            return offlineChecker;
        Intrinsics.throwUninitializedPropertyAccessException("offilineChecker");
        throw null;
    }
    
    public final PhotoPicker getProfilePictureChooser() {
        PhotoPicker profilePictureChooser2 = this.profilePictureChooser;
        if (profilePictureChooser2 != null)
            return profilePictureChooser2;
        Intrinsics.throwUninitializedPropertyAccessException("profilePictureChooser");
        throw null;
    }
    
    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource sessionPreferencesDataSource2 = this.sessionPreferencesDataSource;
        if (sessionPreferencesDataSource2 != null)
            return sessionPreferencesDataSource2;
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");
        throw null;
    }
    
    @Override()
    public void hideItWorks() {
        // Hides the same view that showItWorks reveals.
        ViewExtensionsKt.hide(getEditProfileItWorks());
    }
    
    @Override()
    public void hideLoading() {
        // Loading and content are swapped together, so exactly one of them is visible after this
        // or showLoading.
        ViewExtensionsKt.show(getContentView());
        ViewExtensionsKt.hide(getLoadingView());
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The try only rethrows, unchanged, whatever the picker throws. Results other than a
        // successful avatar pick are ignored here.
        try {
            if (isAvatarPickResult(requestCode, resultCode))
                getProfilePictureChooser().onAvatarPictureChosen(data,
                    getContext(),
                    new UserAvatarUploadSubscriber(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void onAssetsSizeLoaded(long assetsSize) {
        // The size only passes through to the presenter. Display happens in populateAssetsSize.
        getEditUserProfilePresenter().onAssetsSizeLoaded(assetsSize);
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here, before onViewCreated and onStart, so every injected getter they use
        // has a value. The presentation component receives this fragment in all three view roles.
        ComponentProvider.getMainModuleComponent(context)
            .getEditUserProfilePresentationComponent(new EditUserProfilePresenterProvider(this, this, this))
            .inject(this);
        FragmentActivity fragmentActivity = getActivity();
        // A host that does not implement Listener leaves listener null rather than failing the
        // cast.
        this.listener = ((fragmentActivity instanceof Listener)) ? (Listener)fragmentActivity :
            null;
    }
    
    @Override
    public void onDestroyView() {
        // The presenter is told first, then the base class tears the view down.
        getEditUserProfilePresenter().onDestroy();
        super.onDestroyView();
    }
    
    @Override
    public void onDetach() {
        // Dropping the host reference here keeps a detached fragment from calling into its old
        // activity.
        this.listener = null;
        super.onDetach();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The presenter is started and then asked to refresh on every start, so the refresh
        // repeats whenever the fragment becomes visible again, such as after returning from an
        // edit screen.
        getEditUserProfilePresenter().onStart();
        refreshUserData();
    }
    
    @Override
    public void onStop() {
        // The picker is stopped before the base class handles onStop.
        getProfilePictureChooser().onStop();
        super.onStop();
    }
    
    @Override
    public void onUserAvatarUploadedFailure() {
        // Failure feedback uses the same toast as showErrorUploadingUser.
        showUploadError();
    }
    
    @Override
    public void onUserAvatarUploadedSuccess(String url) {
        // getActivity is null once the fragment is detached. If the upload result arrives after
        // that, neither the avatar nor the analytics event is touched.
        if (getActivity() != null) {
            loadAvatar(url);
            // Records a PHOTO profile change from the profile source page, sent only after a
            // successful upload.
            getAnalyticsSender().sendUserProfileModifiedEvent(
                UiProfileInfoChanged.PHOTO.toString(),
                SourcePage.profile);
        }
    }
    
    @Override
    public void onUserFieldsUploaded() {
        // Forwards to the presenter, which decides what to redraw.
        getEditUserProfilePresenter().onUserFieldsUploaded();
    }
    
    @Override
    public void onUserLoaded(User2 loggedUser) {
        // The loaded user goes to the presenter first. Views change only when populateUI is called
        // with a user.
        getEditUserProfilePresenter().onUserLoaded(loggedUser);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A settings-viewed event is sent each time the view is created, not each time the
        // fragment starts.
        getAnalyticsSender().settingsViewed();
        setupClickListeners();
        // Asks the presenter for study plan status. showStudyPlanRow is the StudyPlanView3
        // callback that reveals the row.
        getEditUserProfilePresenter().checkStudyPlanStatus();
    }
    
    @Override
    public void populateAssetsSize(long assetsSize) {
        // A size of zero removes the label from layout entirely. Any other value, such as 1048576,
        // is formatted by TextSearchUtils.formatBytes and made visible.
        if (assetsSize == 0) {
            getUserDataTextView().setVisibility(View.GONE);
        } else {
            getUserDataTextView()
                .setText((CharSequence)TextSearchUtils.formatBytes(assetsSize));
            getUserDataTextView().setVisibility(View.VISIBLE);
        }
    }
    
    @Override()
    public void populateUI(User2 loggedUser) {
        // loggedUser must be assigned before populateViews, which reads it everywhere. After
        // drawing, an attached listener learns whether this user is premium.
        this.loggedUser = loggedUser;
        populateViews();
        updateDarkModeRow();
        Listener currentListener = this.listener;
        if (currentListener != null)
            currentListener.onProfileLoaded(loggedUser.isPremium());
    }
    
    public final void refreshUserData() {
        // Only delegates. The user data arrives later through onUserLoaded and populateUI.
        getEditUserProfilePresenter().refreshUserData();
    }
    
    /**
     * The setters below write the injected fields. The matching getters throw until the setters
     * have run.
     */
    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        this.analyticsSender = analyticsSender;
    }
    
    public final void setApplicationDataSource(
        ApplicationDataSource applicationDataSource) {
        this.applicationDataSource = applicationDataSource;
    }
    
    public final void setEditUserProfilePresenter(EditUserProfilePresenter editUserProfilePresenter) {
        this.editUserProfilePresenter = editUserProfilePresenter;
    }
    
    public final void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
    
    public final void setInterfaceLanguage(Language interfaceLanguage) {
        this.interfaceLanguage = interfaceLanguage;
    }
    
    public final void setOffilineChecker(OfflineChecker offilineChecker) {
        this.offilineChecker = offilineChecker;
    }
    
    public final void setProfilePictureChooser(
        PhotoPicker profilePictureChooser) {
        this.profilePictureChooser = profilePictureChooser;
    }
    
    public final void setSessionPreferencesDataSource(
        SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
    
    @Override()
    public void showAssetRemovedError() {
        // Unlike the warning toast used when offline, this error toast is shown without a style
        // argument.
        AlertToast.makeText(requireActivity(), R.string.error_unspecified, Toast.LENGTH_SHORT).show();
    }
    
    @Override()
    public void showErrorUploadingUser() {
        showUploadError();
    }
    
    @Override()
    public void showLoading() {
        ViewExtensionsKt.hide(getContentView());
        ViewExtensionsKt.show(getLoadingView());
    }
    
    @Override()
    public void showStudyPlanRow(StudyPlanStatus3 studyPlanStatus) {
        // The status argument is not read, so any status value makes the study plan row visible.
        ViewExtensionsKt.show(getStudyPlanRow());
    }
    
    public final void showUploadError() {
        // A null activity means the fragment is detached, and the toast is skipped rather than
        // failing.
        FragmentActivity activity = getActivity();
        if (activity != null)
            AlertToast.makeText((activity), R.string.error_comms,
                Toast.LENGTH_SHORT).show();
    }
    
    public final void loadAvatar(String url) {
        // The image loader draws the URL as a circle into the avatar view. Both a freshly uploaded
        // URL and the user's small avatar URL come through here.
        getImageLoader().loadCircular(url, getAvatarView());
    }
    
    public final void openPlacementTest() {
        // Uses the same last learning language that showPlacementTest puts in the label, so the
        // test opened matches the text shown.
        Language currentLanguage =
            getSessionPreferencesDataSource()
            .getLastLearningLanguage();
        Navigator navigator = getNavigator();
        FragmentActivity fragmentActivity = requireActivity();
        navigator.openPlacementTestDisclaimer(fragmentActivity,
            currentLanguage,
            SourcePage.profile);
    }
    
    public final void hideManageSubscriptionRow() {
        ViewExtensionsKt.hide(getManageSubscriptionRow());
    }
    
    public final void openSpokenLanguages() {
        Navigator navigator = getNavigator();
        User2 lul = this.loggedUser;
        // When no user is loaded, a null list is handed to UserLanguageMapper as it stands.
        navigator.openEditLanguageIspeakScreen(this,
            UserLanguageMapper.mapListToUiUserLanguages(lul == null ? null : lul.getSpokenUserLanguages()));
    }
    
    public final void openStudyPlanSettings() {
        Navigator navigator = getNavigator();
        FragmentActivity requireActivity = requireActivity();
        Language lastLearningLanguage =
            getSessionPreferencesDataSource()
            .getLastLearningLanguage();
        // Study plan settings open for the last learning language from session preferences, on the
        // host activity.
        navigator.openStudyPlanSettings(requireActivity, lastLearningLanguage);
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Implemented by the host activity to handle logout, voucher entry and the premium flag after
     * each profile load. All three calls are skipped when the host does not implement it.
     */
    public interface Listener {
        public void onLogoutClicked();
        
        public void onProfileLoaded(boolean isPremium);
        
        public void onSendVoucherCodeOptionClicked();
    }
    
    public static final class Factory {
        public Factory() {
        }
        
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
        
        /**
         * Returns a new fragment with no arguments bundle. All of its data comes later from
         * injection and from the presenter's callbacks.
         */
        public final EditUserProfileFragment newInstance() {
            return new EditUserProfileFragment();
        }
    }
}
