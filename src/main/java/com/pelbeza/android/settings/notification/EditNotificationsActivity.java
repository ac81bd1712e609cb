/*
 * Screen that shows notification settings as switches and serves as the NotificationSettingsView
 * for a NotificationSettingsPresenter. onCreate gathers seven dependent switches into
 * secondLevelSwitches, shows the progress bar and calls the presenter's onCreate; onDestroy
 * forwards to the presenter as well. User changes reach the presenter through listeners that the
 * add methods attach and removeSecondLevelSwitchListeners detaches. The other view methods push
 * state back into the screen: switch states, enabling of the dependent switches, the progress bar
 * and a no-network toast. All views are read through ReadOnlyProperty delegates paired with
 * entries of propertyDelegates.
 */
package com.pelbeza.android.settings.notification;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import unnamed.AndroidInjection;
import unnamed.AppResourceIds;
import unnamed.NotificationSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.LayoutIds;
import unnamed.NotificationSettingsPresenter;
import unnamed.NotificationSettingsView;
import unnamed.SettingToggle;
import unnamed.ObservedBaseActivity;
import unnamed.ViewBinder;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ViewIds15;
import unnamed.ViewUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Shows notification settings to the user who is able to toggle some of the
 * notifications settings.
 */
public final class EditNotificationsActivity extends ObservedBaseActivity implements NotificationSettingsView {
    /**
     * Must be set before onCreate, onDestroy or any switch listener runs, since each goes through
     * getPresenter, which throws while this is null.
     */
    public NotificationSettingsPresenter presenter;

    /**
     * Each delegate is paired with the KProperty at a fixed index of propertyDelegates: progress
     * bar 0, all notifications 1, private mode 2, then correction received through leagues at 3 to
     * 9.
     */
    public final ReadOnlyProperty progressBarDelegate;
    public final ReadOnlyProperty allNotificationsSwitchDelegate;
    public final ReadOnlyProperty privateModeSwitchDelegate;
    public final ReadOnlyProperty correctionReceivedSwitchDelegate;
    public final ReadOnlyProperty correctionAddedSwitchDelegate;
    public final ReadOnlyProperty repliesSwitchDelegate;
    public final ReadOnlyProperty friendRequestsSwitchDelegate;
    public final ReadOnlyProperty correctionRequestsSwitchDelegate;
    public final ReadOnlyProperty studyPlanSwitchDelegate;
    public final ReadOnlyProperty leaguesSwitchDelegate;

    /**
     * Array order defines the indexes the getters pass to getValue, so inserting or reordering an
     * entry means updating every getter's index.
     */
    public static final KProperty[] propertyDelegates = {
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "progressBar", "getProgressBar()Landroid/widget/ProgressBar;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "allNotificationsSwitch", "getAllNotificationsSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "privateModeSwitch", "getPrivateModeSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "correctionReceivedSwitch", "getCorrectionReceivedSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "correctionAddedSwitch", "getCorrectionAddedSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "repliesSwitch", "getRepliesSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "friendRequestsSwitch", "getFriendRequestsSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "correctionRequestsSwitch", "getCorrectionRequestsSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "studyPlanSwitch", "getStudyPlanSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0)),
            Reflection.property1(new PropertyReference1Impl(EditNotificationsActivity.class, "leaguesSwitch", "getLeaguesSwitch()Lcom/google/android/material/switchmaterial/SwitchMaterial;", 0))
    };

    /**
     * Holds the seven dependent switches, excluding private mode and all notifications, so the
     * bulk enable, disable and listener-removal methods never touch those two.
     */
    public List<? extends SwitchMaterial> secondLevelSwitches;



    /**
     * Only creates the delegates from view ids; the views themselves are read through each
     * delegate's getValue in the getters.
     */
    public EditNotificationsActivity() {
        progressBarDelegate = ViewBinder.bindView(this, ViewIds15.loading_view);
        allNotificationsSwitchDelegate = ViewBinder.bindView(this, ViewIds15.all_notifications);
        privateModeSwitchDelegate = ViewBinder.bindView(this, ViewIds15.private_mode);
        correctionReceivedSwitchDelegate = ViewBinder.bindView(this, ViewIds15.correction_received);
        correctionAddedSwitchDelegate = ViewBinder.bindView(this, ViewIds15.correction_added);
        repliesSwitchDelegate = ViewBinder.bindView(this, ViewIds15.replies);
        friendRequestsSwitchDelegate = ViewBinder.bindView(this, ViewIds15.friend_requests);
        correctionRequestsSwitchDelegate = ViewBinder.bindView(this, ViewIds15.correction_requests);
        studyPlanSwitchDelegate = ViewBinder.bindView(this, ViewIds15.study_plan);
        leaguesSwitchDelegate = ViewBinder.bindView(this, ViewIds15.leagues);
    }

    @Override
    public String getTitleString() {
        return getString(AppResourceIds.notifications);
    }

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        setContentView(LayoutIds.activity_edit_notifications);
    }

    /**
     * The all-notifications switch goes to its own presenter callback. Private mode is reported as
     * a SettingToggle through the second-level callback, even though it is not in
     * secondLevelSwitches.
     */
    @Override
    public void addAllNotificationsAndPrivateModeSwitchListeners() {
        getAllNotificationsSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onAllNotificationsSwitchChanged(isChecked)
        );
        getPrivateModeSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.PrivateMode(isChecked))
        );
    }

    /**
     * Each listener wraps the new checked state in the SettingToggle subtype for its switch.
     * Calling this again replaces the listeners rather than adding more.
     */
    @Override
    public void addSecondLevelSwitchListeners() {
        getCorrectionAddedSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionAdded(isChecked))
        );
        getCorrectionReceivedSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionsReceived(isChecked))
        );
        getRepliesSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.Replies(isChecked))
        );
        getFriendRequestsSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.FriendRequests(isChecked))
        );
        getCorrectionRequestsSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionRequests(isChecked))
        );
        getStudyPlanSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.StudyPlan(isChecked))
        );
        getLeaguesSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.Leagues(isChecked))
        );
    }

    /**
     * Arguments are all booleans, so swapping two still compiles. The order must match the
     * NotificationSettings constructor, with private mode first and all notifications
     * second.
     */
    @Override
    public NotificationSettings buildNotificationSettings() {
        // Reads each switch's current checked state, so switches forced off by
        // disableSecondLevelSwitches are reported as false.
        return new NotificationSettings(
                getPrivateModeSwitch().isChecked(),
                getAllNotificationsSwitch().isChecked(),
                getCorrectionReceivedSwitch().isChecked(),
                getCorrectionAddedSwitch().isChecked(),
                getRepliesSwitch().isChecked(),
                getFriendRequestsSwitch().isChecked(),
                getCorrectionRequestsSwitch().isChecked(),
                getStudyPlanSwitch().isChecked(),
                getLeaguesSwitch().isChecked()
        );
    }

    /**
     * setChecked fires an attached OnCheckedChangeListener when the state changes. If second-level
     * listeners are attached, each switch turned off here is reported to the presenter;
     * removeSecondLevelSwitchListeners detaches them first.
     */
    @Override
    public void disableSecondLevelSwitches() {
        Iterable materials;
        materials = this.secondLevelSwitches;
        // secondLevelSwitches is only set in onCreate; calling before that throws
        // UninitializedPropertyAccessException.
        if (materials == null) {
            Intrinsics.throwUninitializedPropertyAccessException("secondLevelSwitches");
            materials = null;
        }
        Iterator iterator = materials.iterator();
        while(iterator.hasNext()) {
            final SwitchMaterial it = (SwitchMaterial)iterator.next();
            it.setChecked(false);
            it.setEnabled(false);
        }
    }

    /**
     * Turns every dependent switch on, not back to its earlier value. For example, replies off,
     * then disable, then enable leaves replies on.
     */
    @Override
    public void enableSecondLevelSwitches() {
        Iterable materials;
        materials = this.secondLevelSwitches;
        if (materials == null) {
            Intrinsics.throwUninitializedPropertyAccessException("secondLevelSwitches");
            materials = null;
        }
        Iterator iterator = materials.iterator();
        while(iterator.hasNext()) {
            final SwitchMaterial it = (SwitchMaterial)iterator.next();
            it.setChecked(true);
            it.setEnabled(true);
        }
    }

    /**
     * Index 1 is the all-notifications entry of propertyDelegates; each getter below passes its
     * own matching index.
     */
    public final SwitchMaterial getAllNotificationsSwitch() {
        return (SwitchMaterial) allNotificationsSwitchDelegate.getValue(this, propertyDelegates[1]);
    }

    public final SwitchMaterial getCorrectionAddedSwitch() {
        return (SwitchMaterial) correctionAddedSwitchDelegate.getValue(this, propertyDelegates[4]);
    }

    public final SwitchMaterial getCorrectionReceivedSwitch() {
        return (SwitchMaterial) correctionReceivedSwitchDelegate.getValue(this, propertyDelegates[3]);
    }

    /**
     * Throws UninitializedPropertyAccessException while presenter is unset, so the null assignment
     * after the throw is never returned.
     */
    public final NotificationSettingsPresenter getPresenter() {
        NotificationSettingsPresenter notificationSettingsPresenter = this.presenter;
        if(notificationSettingsPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            notificationSettingsPresenter = null;
        }

        return notificationSettingsPresenter;
    }

    public final SwitchMaterial getCorrectionRequestsSwitch() {
        return (SwitchMaterial) correctionRequestsSwitchDelegate.getValue(this, propertyDelegates[7]);
    }

    @Override
    public void hideProgressBar() {
        // Counterpart of the show in onCreate; showNoNetworkError also calls this.
        ViewUtils.hide(getProgressBar4());
    }

    public final SwitchMaterial getFriendRequestsSwitch() {
        return (SwitchMaterial) friendRequestsSwitchDelegate.getValue(this, propertyDelegates[6]);
    }

    public final SwitchMaterial getLeaguesSwitch() {
        return (SwitchMaterial) leaguesSwitchDelegate.getValue(this, propertyDelegates[9]);
    }

    public final SwitchMaterial getPrivateModeSwitch() {
        return (SwitchMaterial) privateModeSwitchDelegate.getValue(this, propertyDelegates[2]);
    }

    public final ProgressBar getProgressBar4() {
        return (ProgressBar) progressBarDelegate.getValue(this, propertyDelegates[0]);
    }

    public final SwitchMaterial getRepliesSwitch() {
        return (SwitchMaterial) repliesSwitchDelegate.getValue(this, propertyDelegates[5]);
    }

    public final SwitchMaterial getStudyPlanSwitch() {
        return (SwitchMaterial) studyPlanSwitchDelegate.getValue(this, propertyDelegates[8]);
    }

    /**
     * The getters read views, so the layout must already be in place when super.onCreate returns.
     * The progress bar is shown before the presenter's onCreate; hideProgressBar and
     * showNoNetworkError are what hide it again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matches the layout's dependent switches but carries no meaning for the bulk
        // methods, which treat all seven alike.
        this.secondLevelSwitches = CollectionsKt.listOf(
                new SwitchMaterial[]{
                        getCorrectionReceivedSwitch(),
                        getCorrectionAddedSwitch(),
                        getRepliesSwitch(),
                        getFriendRequestsSwitch(),
                        getCorrectionRequestsSwitch(),
                        getStudyPlanSwitch(),
                        getLeaguesSwitch()
                }
                );
        ViewUtils.show(getProgressBar4());
        NotificationSettingsPresenter presenter;
        presenter = this.getPresenter();
        presenter.onCreate();
    }

    @Override
    public void onDestroy() {
        // The activity's own teardown runs before the presenter's onDestroy.
        super.onDestroy();
        NotificationSettingsPresenter presenter;
        presenter = this.getPresenter();
        presenter.onDestroy();
    }

    /**
     * Private mode and all notifications keep their listeners; addSecondLevelSwitchListeners
     * reattaches the seven removed here.
     */
    @Override
    public void removeSecondLevelSwitchListeners() {
        Iterable materials;
        materials = this.secondLevelSwitches;
        if (materials == null) {
            Intrinsics.throwUninitializedPropertyAccessException("secondLevelSwitches");
            materials = null;
        }
        Iterator iterator = materials.iterator();
        while(iterator.hasNext()) {
            SwitchMaterial it = (SwitchMaterial)iterator.next();
            it.setOnCheckedChangeListener(null);
        }
    }

    /**
     * If listeners are attached, each setChecked that changes a state is reported to the presenter
     * as if the user had toggled it. Each switch maps to one NotificationSettings field, private
     * mode first.
     */
    @Override
    public void setAllSwitchViews(NotificationSettings notificationSettings) {
        Intrinsics.checkNotNullParameter(notificationSettings, "notificationSettings");
        getPrivateModeSwitch().setChecked(notificationSettings.isPrivateMode());
        getAllNotificationsSwitch().setChecked(notificationSettings.isAllowingNotifications());
        getCorrectionReceivedSwitch().setChecked(notificationSettings.isCorrectionReceived());
        getCorrectionAddedSwitch().setChecked(notificationSettings.isCorrectionAdded());
        getRepliesSwitch().setChecked(notificationSettings.isReplies());
        getFriendRequestsSwitch().setChecked(notificationSettings.isFriendRequests());
        getCorrectionRequestsSwitch().setChecked(notificationSettings.isCorrectionRequests());
        getStudyPlanSwitch().setChecked(notificationSettings.isStudyPlanNotifications());
        getLeaguesSwitch().setChecked(notificationSettings.getIsleagueNotifications());
    }

    public final void setPresenter(NotificationSettingsPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
    }

    @Override
    public void showNoNetworkError() {
        // Long-duration toast, then the progress bar is hidden so the screen doesn't stay in a
        // loading state.
        AlertToast.makeText(this, AppResourceIds.no_internet_connection, Toast.LENGTH_LONG).show();
        hideProgressBar();
    }

    /**
     * Static form of the all-notifications listener in
     * addAllNotificationsAndPrivateModeSwitchListeners; buttonView is ignored and only isChecked
     * is forwarded.
     */
    public static final void handleAllNotificationsChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onAllNotificationsSwitchChanged(isChecked);
    }

    /**
     * Static form of the private-mode listener, sending a PrivateMode toggle to the second-level
     * callback.
     */
    public static final void handlePrivateModeChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.PrivateMode(isChecked));
    }

    /**
     * This and the handlers below mirror the lambdas in addSecondLevelSwitchListeners, one
     * SettingToggle subtype per switch, and ignore buttonView.
     */
    public static final void handleCorrectionAddedChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionAdded(isChecked));

    }

    public static final void handleCorrectionReceivedChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionsReceived(isChecked));

    }

    public static final void handleRepliesChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.Replies(isChecked));
    }

    public static final void handleFriendRequestsChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.FriendRequests(isChecked));
    }

    public static final void handleCorrectionRequestsChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.CorrectionRequests(isChecked));
    }

    public static final void handleStudyPlanChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.StudyPlan(isChecked));
    }

    /**
     * Same pattern for the leagues switch; a null activity throws from the not-null check before
     * the presenter is reached.
     */
    public static final void handleLeaguesChanged(EditNotificationsActivity this$0, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onSecondLevelSwitchCheckChanged(new SettingToggle.Leagues(isChecked));
    }

}
