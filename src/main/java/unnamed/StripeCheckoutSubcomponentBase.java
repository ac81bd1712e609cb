/*
 * Dagger subcomponent contract that members-injects the checkout activity; its factory builds one
 * subcomponent for each activity it is given.
 */
package unnamed;

import com.pelbeza.android.purchase.stripe.StripeCheckoutActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the Stripe checkout screen.
 */
public interface StripeCheckoutSubcomponentBase extends AndroidInjector<StripeCheckoutActivity> {

    interface Factory extends AndroidInjector.Factory<StripeCheckoutActivity> {
        @Override
        StripeCheckoutSubcomponentBase create(StripeCheckoutActivity activity);
    }
}
