/*
 * Debug screen that opens a user's profile from a typed ID. It reuses the exercise chooser layout,
 * hides both spinners there, and relabels the ID field. On Go it builds a DeepLinkRoute.Profile
 * from the field's text and hands it to the navigator's bottom-bar deep-link entry. onCreate only
 * calls bindViews, so no spinner is ever given an adapter.
 */
package com.pelbeza.android.debugoptions.others;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidInjection;
import unnamed.DeepLinkRoute;
import unnamed.LayoutIds;
import unnamed.Navigator;
import unnamed.ObservedBaseActivity;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds7;

public final class ProfileChooserActivity extends ObservedBaseActivity {

    public static final Launcher Companion = new Launcher();

    public Spinner languageSpinner;
    public Spinner exerciseTypeSpinner;
    public EditText userProfileIdInput;

    private static final void onGoButtonClicked(ProfileChooserActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        this$0.openProfileScreen();
    }

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // Same layout as ExerciseChooserActivity, so every id looked up in bindViews comes from
        // that layout.
        setContentView(LayoutIds.activity_exercise_chooser);
    }

    public final void openProfileScreen() {
        Navigator navigator = getNavigator();
        String userId = this.userProfileIdInput.getText().toString();
        // The field text is used as typed, so an empty string still becomes a Profile route; the
        // flag is false where the exercise deep link passes true.
        navigator.openBottomBarScreenFromDeeplink(this, new DeepLinkRoute.Profile(userId), false);
    }

    public final void bindViews() {
        this.languageSpinner = (Spinner) findViewById(ViewIds7.course_language_spinner);
        this.exerciseTypeSpinner = (Spinner) findViewById(ViewIds7.exercise_type);
        this.userProfileIdInput = (EditText) findViewById(ViewIds7.exerciseId);
        findViewById(ViewIds7.go).setOnClickListener(view ->
                onGoButtonClicked(this, view));
        this.languageSpinner = (Spinner) findViewById(ViewIds7.course_language_spinner);
        // The spinners are only hidden through ViewExtensionsKt; the fields still hold them, yet
        // nothing here reads them.
        ViewExtensionsKt.hide(this.languageSpinner);
        ViewExtensionsKt.hide(this.exerciseTypeSpinner);
        this.userProfileIdInput.setHint("User profile ID");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindViews();
    }

    public static final class Launcher {
        public Launcher() {
        }

        public final void launch(Context activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            activity.startActivity(new Intent(activity, ProfileChooserActivity.class));
        }
    }
}
