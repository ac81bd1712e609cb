/*
 * Presenter for a certificate form: it loads the logged-in user into the view, sends the entered
 * data through a use case, and switches the view between loading, content, error and share states.
 * Each use case run is registered with the base presenter through addSubscription.
 */
package unnamed;

public class CertificateDataPresenter extends BaseCoroutinePresenter {
    public final CertificateView view;
    public final SendCertificateUseCase sendCertificateUseCase;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public CertificateUploadListener certificateUploadListener;
    public UserLoadedListener userLoadedView;

    public CertificateDataPresenter(SubscriptionManager subscriptionManager, CertificateView view, CertificateUploadListener certificateUploadListener, UserLoadedListener userLoadedView, LoadLoggedUserUseCase loadLoggedUserUseCase, SendCertificateUseCase sendCertificateUseCase) {
        super(subscriptionManager);
        this.view = view;
        this.certificateUploadListener = certificateUploadListener;
        this.userLoadedView = userLoadedView;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.sendCertificateUseCase = sendCertificateUseCase;
    }

    /**
     * The loaded user goes to userLoadedView through LoggedUserSubscriber, not straight back to
     * this presenter.
     */
    public void onViewCreated() {
        this.addSubscription(this.loadLoggedUserUseCase.execute(new LoggedUserSubscriber(this.userLoadedView), new UseCaseArgument()));
    }

    public void onRestoreState() {
        this.view.populateUI();
    }

    /**
     * The loader is shown and the content hidden before the two strings are sent; one of the two
     * result methods below has to restore the content afterwards.
     */
    public void onGetCertificateClicked(String str, String str2) {
        this.view.showLoader();
        this.view.hideContent();
        this.addSubscription(this.sendCertificateUseCase.execute(new CertificateUploadSubscriber(this.certificateUploadListener), new SendCertificateUseCase.Argument(str, str2)));
    }

    /**
     * Both result handlers show the content and hide the loader; they differ only in showing the
     * error or the share button.
     */
    public void onCertificateDataUploadFailed() {
        this.view.showContent();
        this.view.showErrorUploadingCertificateData();
        this.view.hideLoader();
    }

    public void onCertificateDataUploaded() {
        this.view.showContent();
        this.view.showShareButton();
        this.view.hideLoader();
    }

    /**
     * Name and email are set before populateUI so that the form is filled from them.
     */
    public void onUserLoaded(User2 user2) {
        this.view.setUserData(user2.getName(), user2.getEmail());
        this.view.populateUI();
    }
}
