/*
 * Callbacks for an exercise activity screen: loading, a low-volume warning, placement-test errors
 * and results, and showing a component's exercises.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

public interface ExerciseActivityView {
    void hideLoading();

    void showLoading();

    void showLowVolumeMessage();

    void showErrorLoadingPlacementTest(Throwable e);

    void showResultScreen(ResultLevel placementTestResult);

    void showExercises(Component activity, String transactionId, Language courseLanguage);
}
