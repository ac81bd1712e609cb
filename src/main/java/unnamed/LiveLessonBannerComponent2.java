package unnamed;

import com.android.live_lessons.ui.banners.LiveLessonBannerView;

/**
 * The live lesson banner's component: its injector bindings and the banner's injection.
 */
public interface LiveLessonBannerComponent2 extends BindingsProvider {
    void inject(LiveLessonBannerView liveLessonBannerView);
}
