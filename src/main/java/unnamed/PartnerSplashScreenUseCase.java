/*
 * Produces partner splash-screen resources for the logged-in user as an Observable.
 * buildUseCaseObservable loads the logged-in user and flatMaps each emitted user through
 * resolvePartnerScreen, which either calls loadSplashScreen or emits an error. loadSplashScreen
 * asks the user repository for an image set keyed by the Params mccmnc, then maps it to UI
 * resources using the Params tablet flag.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerSplashScreenUseCase extends BaseUseCase<PartnerResources, PartnerSplashScreenUseCase.Params> {
    public final UserRepository userRepository;

    public PartnerSplashScreenUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;
    }

    public static final ObservableSource<PartnerResources> resolvePartnerScreen(PartnerSplashScreenUseCase partnerSplashScreenUseCase, Params params, User2 user) {
        Intrinsics.checkNotNullParameter(partnerSplashScreenUseCase, "this$0");
        Intrinsics.checkNotNullParameter(params, "$interactionArgument");
        Intrinsics.checkNotNullParameter(user, "user");

        // Only premium-provider users get a partner lookup; the repository is not queried for
        // anyone else.
        if (user.isPremiumProvider()) {
            return partnerSplashScreenUseCase.loadSplashScreen(params);
        }
        // Non-premium users get an error rather than an empty stream, so subscribers see onError
        // in that ordinary case.
        return Observable.error(new RuntimeException("no partner screen detected from local for user"));
    }

    public static final PartnerResources mapToUi(Params argument, ImageSet imageSet) {
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(imageSet, "partnerBrandingResources");
        // The tablet flag from Params selects how the image set is mapped to UI resources.
        return PartnerImageMapperKt.toUi(imageSet, argument.isTablet());
    }

    public final Observable<PartnerResources> loadSplashScreen(Params params) {
        return this.userRepository.loadPartnerSplashScreen(params.getMccmnc()).map(imageSet -> mapToUi(params, imageSet));
    }

    @Override
    public Observable<PartnerResources> buildUseCaseObservable(Params interactionArgument) {
        Intrinsics.checkNotNullParameter(interactionArgument, "interactionArgument");
        Observable<User2> loadLoggedUserObservable = this.userRepository.loadLoggedUserObservable();
        // flatMap runs one lookup per user emission; if the user stream emits several times, their
        // results are merged into one stream.
        Observable<PartnerResources> observable = loadLoggedUserObservable.flatMap(user -> resolvePartnerScreen(this, interactionArgument, user));
        Intrinsics.checkNotNullExpressionValue(observable, "userRepository.loadLogge\u2026          }\n            }");
        return observable;
    }

    public static final class Params extends UseCaseArgument {
        public final String mccmnc;
        public final boolean tablet;

        /**
         * mccmnc must be non-null; it is the key passed to the repository's splash-screen lookup.
         */
        public Params(String mccmnc, boolean tablet) {
            Intrinsics.checkNotNullParameter(mccmnc, "mccmnc");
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
