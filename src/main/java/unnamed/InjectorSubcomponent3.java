package unnamed;

import com.pelbeza.android.exercises.CertificateTestIntroActivity;
import dagger.android.AndroidInjector;

/**
 * Injector of the certificate test intro screen. Factory builds one injector per instance.
 */
public interface InjectorSubcomponent3 extends AndroidInjector<CertificateTestIntroActivity> {
    @Override
    void inject(CertificateTestIntroActivity instance);

    interface Factory extends AndroidInjector.Factory<CertificateTestIntroActivity> {
        @Override
        AndroidInjector<CertificateTestIntroActivity> create(CertificateTestIntroActivity instance);
    }
}
