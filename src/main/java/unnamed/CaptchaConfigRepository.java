/*
 * Repository contract that loads captcha configuration and reports, as RxJava Singles, whether
 * captcha applies to a flow and registration type.
 */
package unnamed;

import com.pelbeza.android.domain_model.onboarding.RegistrationType;
import com.pelbeza.android.security.model.CaptchaFlowType;
import io.reactivex.Single;

public interface CaptchaConfigRepository {

    Single<Configuration2> loadConfiguration();

    Single<Boolean> isCaptchaEnabled(CaptchaFlowType captchaFlowType, RegistrationType registrationType);

}
