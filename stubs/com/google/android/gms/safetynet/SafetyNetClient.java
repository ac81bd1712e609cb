// Stand-in for SafetyNet (not served): a reCAPTCHA check answers at once with a fixed token.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SafetyNetClient {
    public static final String TOKEN = "recaptcha-token";

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(TOKEN));
    }
}
