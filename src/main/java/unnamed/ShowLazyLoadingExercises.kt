package unnamed

/**
 * Reports a lazily loaded page of social cards to the lazy loader view.
 */
class ShowLazyLoadingExercises(private val view: SocialSummaryLazyLoaderView) : DisposableObserverAdapter<List<Comment2>>() {

    override fun onNext(t: List<Comment2>) {
        view.hideLazyLoadingView()
        view.addNewCards(t)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        view.hideLazyLoadingView()
        view.showErrorLazyLoadingExercises()
    }
}
