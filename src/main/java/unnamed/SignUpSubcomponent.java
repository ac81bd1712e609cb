/*
 * Dagger Android injector for the referral sign-up activity, whose Builder's create method takes
 * the activity and returns this subcomponent.
 */
package unnamed;

import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the referral sign-up screen.
 */
public interface SignUpSubcomponent extends AndroidInjector<ReferralSignUpActivity> {

    interface Builder extends AndroidInjector.Factory<ReferralSignUpActivity> {
        @Override
        SignUpSubcomponent create(ReferralSignUpActivity activity);
    }
}
