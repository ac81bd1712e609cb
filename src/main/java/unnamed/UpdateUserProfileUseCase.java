/*
 * Builds a Completable that applies one profile change (name, about-me text, or country with
 * country code) to the logged-in user. The chain loads the user from UserRepository, changes it
 * through applyUpdate, saves it locally, uploads its fields, and only after all of that completes
 * runs clearSubscriptionsFor. Only a country change clears stored subscriptions; the other changes
 * end with an empty completion, so the argument's type picks both the field written and whether
 * subscriptions are cleared.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class UpdateUserProfileUseCase extends UseCaseBase<UpdateUserProfileUseCase.ProfileUpdateArgument> {
    public final SubscriptionRepository purchaseRepository;
    public final UserRepository userRepository;

    /**
     * Argument variants; each subclass constructor rejects null strings, so applyUpdate only
     * writes non-null values into the user.
     */
    public static abstract class ProfileUpdateArgument extends UseCaseArgument {

        public static final class AboutMeUpdate extends ProfileUpdateArgument {
            public final String aboutme;

            public AboutMeUpdate(String aboutme) {
                super(null);
                Intrinsics.checkNotNullParameter(aboutme, "aboutme");
                this.aboutme = aboutme;
            }

            public final String getAboutme() {
                return this.aboutme;
            }
        }

        public static final class CountryUpdate extends ProfileUpdateArgument {
            public final String country;
            public final String countryCode;

            public CountryUpdate(String country, String countryCode) {
                super(null);
                Intrinsics.checkNotNullParameter(country, "country");
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                this.country = country;
                this.countryCode = countryCode;
            }

            public final String getCountry() {
                return this.country;
            }

            public final String getCountryCode() {
                return this.countryCode;
            }
        }

        public static final class NameUpdate extends ProfileUpdateArgument {
            public final String name;

            public NameUpdate(String name) {
                super(null);
                Intrinsics.checkNotNullParameter(name, "name");
                this.name = name;
            }

            public final String getName() {
                return this.name;
            }
        }

        public ProfileUpdateArgument() {
        }

        public ProfileUpdateArgument(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UpdateUserProfileUseCase(PostExecutionThread subscription, UserRepository userRepository, SubscriptionRepository purchaseRepository) {
        super(subscription);
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.userRepository = userRepository;
        this.purchaseRepository = purchaseRepository;
    }

    /**
     * fromAction defers clearSubscriptions until subscription, so nothing is cleared when the
     * chain is merely built; e.g. a NameUpdate returns Completable.complete().
     */
    public final Completable clearSubscriptionsFor(ProfileUpdateArgument baseInteractionArgument) {
        if (baseInteractionArgument instanceof ProfileUpdateArgument.CountryUpdate) {
            SubscriptionRepository purchaseRepository = this.purchaseRepository;
            Completable completable = Completable.fromAction(() -> purchaseRepository.clearSubscriptions());
            Intrinsics.checkNotNullExpressionValue(completable, "{\n            Completabl…rSubscriptions)\n        }");
            return completable;
        }
        Completable completable2 = Completable.complete();
        Intrinsics.checkNotNullExpressionValue(completable2, "{\n            Completable.complete()\n        }");
        return completable2;
    }

    /**
     * Changes the passed user in place and returns that same instance, so the later save and
     * upload see the change.
     */
    public final User2 applyUpdate(User2 user, ProfileUpdateArgument baseInteractionArgument) {
        if (baseInteractionArgument instanceof ProfileUpdateArgument.NameUpdate) {
            user.setName(((ProfileUpdateArgument.NameUpdate) baseInteractionArgument).getName());
        } else if (baseInteractionArgument instanceof ProfileUpdateArgument.AboutMeUpdate) {
            user.setAboutMe(((ProfileUpdateArgument.AboutMeUpdate) baseInteractionArgument).getAboutme());
        } else {
            // Any other ProfileUpdateArgument subclass throws NoWhenBranchMatchedException, so a
            // new variant needs its own branch here and a decision in clearSubscriptionsFor.
            if (!(baseInteractionArgument instanceof ProfileUpdateArgument.CountryUpdate)) {
                throw new NoWhenBranchMatchedException();
            }
            ProfileUpdateArgument.CountryUpdate countryUpdate = (ProfileUpdateArgument.CountryUpdate) baseInteractionArgument;
            user.setCountryCode(countryUpdate.getCountryCode());
            user.setCountry(countryUpdate.getCountry());
        }
        return user;
    }

    /**
     * Body of the map step, forwarding each loaded user to applyUpdate.
     */
    public static final User2 updateUser(UpdateUserProfileUseCase this$0, ProfileUpdateArgument baseInteractionArgument, User2 it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "$baseInteractionArgument");
        Intrinsics.checkNotNullParameter(it, "it");
        return this$0.applyUpdate(it, baseInteractionArgument);
    }

    /**
     * Body of the doOnNext step: saves the updated user as the logged user before its upload
     * starts.
     */
    public static final void saveUser(UpdateUserProfileUseCase this$0, User2 it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        UserRepository userRepository = this$0.userRepository;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        userRepository.saveLoggedUser(it);
    }

    @Override
    public Completable buildUseCaseObservable(ProfileUpdateArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        UpdateUserProfileUseCase self = this;
        // Each user emitted by loadLoggedUserObservable is updated and saved in turn; an error
        // while loading skips every later step.
        Observable observable = this.userRepository.loadLoggedUserObservable().map(user -> updateUser(self, baseInteractionArgument, user)).doOnNext(user -> saveUser(self, user));
        UserRepository repository = this.userRepository;
        // flatMapCompletable completes only after the user stream completes and every upload
        // finishes; andThen then starts the subscription clearing, which never runs if an upload
        // fails.
        Completable andThen = observable.flatMapCompletable((Function<User2, Completable>) user -> repository.uploadUserFields(user)).andThen(clearSubscriptionsFor(baseInteractionArgument));
        Intrinsics.checkNotNullExpressionValue(andThen, "userRepository.loadLogge…baseInteractionArgument))");
        return andThen;
    }
}
