/*
 * Shows the intro screen before a certificate test, with the level title and a certificate icon
 * chosen from the interface language, both read from the launching intent. The start button checks
 * connectivity: online it opens the exercises screen for the intent's component and language and
 * closes this screen, offline it shows a warning toast. Views are reached through delegates
 * created in the constructor and resolved through propertyDelegates by index. The offline checker
 * is set through its setter by injection, and reading it before that throws.
 */
package com.pelbeza.android.exercises;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.domain_model.course.Language;

import unnamed.AndroidInjection;
import unnamed.CertificateMappersKt;
import androidx.core.content.ContextCompat;
import unnamed.IntentExtrasAccessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import com.pelbeza.android.de.R;
import unnamed.ObservedBaseActivity;
import unnamed.OfflineChecker;
import kotlin.properties.ReadOnlyProperty;
import unnamed.StringResourceIds2;
import unnamed.Course;
import unnamed.ViewBinder;
import unnamed.ViewIds10;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class CertificateTestIntroActivity extends ObservedBaseActivity {
    public OfflineChecker offlineChecker;
    /**
     * Resolved with propertyDelegates[0]; index 1 is the start button and index 2 the icon,
     * matching the array built in the static block.
     */
    public final ReadOnlyProperty levelName$delegate;
    public final ReadOnlyProperty certificateStartTestButton$delegate;
    public final ReadOnlyProperty certificateIcon$delegate;
    public static final KProperty[] propertyDelegates;

    public static final void onStartTestButtonClicked(CertificateTestIntroActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startTestIfOnline();
    }

    @Override
    public void inject() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initContentView() {
        this.setContentView(R.layout.activity_certificate_test_intro);
    }

    public final ImageView getCertificateIcon() {
        // The index must stay aligned with the order of the static array, or the delegate resolves
        // under another property's metadata.
        return (ImageView)this.certificateIcon$delegate.getValue(this, CertificateTestIntroActivity.propertyDelegates[2]);
    }

    public final View getCertificateStartTestButton() {
        return (View)this.certificateStartTestButton$delegate.getValue(this, CertificateTestIntroActivity.propertyDelegates[1]);
    }

    public final TextView getLevelName() {
        return (TextView)this.levelName$delegate.getValue(this, CertificateTestIntroActivity.propertyDelegates[0]);
    }

    @Override
    public String getTitleString() {
        return "";
    }

    public final void initViews() {
        Course uiLevel = IntentExtrasAccessor.INSTANCE.getUiLevel(this.getIntent());
        // A missing level gives null text, so the title view shows nothing rather than failing.
        this.getLevelName().setText(uiLevel == null ? null : uiLevel.getTitle());
        this.getCertificateStartTestButton().setOnClickListener(view -> onStartTestButtonClicked(this, view));
        this.loadCertificateIcon();
    }

    /**
     * A missing interface language passes null to getCertificateDrawable; if no drawable comes
     * back, the icon keeps whatever image the layout gave it.
     */
    public final void loadCertificateIcon() {
        IntentExtrasAccessor extras = IntentExtrasAccessor.INSTANCE;
        Intent intent = this.getIntent();
        Language interfaceLanguage = extras.getInterfaceLanguage(intent);
        Drawable drawable = ContextCompat.getDrawable(this,
                CertificateMappersKt.getCertificateDrawable(interfaceLanguage == null ? null : CertificateMappersKt.toUi(interfaceLanguage)));
        if (drawable != null) {
            this.getCertificateIcon().setImageDrawable(drawable);
        }
    }

    /**
     * Accessing the checker before injection sets it throws, so the null return after the throw is
     * never reached.
     */
    public final OfflineChecker getOfflineChecker() {
        OfflineChecker checker = this.offlineChecker;
        if(checker != null) {
            return checker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("offlineChecker");
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the bound views must be resolvable by then.
        this.initViews();
    }

    public final void openExercises() {
        // Passes the component id and learning language from the same intent; the last two
        // arguments are null.
        this.getNavigator().openExercisesScreen(this, IntentExtrasAccessor.INSTANCE.getComponentId(this.getIntent()), IntentExtrasAccessor.INSTANCE.getLearningLanguage(this.getIntent()), null, null);
        // finish removes this intro from the back stack once the exercises screen is launched.
        this.finish();
    }

    public final void setOfflineChecker(OfflineChecker offlineChecker) {
        Intrinsics.checkNotNullParameter(offlineChecker, "<set-?>");
        this.offlineChecker = offlineChecker;
    }

    public final void showOfflineError() {
        // Connectivity failure reuses the generic error string, styled as a short warning.
        AlertToast.makeText(this, StringResourceIds2.error_unspecified, Toast.LENGTH_SHORT, AlertToast.Style.WARNING).show();
    }

    /**
     * Checked on every tap, so a learner who comes back online can retry without reopening the
     * screen.
     */
    public final void startTestIfOnline() {
        if(this.getOfflineChecker().isOnline()) {
            this.openExercises();
            return;
        }
        this.showOfflineError();
    }

    static {
        // Each reference names a property and its getter signature; the order here fixes the
        // indexes the getters use.
        propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(CertificateTestIntroActivity.class, "levelName", "getLevelName()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(CertificateTestIntroActivity.class, "certificateStartTestButton", "getCertificateStartTestButton()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(CertificateTestIntroActivity.class, "certificateIcon", "getCertificateIcon()Landroid/widget/ImageView;", 0))};
    }

    public CertificateTestIntroActivity() {
        // Delegates only record the view ids here; the views are looked up when a getter is first
        // called.
        this.levelName$delegate = ViewBinder.bindView(this, ViewIds10.levelName);
        this.certificateStartTestButton$delegate = ViewBinder.bindView(this, ViewIds10.certificateStartTestButton);
        this.certificateIcon$delegate = ViewBinder.bindView(this, ViewIds10.certificate_icon);
    }
}
