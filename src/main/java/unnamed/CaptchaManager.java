/*
 * Runs a SafetyNet reCAPTCHA check for a flow type and reports the outcome both to analytics and
 * to caller callbacks. startCaptchaFlow checks its arguments and hands off to executeCaptcha,
 * which logs a started event and registers success and failure listeners bound to the activity. A
 * success response goes through handleTokenResult. There a non-empty token logs a passed event and
 * reaches onSuccessAction, while an empty token calls onFailureAction with a RuntimeException and
 * logs nothing. A failed task logs a not-passed event before calling onFailureAction with the
 * task's exception.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.security.model.CaptchaFlowType;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaManager {
    public final AnalyticsSender analyticsSender;
    public final ApplicationDataSource applicationDataSource;

    public CaptchaManager(AnalyticsSender analyticsSender, ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.analyticsSender = analyticsSender;
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Failure path of the SafetyNet task. The not-passed event is sent before onFailureAction
     * runs, so it is recorded even if the callback throws.
     */
    public static final void handleCaptchaError$lambda$2(CaptchaManager captchaManager, CaptchaFlowType captchaFlowType, Function1 onFailureAction, Exception exc) {
        Intrinsics.checkNotNullParameter(captchaManager, "this$0");
        Intrinsics.checkNotNullParameter(captchaFlowType, "$captchaFlowType");
        Intrinsics.checkNotNullParameter(onFailureAction, "$onFailureAction");
        captchaManager.analyticsSender.sendCaptchaNotPassedEvent(captchaFlowType.getEndpointName(), captchaFlowType.getVendorName());
        Intrinsics.checkNotNullExpressionValue(exc, "e");
        onFailureAction.invoke(exc);
    }

    /**
     * Only a token longer than zero counts as a pass. An empty token sends no analytics event,
     * unlike the task-failure path, and the caller gets a RuntimeException with the message
     * "Captcha token is empty".
     */
    public final void handleTokenResult(SafetyNetApi.RecaptchaTokenResponse response, Function1<? super String, Unit> onSuccessAction, Function1<? super Exception, Unit> onFailureAction, CaptchaFlowType captchaFlowType) {
        if (response.getTokenResult().length() > 0) {
            this.analyticsSender.sendCaptchaPassedEvent(captchaFlowType.getEndpointName(), captchaFlowType.getVendorName());
            String token = response.getTokenResult();
            Intrinsics.checkNotNullExpressionValue(token, "response.tokenResult");
            onSuccessAction.invoke(token);
            return;
        }
        onFailureAction.invoke(new RuntimeException("Captcha token is empty"));
    }

    /**
     * Success path of the SafetyNet task; it only forwards to handleTokenResult, which decides
     * pass or fail from the token.
     */
    public static final void handleCaptchaResponse$lambda$0(CaptchaManager captchaManager, Function1 onSuccessAction, Function1 onFailureAction, CaptchaFlowType captchaFlowType, SafetyNetApi.RecaptchaTokenResponse response) {
        Intrinsics.checkNotNullParameter(captchaManager, "this$0");
        Intrinsics.checkNotNullParameter(onSuccessAction, "$onSuccessAction");
        Intrinsics.checkNotNullParameter(onFailureAction, "$onFailureAction");
        Intrinsics.checkNotNullParameter(captchaFlowType, "$captchaFlowType");
        Intrinsics.checkNotNullExpressionValue(response, "response");
        captchaManager.handleTokenResult(response, onSuccessAction, onFailureAction, captchaFlowType);
    }

    /**
     * The started event is sent before the request, so each call logs exactly one start whatever
     * the outcome. Both listeners are scoped to the activity. The Task API removes activity-scoped
     * listeners when the activity stops, so a result that arrives after that reaches neither
     * callback.
     */
    public final void executeCaptcha(CaptchaFlowType captchaFlowType, Activity activity, Function1<? super String, Unit> onSuccessAction, Function1<? super Exception, Unit> onFailureAction) {
        this.analyticsSender.sendCaptchaStartedEvent(captchaFlowType.getEndpointName(), captchaFlowType.getVendorName());
        // Captured by both lambdas so the static handlers receive this instance.
        CaptchaManager captchaManager = this;
        SafetyNet.getClient(activity).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                .addOnSuccessListener(activity, response -> handleCaptchaResponse$lambda$0(captchaManager, onSuccessAction, onFailureAction, captchaFlowType, response))
                .addOnFailureListener(activity, e -> handleCaptchaError$lambda$2(captchaManager, captchaFlowType, onFailureAction, e));
    }

    /**
     * Public entry point. The null checks fail fast with the parameter name before any analytics
     * event is sent.
     */
    public final void startCaptchaFlow(Activity activity, Function1<? super String, Unit> onSuccessAction, Function1<? super Exception, Unit> onFailureAction, CaptchaFlowType captchaFlowType) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onSuccessAction, "onSuccessAction");
        Intrinsics.checkNotNullParameter(onFailureAction, "onFailureAction");
        Intrinsics.checkNotNullParameter(captchaFlowType, "captchaFlowType");
        executeCaptcha(captchaFlowType, activity, onSuccessAction, onFailureAction);
    }
}
