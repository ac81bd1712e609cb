/*
 * Rejects a null activity, then builds a country-code component from the app component found
 * through the activity and injects the activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.signup.register.CountryCodeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeInjectorKt {
  public static final void inject(CountryCodeActivity countryCodeActivity) {
    Intrinsics.checkNotNullParameter(countryCodeActivity, "activity");
    DaggerCountryCodeComponent.builder().appComponent(AppComponentLocator.getAppComponent(countryCodeActivity)).build().inject(countryCodeActivity);
  }
}
