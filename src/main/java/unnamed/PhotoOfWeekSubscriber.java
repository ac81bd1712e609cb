package unnamed;

public final class PhotoOfWeekSubscriber extends BaseSubscriber<PhotoOfWeek> {

    public final PhotoOfWeekView view;

    public PhotoOfWeekSubscriber(PhotoOfWeekView view) {
        this.view = view;
    }

    public PhotoOfWeekView getView() {
        return this.view;
    }

    /**
     * Base error handling runs first, then the view is told loading failed.
     */
    @Override
    public void onError(Throwable throwable) {
        vt3.g(throwable, "e");
        super.onError(throwable);
        this.view.onErrorLoadingPhotoOfTheWeek();
    }

    @Override
    public void onSuccess(PhotoOfWeek photoOfWeek) {
        // The result is mapped to its UI form before reaching the view.
        vt3.g(photoOfWeek, "t");
        this.view.onPhotoOfWeekLoaded(ChallengeUiMapper.toUi(photoOfWeek));
    }

}
