/*
 * Receives a Boolean result and passes it to the listener's onCaptchaConfigLoaded, together with
 * the captcha flow type fixed at construction.
 */
package unnamed;

import com.pelbeza.android.security.model.CaptchaFlowType;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaConfigCallback extends BaseSubscriber {

    public final CaptchaConfigListener view;
    public final CaptchaFlowType captchaFlowType;

    public CaptchaConfigCallback(CaptchaConfigListener view, CaptchaFlowType captchaFlowType) {
        super();
        // Both arguments are checked, so a null one throws NullPointerException here rather than
        // later in onSuccess.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(captchaFlowType, "captchaFlowType");
        this.view = view;
        this.captchaFlowType = captchaFlowType;
    }

    @Override
    public void onSuccess(Object result) {
        // The untyped result must be a Boolean: another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        this.onSuccess(((Boolean) result).booleanValue());
    }

    public void onSuccess(final boolean captchaMissingData) {
        view.onCaptchaConfigLoaded(captchaMissingData, captchaFlowType);
    }

    public final CaptchaConfigListener getView() {
        return view;
    }

    public final CaptchaFlowType getCaptchaFlowType() {
        return captchaFlowType;
    }

}
