/*
 * Callback that receives whether captcha is enabled and which captcha flow type applies.
 */
package unnamed;

import com.pelbeza.android.security.model.CaptchaFlowType;

public interface CaptchaConfigListener {
    void onCaptchaConfigLoaded(boolean enabled, CaptchaFlowType captchaFlowType);
}
