/*
 * Static factory that builds a FriendOnboardingPictureFragment whose argument bundle holds the
 * total page count, the current page number and the picture URL.
 */
package unnamed;

import android.os.Bundle;

public final class FriendOnboardingPictureChooserFactory {
    public static final FriendOnboardingPictureFragment createFriendOnboardingPictureChooserFragment(int totalPageNumber, int pageNumber, String pictureUrl) {
        FriendOnboardingPictureFragment fragment = new FriendOnboardingPictureFragment();

        Bundle bundle = new Bundle();
        BundleExtrasKt.putTotalPageNumber(bundle, totalPageNumber);
        BundleExtrasKt.putPageNumber(bundle, pageNumber);
        // The URL is stored under the literal key "key_picture_url", so any code that reads it
        // must use that same key.
        bundle.putString("key_picture_url", pictureUrl);

        fragment.setArguments(bundle);
        return fragment;
    }
}
