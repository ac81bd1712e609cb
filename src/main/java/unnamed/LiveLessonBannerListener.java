/*
 * Declares one callback that receives a LiveLessonBannerView, on top of BindingsProvider.
 */
package unnamed;

import com.android.live_lessons.ui.banners.LiveLessonBannerView;

public interface LiveLessonBannerListener extends BindingsProvider {
   void onBannerShown(LiveLessonBannerView bannerView);
}
