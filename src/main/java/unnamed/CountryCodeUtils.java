/*
 * Checks, ignoring case, whether a configuration's country code is "CN", so "cn" also matches
 * while a null code gives false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CountryCodeUtils {
  public static final boolean isChineseCountryCode(Configuration2 user) {
    Intrinsics.checkNotNullParameter(user, "<this>");
    return StringsKt.equals("CN", user.getCountryCode(), true);
  }
}
