/*
 * Creates the friend-onboarding language selector fragment, with its inputs stored as arguments.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

import kotlin.jvm.internal.Intrinsics;

public final class FriendOnboardingFragmentFactory {
   public static final FriendLanguageSelectorFragment createFriendOnboardingLanguageSelectorFragment(UserLanguageMap uiUserLanguages, SourcePage sourcePage, int totalPageNumber, int pageNumber) {
      // Null languages or a null source page throw at once. Page numbers are stored as given, with
      // no range checks.
      Intrinsics.checkNotNullParameter(uiUserLanguages, "uiUserLanguages");
      Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
      FriendLanguageSelectorFragment fragment = new FriendLanguageSelectorFragment();
      Bundle bundle = new Bundle();
      BundleExtrasKt.putUserSpokenLanguages(bundle, uiUserLanguages);
      BundleExtrasKt.putSourcePage(bundle, sourcePage);
      BundleExtrasKt.putTotalPageNumber(bundle, totalPageNumber);
      BundleExtrasKt.putPageNumber(bundle, pageNumber);
      // State kept in the arguments Bundle is restored by the framework when it recreates the
      // fragment.
      fragment.setArguments(bundle);
      return fragment;
   }
}
