/*
 * Sends one int under the interaction key. The field is public, so it can still change after
 * construction.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiSendBestCorrectionAwardRequest {

    @SerializedName(value = "interaction")
    public int mInteractionId;

    public ApiSendBestCorrectionAwardRequest(int interactionId){
        mInteractionId = interactionId;
    }
}
