/*
 * Callbacks for the unlock daily lesson screen's buttons and for its locked lesson paywall.
 */
package unnamed;

import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;

public interface UnlockDailyLessonListener {
    void onCancelBtnClick();

    void onMainBtnClick(ScreenType screenType);

    void navigateToLockedLessonPaywall(String title);
}
