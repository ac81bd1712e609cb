/*
 * Handles the country edit. updateCountry sends the chosen country name and code to the profile
 * update use case and routes its errors to the view through ViewErrorSubscriber. It also registers
 * the resulting subscription with the base presenter, and brackets the call with an idling
 * counter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditUserCountryPresenter extends BaseCoroutinePresenter {
    public final EditUserView editUserView;
    public final UpdateUserProfileUseCase editUserFieldsUseCase;
    public final IdlingResourceHolder idlingResourceHolder;

    public EditUserCountryPresenter(SubscriptionManager subscriptionManager, EditUserView editUserView, UpdateUserProfileUseCase updateUserProfileUseCase, IdlingResourceHolder idlingResourceHolder) {
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        Intrinsics.checkNotNullParameter(editUserView, "editUserView");
        Intrinsics.checkNotNullParameter(updateUserProfileUseCase, "editUserFieldsUseCase");
        Intrinsics.checkNotNullParameter(idlingResourceHolder, "idlingResourceHolder");
        this.editUserView = editUserView;
        this.editUserFieldsUseCase = updateUserProfileUseCase;
        this.idlingResourceHolder = idlingResourceHolder;
    }

    public final void updateCountry(String countryCode, String country) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(country, "country");
        // The increment and decrement are paired around the call to execute, so the counter is
        // back at its earlier value when updateCountry returns.
        this.idlingResourceHolder.increment("Updating user country");
        // CountryUpdate takes the country name first and the code second, the reverse of this
        // method's parameter order.
        addSubscription(this.editUserFieldsUseCase.execute(new ViewErrorSubscriber(this.editUserView), new UpdateUserProfileUseCase.ProfileUpdateArgument.CountryUpdate(country, countryCode)));
        this.idlingResourceHolder.decrement("User country updated");
    }
}
