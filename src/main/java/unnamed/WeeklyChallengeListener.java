/*
 * Click callbacks for a photo-of-the-week media item and for a weekly challenge exercise.
 */
package unnamed;

import com.pelbeza.android.common.course.model.MediaComponent;

public interface WeeklyChallengeListener {
    void onPhotoOfTheWeekClicked(MediaComponent mediaComponent);

    void onWeeklyChallengedExerciseClicked(UiWeeklyChallenge uiWeeklyChallenge);
}
