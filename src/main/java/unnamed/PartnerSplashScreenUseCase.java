package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Emits the partner splash resources for the logged-in user.
 */
public final class PartnerSplashScreenUseCase extends BaseUseCase<PartnerResources, PartnerSplashScreenUseCase.Params> {
    public final UserRepository userRepository;

    public PartnerSplashScreenUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        RuntimeChecks.checkParameterNotNull(postExecutionThread, "postExecutionThread");
        RuntimeChecks.checkParameterNotNull(userRepository, "userRepository");

        this.userRepository = userRepository;
    }

    /**
     * Only B2B or partnership users load a splash screen. Every other user gets an error stream,
     * not an empty one.
     */
    public static final ObservableSource<PartnerResources> resolvePartnerScreen(PartnerSplashScreenUseCase partnerSplashScreenUseCase, Params params, User2 user) {
        RuntimeChecks.checkParameterNotNull(partnerSplashScreenUseCase, "this$0");
        RuntimeChecks.checkParameterNotNull(params, "$interactionArgument");
        RuntimeChecks.checkParameterNotNull(user, "user");

        if (user.isPremiumProvider()) {
            return partnerSplashScreenUseCase.loadSplashScreen(params);
        }
        return Observable.error(new RuntimeException("no partner screen detected from local for user"));
    }

    /**
     * The tablet flag from the request is passed to toUi along with the images.
     */
    public static final PartnerResources mapToUi(Params argument, ImageSet imageSet) {
        RuntimeChecks.checkParameterNotNull(argument, "$argument");
        RuntimeChecks.checkParameterNotNull(imageSet, "partnerBrandingResources");
        return PartnerImageMapperKt.toUi(imageSet, argument.isTablet());
    }

    /**
     * The splash screen is looked up by the request's mccmnc value.
     */
    public final Observable<PartnerResources> loadSplashScreen(Params params) {
        return this.userRepository.loadPartnerSplashScreen(params.getMccmnc()).map(imageSet -> mapToUi(params, imageSet));
    }

    @Override
    public Observable<PartnerResources> buildUseCaseObservable(Params interactionArgument) {
        RuntimeChecks.checkParameterNotNull(interactionArgument, "interactionArgument");
        Observable<User2> loadLoggedUserObservable = this.userRepository.loadLoggedUserObservable();
        // The logged user is loaded first, so the result depends on whoever is logged in when the
        // stream runs.
        Observable<PartnerResources> observable = loadLoggedUserObservable.flatMap(user -> resolvePartnerScreen(this, interactionArgument, user));
        RuntimeChecks.checkExpressionNotNull(observable, "userRepository.loadLogge\u2026          }\n            }");
        return observable;
    }

    public static final class Params extends UseCaseArgument {
        public final String mccmnc;
        public final boolean tablet;

        /**
         * mccmnc must not be null; the tablet flag is stored as given.
         */
        public Params(String mccmnc, boolean tablet) {
            RuntimeChecks.checkParameterNotNull(mccmnc, "mccmnc");
            this.mccmnc = mccmnc;
            this.tablet = tablet;
        }

        public final String getMccmnc() {
            return this.mccmnc;
        }

        public final boolean isTablet() {
            return this.tablet;
        }
    }
}
