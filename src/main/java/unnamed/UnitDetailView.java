/*
 * View contract for a course unit detail screen, driven by its callers. It covers loading and
 * error states, unit content with progress, lesson-complete and up-next banners, the paywall,
 * opening a component, and analytics and last-accessed bookkeeping. Each implementation decides
 * how these are shown.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.model.UnitComponent;
import com.pelbeza.android.domain_model.course.Language;

public interface UnitDetailView {
    void hideLoading();

    void openComponent(String str, Language language);

    void saveLastAccessedUnitAndActivity(String str);

    void sendUnitDetailViewedEvent(String str, String str2);

    void showErrorCheckingActivity();

    void showErrorLoadingUnit();

    void showErrorOpeningOffline();

    void showLessonCompleteBanner(String str, int i);

    void showLoader();

    void showPaywall(Language language, String str, ComponentIcon componentIcon);

    void showUnitInfo(GetUnitWithProgressUseCase.UnitWithProgress unitWithProgress, Language language);

    void showUpNextBanner(String str, UnitComponent unitComponent, Language language, int i);

    void updateProgress(CourseRepository4.ProgressUpdateResult progressUpdateResult, Language language);
}
