package unnamed;

import com.pelbeza.android.domain_model.onboarding.RegistrationType;
import com.pelbeza.android.security.model.CaptchaFlowType;

public interface CaptchaConfigRepository {

    Single2<Configuration2> loadConfiguration();

    /**
     * The result depends on both the flow type and the registration type.
     */
    Single2<Boolean> isCaptchaEnabled(CaptchaFlowType captchaFlowType, RegistrationType registrationType);

}
