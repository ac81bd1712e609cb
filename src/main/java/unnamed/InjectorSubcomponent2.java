/*
 * Dagger Android subcomponent for PremiumWelcomeActivity: the nested Factory creates it from an
 * activity instance, and inject then fills that activity's injected members.
 */
package unnamed;

import com.pelbeza.android.purchase.premium.PremiumWelcomeActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the premium welcome screen.
 */
public interface InjectorSubcomponent2 extends AndroidInjector<PremiumWelcomeActivity> {

    public interface Factory extends AndroidInjector.Factory<PremiumWelcomeActivity> {
        @Override // dagger.android.AndroidInjector.Factory
        InjectorSubcomponent2 create(PremiumWelcomeActivity instance);
    }

    @Override // dagger.android.AndroidInjector
    void inject(PremiumWelcomeActivity instance);
}
