/*
 * Runs the certificate result screen. It is launched with a component id and learning language in
 * its intent and passes them, with the interface language, to the presenter. Through its view
 * callbacks it shows or hides a loader and a content container, and places either a result
 * fragment or an offline fragment in that container. The presenter, interface language and both
 * views are held in fields whose getters throw until those fields are set. A back press is routed
 * to the result fragment when one is attached; otherwise a warning dialog is shown, and a negative
 * answer closes the screen.
 */
package com.pelbeza.android.reward.certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CertificatePresenter;
import unnamed.CertificateResult;
import unnamed.CertificateRewardFragment;
import unnamed.CertificateRewardInjector;
import unnamed.CertificateTestView;
import unnamed.CourseSummary;
import unnamed.DialogFragmentsKt;
import unnamed.DialogInfo;
import unnamed.DialogListener;
import unnamed.ExitTestDialogFragment;
import unnamed.GenericWarningDialogFragment;
import unnamed.IntentExtrasAccessor;
import com.pelbeza.android.de.R;
import unnamed.Navigator;
import unnamed.ObservedBaseActivity;
import unnamed.StringResources4;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds14;

public final class CertificateRewardActivity extends ObservedBaseActivity implements CertificateTestView, DialogListener {
    public static final Companion Companion = new Companion(null);

    /**
     * Passed to the presenter and used to pick the level title in showResultScreen, so it must be
     * set before either call.
     */
    public Language interfaceLanguage;
    public View loadingView;

    public CertificatePresenter presenter;
    /**
     * The fragment container; showContent and hideContent toggle it as a whole, which covers the
     * result or offline fragment inside it.
     */
    public View rewardContentView;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Builds an explicit intent carrying the component id and learning language;
         * loadCertificateResult and showResultScreen later read both back from getIntent().
         */
        public final void launch(Activity activity, String componentId, Language learningLanguage) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intent intent = new Intent(activity, CertificateRewardActivity.class);
            IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
            intentExtrasAccessor.putComponentId(intent, componentId);
            intentExtrasAccessor.putLearningLanguage(intent, learningLanguage);
            activity.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String getTitleString() {
        String string = getString(StringResources4.empty);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.empty)");
        return string;
    }

    @Override
    public void initViews() {
        CertificateRewardInjector.inject(this);
    }

    @Override
    public void initListeners() {
        // The layout is set here, and onCreate's view lookups need it to be inflated already, or
        // their non-null checks throw.
        setContentView(R.layout.activity_certificate_reward);
    }

    /**
     * Builds the dialog from four localized strings and shows it under a fixed tag; the user's
     * answer comes back through onNegativeDialogClick or onPositiveDialogClick.
     */
    public final void showExitDialog() {
        String string = getString(StringResources4.warning);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.warning)");
        String string2 = getString(StringResources4.leave_now_lose_progress);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.leave_now_lose_progress)");
        String string3 = getString(StringResources4.keep_going);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.keep_going)");
        String string4 = getString(StringResources4.exit_test);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.exit_test)");
        DialogInfo dialogInfo = new DialogInfo(string, string2, string3, string4);
        GenericWarningDialogFragment newInstance = GenericWarningDialogFragment.Companion.newInstance(dialogInfo);
        DialogFragmentsKt.showDialogFragment(this, newInstance, "certificate_dialog_tag");
    }

    /**
     * Each getter below throws UninitializedPropertyAccessException while its field is null; the
     * return null after the throw is never reached.
     */
    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final View getLoadingView() {
        View view = this.loadingView;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loadingView");
        return null;
    }

    public final CertificatePresenter getPresenter() {
        CertificatePresenter certificatePresenter = this.presenter;
        if (certificatePresenter != null) {
            return certificatePresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final View getRewardContentView() {
        View view = this.rewardContentView;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rewardContentView");
        return null;
    }

    @Override
    public void hideContent() {
        ViewExtensionsKt.hide(getRewardContentView());
    }

    @Override
    public void hideLoader() {
        ViewExtensionsKt.hide(getLoadingView());
    }

    /**
     * Reads the component id and learning language that launch stored in the intent, then asks the
     * presenter to load the certificate for them in the current interface language.
     */
    public final void loadCertificateResult() {
        CertificatePresenter presenter = getPresenter();
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        String componentId = intentExtrasAccessor.getComponentId(getIntent());
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        presenter.loadCertificate(componentId, intentExtrasAccessor.getLearningLanguage(intent), getInterfaceLanguage());
    }

    @Override
    public void onBackPressed() {
        // A result fragment is found by the same tag that showResultScreen uses when adding it, so
        // with none attached (still loading, or offline) the user is asked to confirm leaving.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(CertificateRewardFragment.TAG);
        if (fragment == null) {
            showExitDialog();
        } else {
            ((CertificateRewardFragment) fragment).onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both lookups run after super.onCreate and depend on the layout from initListeners; a
        // missing view makes the non-null check throw.
        View findViewById = findViewById(ViewIds14.loading_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.loading_view)");
        setLoadingView(findViewById);
        View findViewById2 = findViewById(ViewIds14.fragment_content_container);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.fragment_content_container)");
        setRewardContentView(findViewById2);
        // Loads only on first creation; after recreation the bundle is non-null, no new load
        // starts and the fragments restored by the fragment manager are kept.
        if (bundle == null) {
            loadCertificateResult();
        }
    }

    @Override
    public void onNegativeDialogClick() {
        // Any negative dialog answer closes the activity and leaves the test.
        finish();
    }

    /**
     * A positive answer does nothing here, so the user stays on the screen.
     */
    @Override
    public void onPositiveDialogClick() {
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The presenter's onDestroy runs only when the activity is destroyed.
        getPresenter().onDestroy();
        super.onDestroy();
    }

    /**
     * Both arguments must be non-null.
     */
    @Override
    public void sendAnalyticsTestFinishedEvent(CertificateResult certificate, CourseSummary groupLevel) {
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        Intrinsics.checkNotNullParameter(groupLevel, "groupLevel");
        // The language and course id come from stored session preferences, not from the launch
        // intent.
        Language lastLearningLanguage = getSessionPreferencesDataSource().getLastLearningLanguage();
        String currentCourseId = getSessionPreferencesDataSource().getCurrentCourseId();
        getAnalyticsSender().sendEndOfLevelTestFinished(certificate, groupLevel, lastLearningLanguage, currentCourseId);
    }

    /**
     * The setters reject null, so they can never put a field back into the unset state that makes
     * its getter throw.
     */
    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setLoadingView(View view) {
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        this.loadingView = view;
    }

    public final void setPresenter(CertificatePresenter certificatePresenter) {
        Intrinsics.checkNotNullParameter(certificatePresenter, "<set-?>");
        this.presenter = certificatePresenter;
    }

    public final void setRewardContentView(View view) {
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        this.rewardContentView = view;
    }

    @Override
    public void showContent() {
        ViewExtensionsKt.show(getRewardContentView());
    }

    @Override
    public void showErrorLoadingCertificate() {
        // Looks up and adds the offline fragment under the same tag, ExitTestDialogFragment.TAG,
        // so a second error callback while that fragment is attached changes nothing.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String str = ExitTestDialogFragment.TAG;
        if (supportFragmentManager.findFragmentByTag(str) == null) {
            Fragment newInstanceCertificateTestOfflineFragment = getNavigator().newInstanceCertificateTestOfflineFragment();
            getSupportFragmentManager().beginTransaction().replace(ViewIds14.fragment_content_container, newInstanceCertificateTestOfflineFragment, str).commit();
        }
    }

    @Override
    public void showLoader() {
        ViewExtensionsKt.show(getLoadingView());
    }

    @Override
    public void showResultScreen(CourseSummary level, CertificateResult certificate) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String str = CertificateRewardFragment.TAG;
        // Adds the result fragment only once; its tag is the one onBackPressed searches for, which
        // routes back presses to it.
        if (supportFragmentManager.findFragmentByTag(str) == null) {
            Navigator navigator = getNavigator();
            // The level title is taken in the interface language, and the learning language passed
            // on comes from the launch intent.
            String title = level.getTitle(getInterfaceLanguage());
            Intrinsics.checkNotNullExpressionValue(title, "level.getTitle(interfaceLanguage)");
            IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Fragment newInstanceCertificateRewardFragment = navigator.newInstanceCertificateRewardFragment(title, certificate, intentExtrasAccessor.getLearningLanguage(intent));
            getSupportFragmentManager().beginTransaction().replace(ViewIds14.fragment_content_container, newInstanceCertificateRewardFragment, str).commit();
        }
    }
}
