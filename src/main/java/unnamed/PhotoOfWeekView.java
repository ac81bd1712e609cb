/*
 * Callbacks for the photo-of-the-week load, reporting either the loaded exercise list or a
 * failure.
 */
package unnamed;

public interface PhotoOfWeekView {
    void onErrorLoadingPhotoOfTheWeek();

    void onPhotoOfWeekLoaded(ExerciseListParcelable photoOfWeek);
}
