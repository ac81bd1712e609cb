/*
 * Dagger provider that reads ApplicationInfo from the Context supplied by contextProvider on each
 * get call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import dagger.internal.Preconditions;

public final class ApplicationInfoProvider implements Provider3<ApplicationInfo> {
  public final Provider4<Context> contextProvider;

  public ApplicationInfoProvider(Provider4<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ApplicationInfo get() {
    ApplicationInfo applicationInfo = contextProvider.get().getApplicationInfo();
    // Throws NullPointerException if the Context returned no ApplicationInfo, so callers never
    // receive null.
    Preconditions.checkNotNullFromProvides(applicationInfo);
    return applicationInfo;
  }
}
