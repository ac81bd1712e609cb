package unnamed;

/**
 * Hands the reloaded logged user to the view, or reports that it could not be reloaded.
 */
public final class UpdateLoggedUserSubscriber extends DisposableObserverAdapter<User2> {
    public final LoadingView3 view;

    public UpdateLoggedUserSubscriber(LoadingView3 view) {
        this.view = view;
    }

    @Override
    public void onNext(User2 user) {
        view.onUserUpdated(user);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.showErrorUpdatingUser();
    }
}
