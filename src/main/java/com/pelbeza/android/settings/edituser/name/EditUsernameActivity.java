/*
 * Edits the user's display name. onCreate binds the text field, done button, progress bar and
 * toolbar title, sets the title, starts the presenter only on first creation and wires the done
 * button. When onUserLoaded is called with the logged-in user, it adds a watcher that enables the
 * done button only while the text differs from the current name, then fills the field and puts the
 * cursor at its end. Done shows the progress bar and sends the text to updateUsername. onComplete
 * then hides the bar, logs analytics and closes the screen, while onError hides the bar and shows
 * a connection error.
 */
package com.pelbeza.android.settings.edituser.name;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidInjection;
import unnamed.EditUserPresenter;
import unnamed.EditUserView;
import unnamed.EmptyTextWatcher;
import unnamed.LayoutIds;
import unnamed.ObservedBaseActivity;
import unnamed.StringResources3;
import unnamed.User2;
import unnamed.UserLoadedListener;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds15;

public final class EditUsernameActivity extends ObservedBaseActivity implements UserLoadedListener, EditUserView {
   public TextView toolbarTitle;
   public EditText textField;
   public View doneButton;
   public ProgressBar progressBar;
   public EditUserPresenter presenter;

   /**
    * Static handler that takes the activity as a parameter, so the click lambda in onCreate can
    * forward to it.
    */
   public static final void onDoneClicked(EditUsernameActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      ProgressBar bar = activity.progressBar;
      if (bar == null) {
         Intrinsics.throwUninitializedPropertyAccessException("progressBar");
         bar = null;
      }

      ViewExtensionsKt.show(bar);
      EditUserPresenter presenter = activity.getPresenter();
      EditText field = activity.textField;
      if (field == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textField");
         field = null;
      }

      // The raw field text is sent as typed, with no trimming or empty check here. Any validation
      // is left to the presenter.
      presenter.updateUsername(field.getText().toString());
   }

   @Override
   public String getTitleString() {
      String title = this.getString(StringResources3.edit_txt_hint_name);
      Intrinsics.checkNotNullExpressionValue(title, "getString(commonR.string.edit_txt_hint_name)");
      return title;
   }

   @Override
   public void initViews() {
      AndroidInjection.inject(this);
   }

   @Override
   public void initListeners() {
      // The views that onCreate looks up must exist in this layout.
      this.setContentView(LayoutIds.activity_edit_username_aboutme);
   }

   /**
    * Throws instead of returning null when the presenter was never injected.
    */
   public final EditUserPresenter getPresenter() {
      EditUserPresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   @Override
   public void onComplete() {
      ProgressBar bar = this.progressBar;
      if (bar == null) {
         Intrinsics.throwUninitializedPropertyAccessException("progressBar");
         bar = null;
      }

      ViewExtensionsKt.hide(bar);
      // The event is tagged with the NAME change kind and is sent only after a successful update.
      this.getAnalyticsSender().sendUserProfileModifiedEvent(UiProfileInfoChanged.NAME.toString(), SourcePage.profile);
      this.finish();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      View view = this.findViewById(ViewIds15.text_field);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.text_field)");
      this.textField = (EditText)view;
      view = this.findViewById(ViewIds15.done_button);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.done_button)");
      this.doneButton = view;
      view = this.findViewById(ViewIds15.progress_bar);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.progress_bar)");
      this.progressBar = (ProgressBar)view;
      view = this.findViewById(ViewIds15.toolbar_title);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.toolbar_title)");
      this.toolbarTitle = (TextView)view;
      TextView title = this.toolbarTitle;
      if (title == null) {
         Intrinsics.throwUninitializedPropertyAccessException("toolbarTitle");
         title = null;
      }

      // The toolbar text comes from getTitleString, so both stay the same string resource.
      title.setText(this.getTitleString());
      // Skipped when the activity is recreated with saved state, so the presenter is started only
      // on the first creation.
      if (bundle == null) {
         this.getPresenter().onCreate();
      }

      View button = this.doneButton;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("doneButton");
         button = null;
      }

      EditUsernameActivity activity = this;
      button.setOnClickListener(clicked -> onDoneClicked(activity, clicked));
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Tells the presenter the screen is gone. Throws if the presenter was never injected.
      this.getPresenter().onDestroy();
   }

   @Override
   public void onError() {
      ProgressBar bar = this.progressBar;
      if (bar == null) {
         Intrinsics.throwUninitializedPropertyAccessException("progressBar");
         bar = null;
      }

      ViewExtensionsKt.hide(bar);
      // The screen stays open, keeping the typed text so the user can try again.
      this.showConnectionError2();
   }

   @Override
   public void onUserLoaded(final User2 loggedUser) {
      Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
      EditText field = this.textField;
      if (field == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textField");
         field = null;
      }

      // The done button is only enabled while the name differs from the current one
      field.addTextChangedListener(new EmptyTextWatcher() {
         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            Intrinsics.checkNotNullParameter(s, "s");
            EditText text = EditUsernameActivity.this.textField;
            if (text == null) {
               Intrinsics.throwUninitializedPropertyAccessException("textField");
               text = null;
            }

            // The comparison is exact and case-sensitive. For a name "Ana", typing "Ana " or "ana"
            // counts as a change and enables the button.
            boolean changed = !Intrinsics.areEqual(text.getText().toString(), loggedUser.getName());

            View button = EditUsernameActivity.this.doneButton;
            if (button == null) {
               Intrinsics.throwUninitializedPropertyAccessException("doneButton");
               button = null;
            }

            button.setEnabled(changed);
            button = EditUsernameActivity.this.doneButton;
            if (button == null) {
               Intrinsics.throwUninitializedPropertyAccessException("doneButton");
               button = null;
            }

            float alpha;
            if (changed) {
               alpha = 1.0F;
            } else {
               // An unchanged name leaves the button disabled and dimmed to 40% opacity.
               alpha = 0.4F;
            }

            button.setAlpha(alpha);
         }
      });
      // The watcher is attached before setText, so setText itself triggers it. The text then
      // equals the loaded name, so the button starts disabled at 0.4 alpha.
      field = this.textField;
      if (field == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textField");
         field = null;
      }

      field.setText(loggedUser.getName());
      field = this.textField;
      if (field == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textField");
         field = null;
      }

      EditText current = this.textField;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textField");
         current = null;
      }

      // Places the cursor after the last character. For a four-letter name the selection is 4, so
      // typing appends.
      field.setSelection(current.getText().length());
   }

   public final void setPresenter(EditUserPresenter presenter) {
      Intrinsics.checkNotNullParameter(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
