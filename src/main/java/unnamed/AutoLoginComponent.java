package unnamed;

import android.app.Activity;

import com.pelbeza.android.signup.login.AutoLoginActivity;

public interface AutoLoginComponent extends Injector {

    @Override
    void inject(Activity activity);

    /**
     * Each setter returns the builder, so the calls chain before build.
     */
    interface AutoLoginComponentBuilder {

        AutoLoginComponent build();

        AutoLoginComponentBuilder activity(AutoLoginActivity autoLoginActivity);

        AutoLoginComponentBuilder appComponent(ApplicationComponent appComponent);
    }
}
