/*
 * Lets the user pick a country from a list and saves it through a presenter. onCreate binds the
 * loading indicator and the RecyclerView, then gives the list a CountryAdapter whose selection
 * callback shows the progress bar and passes the country code and its localized name to
 * EditUserCountryPresenter.updateCountry. The presenter answers through the EditUserView
 * callbacks. onComplete hides the bar, sends a profile-modified analytics event and closes the
 * screen, while onError hides the bar and shows a connection error. The presenter has to be
 * injected through initViews before a country is picked or the screen is destroyed, because
 * getPresenter throws when it is unset.
 */
package com.pelbeza.android.settings.edituser.country;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.ui_model.onboarding.UiCountry;
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged;

import unnamed.AndroidInjection;
import unnamed.CountryAdapter;
import unnamed.CountryNames;
import unnamed.EditUserCountryPresenter;
import unnamed.EditUserView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutIds;
import unnamed.ObservedBaseActivity;
import unnamed.StringResources3;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds15;
import kotlin.Unit;

public final class EditCountryActivity extends ObservedBaseActivity implements EditUserView {
   public ProgressBar progressBar;
   /**
    * Filled by injection through setPresenter and read only through getPresenter.
    */
   public EditUserCountryPresenter presenter;
   public RecyclerView list;

   @Override
   public String getTitleString() {
      String string = this.getString(StringResources3.profile_country);
      Intrinsics.checkNotNullExpressionValue(string, "getString(commonR.string.profile_country)");
      return string;
   }

   @Override
   public void initViews() {
      AndroidInjection.inject(this);
   }

   @Override
   public void initListeners() {
      // The views that onCreate looks up must exist in this layout, or the null checks after
      // findViewById throw.
      this.setContentView(LayoutIds.activity_edit_country);
   }

   /**
    * Throws UninitializedPropertyAccessException instead of returning null when setPresenter was
    * never called. The return after the throw is never reached.
    */
   public final EditUserCountryPresenter getPresenter() {
      EditUserCountryPresenter presenter = this.presenter;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   @Override
   public void onComplete() {
      ProgressBar progressBar = this.progressBar;
      if (progressBar == null) {
         Intrinsics.throwUninitializedPropertyAccessException("progressBar");
         progressBar = null;
      }

      ViewExtensionsKt.hide(progressBar);
      // Analytics are sent only on success, tagged with the COUNTRY change kind and the profile
      // source page. onError sends nothing.
      this.getAnalyticsSender().sendUserProfileModifiedEvent(UiProfileInfoChanged.COUNTRY.toString(), SourcePage.profile);
      this.finish();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Runs after super.onCreate, so the layout set in initListeners must already be in place for
      // these lookups to find their views.
      View view = this.findViewById(ViewIds15.loading_view);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.loading_view)");
      this.progressBar = (ProgressBar)view;
      view = this.findViewById(ViewIds15.list);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.list)");
      this.list = (RecyclerView)view;
      RecyclerView recyclerView = this.list;
      if (recyclerView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("list");
         recyclerView = null;
      }

      // With a default LinearLayoutManager the countries are laid out as a single vertical list.
      recyclerView.setLayoutManager(new LinearLayoutManager(this));
      recyclerView = this.list;
      if (recyclerView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("list");
         recyclerView = null;
      }

      // Shows the progress bar and sends the picked country to the presenter
      final class CountrySelectedListener extends Lambda implements Function1 {
         public CountrySelectedListener() {
            super(1);
         }

         @Override
         public Object invoke(Object country) {
            invoke((UiCountry) country);
            return Unit.INSTANCE;
         }

         public final void invoke(UiCountry country) {
            Intrinsics.checkNotNullParameter(country, "it");
            ProgressBar bar = EditCountryActivity.this.progressBar;
            if (bar == null) {
               Intrinsics.throwUninitializedPropertyAccessException("progressBar");
               bar = null;
            }

            ViewExtensionsKt.show(bar);
            EditUserCountryPresenter presenter = EditCountryActivity.this.getPresenter();
            String countryCode = country.getCountryCode();
            Intrinsics.checkNotNullExpressionValue(countryCode, "it.countryCode");
            EditCountryActivity activity = EditCountryActivity.this;
            // The name is resolved with the same isChineseApp flag that is passed to the adapter,
            // so the saved name matches the label the user tapped.
            String countryName = activity.getString(CountryNames.getNameResId(country, activity.getApplicationDataSource().isChineseApp()));
            Intrinsics.checkNotNullExpressionValue(countryName, "getString(it.getNameResI…DataSource.isChineseApp))");
            // The result arrives later through onComplete or onError, and both hide the progress
            // bar shown above.
            presenter.updateCountry(countryCode, countryName);
         }
      }

      recyclerView.setAdapter(new CountryAdapter(this, this.getApplicationDataSource().isChineseApp(), new CountrySelectedListener()));
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Runs after the base class teardown and throws if no presenter was ever injected.
      this.getPresenter().onDestroy();
   }

   @Override
   public void onError() {
      ProgressBar progressBar = this.progressBar;
      if (progressBar == null) {
         Intrinsics.throwUninitializedPropertyAccessException("progressBar");
         progressBar = null;
      }

      ViewExtensionsKt.hide(progressBar);
      // The screen stays open after an error, so the user can pick a country again.
      this.showConnectionError2();
   }

   public final void setPresenter(EditUserCountryPresenter presenter) {
      Intrinsics.checkNotNullParameter(presenter, "<set-?>");
      this.presenter = presenter;
   }
}
