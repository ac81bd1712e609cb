/*
 * Resolves string resources by name at runtime, in the package that owns a known Play services
 * string resource rather than the context's package. getStringByName returns null for a name with
 * no matching string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import com.google.android.gms.common.internal.Preconditions;


public class StringResourceLookup {

  public final Resources resources;

  public final String packageName;

  public StringResourceLookup(@RecentlyNonNull Context context) {
    Preconditions.checkNotNull(context);
    Resources resources = context.getResources();
    this.resources = resources;
    packageName = resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
  }

  @RecentlyNullable
  public String getStringByName(@RecentlyNonNull String str) {
    int identifier = resources.getIdentifier(str, "string", packageName);
    // getIdentifier returns 0 for no match; returning early avoids calling getString with an
    // invalid id.
    if (identifier == 0) {
      return null;
    }
    return resources.getString(identifier);
  }
}
