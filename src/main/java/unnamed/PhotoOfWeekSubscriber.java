/*
 * Routes the result of a photo-of-the-week load to a PhotoOfWeekView. On success it converts the
 * value with ChallengeUiMapper.toUi before passing it on; on failure it runs the base error
 * handling before notifying the view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoOfWeekSubscriber extends BaseSubscriber<PhotoOfWeek> {

    public final PhotoOfWeekView view;

    public PhotoOfWeekSubscriber(PhotoOfWeekView view) {
        this.view = view;
    }

    public PhotoOfWeekView getView() {
        return this.view;
    }

    @Override
    public void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "e");
        // The base handler runs first, so the view is told of the error only after it returns.
        super.onError(throwable);
        this.view.onErrorLoadingPhotoOfTheWeek();
    }

    @Override
    public void onSuccess(PhotoOfWeek photoOfWeek) {
        // A null result fails here with NullPointerException before the view is touched.
        Intrinsics.checkNotNullParameter(photoOfWeek, "t");
        this.view.onPhotoOfWeekLoaded(ChallengeUiMapper.toUi(photoOfWeek));
    }

}
