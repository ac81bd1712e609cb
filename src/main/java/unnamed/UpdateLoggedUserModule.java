/*
 * Holds the view given at construction and returns that same instance each time it is asked.
 */
package unnamed;

public final class UpdateLoggedUserModule {
    public final LoadingView3 view;

    public UpdateLoggedUserModule(LoadingView3 view) {
        this.view = view;
    }

    public final LoadingView3 provideUpdateLoggedUserView() {
        return this.view;
    }
}
