/*
 * Screen where the user edits their about-me text and saves it through an injected
 * UserProfileEditPresenter. onCreate binds the views, sets the toolbar title and, only on a fresh
 * start, calls presenter.onCreate. onUserLoaded fills the field and enables the done button only
 * while the text differs from the saved value. Pressing done shows the progress bar and hands the
 * text to presenter.updateAboutMe. The result arrives through onComplete, which reports analytics
 * and closes the screen, or onError, which shows a connection error.
 */
package com.pelbeza.android.settings.edituser.aboutme;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidInjection;
import unnamed.EditUserView;
import unnamed.EmptyTextWatcher;
import unnamed.LayoutIds;
import unnamed.ObservedBaseActivity;
import unnamed.StringResources3;
import unnamed.User2;
import unnamed.UserLoadedListener;
import unnamed.UserProfileEditPresenter;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds15;

public final class EditUserAboutMeActivity extends ObservedBaseActivity implements UserLoadedListener, EditUserView {
    public UserProfileEditPresenter presenter;
    public ProgressBar progressBar;
    public EditText textField;
    public TextView toolbarTitle;
    public View doneButton;

    @Override
    public String getTitleString() {
        String string = getString(StringResources3.about_me);
        Intrinsics.checkNotNullExpressionValue(string, "getString(commonR.string.about_me)");
        return string;
    }

    @Override
    public void initViews() {
        // Fills the presenter field; getPresenter throws until this has run.
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // The view lookups in onCreate need this layout in place before they run.
        setContentView(LayoutIds.activity_edit_username_aboutme);
    }

    public final UserProfileEditPresenter getPresenter() {
        UserProfileEditPresenter userProfileEditPresenter = this.presenter;
        if (userProfileEditPresenter != null) {
            return userProfileEditPresenter;
        }
        // Throws for an unset presenter, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final void setPresenter(UserProfileEditPresenter userProfileEditPresenter) {
        Intrinsics.checkNotNullParameter(userProfileEditPresenter, "<set-?>");
        this.presenter = userProfileEditPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup is checked for null, so a layout missing any of these ids fails here.
        View findViewById = findViewById(ViewIds15.text_field);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.text_field)");
        this.textField = (EditText) findViewById;
        findViewById = findViewById(ViewIds15.done_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.done_button)");
        this.doneButton = findViewById;
        findViewById = findViewById(ViewIds15.progress_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.progress_bar)");
        this.progressBar = (ProgressBar) findViewById;
        findViewById = findViewById(ViewIds15.toolbar_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.toolbar_title)");
        this.toolbarTitle = (TextView) findViewById;
        TextView textView = this.toolbarTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarTitle");
            textView = null;
        }
        textView.setText(getTitleString());
        // The presenter's onCreate runs only when the activity is first created, not when it is
        // recreated from saved state.
        if (savedInstanceState == null) {
            getPresenter().onCreate();
        }
        View view = this.doneButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("doneButton");
            view = null;
        }
        // The listener calls the static handler with this activity as its target.
        view.setOnClickListener(it -> onDoneButtonClicked(this, it));
    }

    public static final void onDoneButtonClicked(EditUserAboutMeActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ProgressBar progressBar = this$0.progressBar;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar = null;
        }
        // The progress bar stays visible until onComplete or onError hides it.
        ViewExtensionsKt.show(progressBar);
        UserProfileEditPresenter presenter = this$0.getPresenter();
        EditText editText = this$0.textField;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textField");
            editText = null;
        }
        // Sends the field's current text, which may be empty.
        presenter.updateAboutMe(editText.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including recreations where presenter.onCreate was skipped.
        getPresenter().onDestroy();
    }

    @Override
    public void onUserLoaded(User2 loggedUser) {
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        EditText editText = this.textField;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textField");
            editText = null;
        }
        // The watcher is attached before the setText below, so loading the saved text triggers it
        // once and leaves the button disabled, since the text then equals the saved value.
        editText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Intrinsics.checkNotNullParameter(s, "s");
                EditText field = EditUserAboutMeActivity.this.textField;
                if (field == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textField");
                    field = null;
                }
                // The done button is only active while the text differs from the saved value
                boolean changed = !Intrinsics.areEqual(field.getText().toString(), loggedUser.getAboutMe());
                View button = EditUserAboutMeActivity.this.doneButton;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("doneButton");
                    button = null;
                }
                button.setEnabled(changed);
                View button2 = EditUserAboutMeActivity.this.doneButton;
                if (button2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("doneButton");
                    button2 = null;
                }
                // Example: saved text "Hi" and field "Hi!" give changed true, so the button is
                // enabled at alpha 1.0; deleting the "!" returns it to disabled at 0.4.
                button2.setAlpha(changed ? 1.0f : 0.4f);
            }
        });
        editText = this.textField;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textField");
            editText = null;
        }
        editText.setText(loggedUser.getAboutMe());
        EditText editText2 = this.textField;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textField");
            editText2 = null;
        }
        EditText editText3 = this.textField;
        if (editText3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textField");
            editText3 = null;
        }
        // Places the cursor after the last character, for example at position 2 for the text "Hi",
        // so typing appends to the loaded text.
        editText2.setSelection(editText3.getText().length());
    }

    @Override
    public void onComplete() {
        ProgressBar progressBar = this.progressBar;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar = null;
        }
        ViewExtensionsKt.hide(progressBar);
        // Records the change as ABOUT_ME from the profile page before finishing.
        getAnalyticsSender().sendUserProfileModifiedEvent(UiProfileInfoChanged.ABOUT_ME.toString(), SourcePage.profile);
        finish();
    }

    @Override
    public void onError() {
        ProgressBar progressBar = this.progressBar;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar = null;
        }
        ViewExtensionsKt.hide(progressBar);
        // The screen stays open after an error, so the done button can be pressed again with the
        // same text.
        showConnectionError2();
    }
}
