/*
 * Wraps a list of locales behind LocaleListInterface, using the platform LocaleList on API 24 and
 * above and LocaleListPlatformImpl below that. get, equals, hashCode and toString all delegate to
 * that implementation. forLanguageTag separately parses a tag into one Locale.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
  public LocaleListInterface mImpl;

  static {
    create();
  }

  public LocaleListCompat(LocaleListInterface impl) {
    mImpl = impl;
  }

  public static LocaleListCompat create(Locale... list) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? wrap(new LocaleList(list))
        : new LocaleListCompat(new LocaleListPlatformImpl(list));
  }

  public static Locale forLanguageTag(final String str) {
    // The hyphen is tested first, so "en-US" splits on "-" into Locale("en", "US") and
    // "zh_Hant_TW" falls to the underscore branch as three parts; a string with neither, like
    // "fr", becomes Locale("fr").
    if (str.contains("-")) {
      // A limit of -1 keeps trailing empty parts, so "en-" yields Locale("en", ""); any parts
      // beyond the third are dropped.
      final String[] args = str.split("-", -1);
      if (args.length > 2) {
        return new Locale(args[0], args[1], args[2]);
      } else if (args.length > 1) {
        return new Locale(args[0], args[1]);
      } else if (args.length == 1) {
        return new Locale(args[0]);
      }
    } else if (!str.contains("_")) {
      return new Locale(str);
    } else {
      final String[] args = str.split("_", -1);
      if (args.length > 2) {
        return new Locale(args[0], args[1], args[2]);
      } else if (args.length > 1) {
        return new Locale(args[0], args[1]);
      } else if (args.length == 1) {
        return new Locale(args[0]);
      }
    }

    throw new IllegalArgumentException("Can not parse language tag: [" + str + "]");
  }

  public static LocaleListCompat wrap(LocaleList locales) {
    return new LocaleListCompat(new LocaleListWrapper(locales));
  }

  /**
   * Retrieve the Locale at the specified index
   */
  public Locale get(int index) {
    return mImpl.get(index);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleListCompat && mImpl.equals(((LocaleListCompat) other).mImpl);
  }

  @Override
  public int hashCode() {
    return mImpl.hashCode();
  }

  @Override
  public String toString() {
    return mImpl.toString();
  }
}
