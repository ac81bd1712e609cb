// Stand-in for Facebook's callback interface (com.facebook.android:facebook-common, not served).
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
