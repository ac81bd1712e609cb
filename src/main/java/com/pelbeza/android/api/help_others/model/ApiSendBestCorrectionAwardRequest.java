package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

/**
 * The id is a public mutable field tagged interaction, with no getter.
 */
@Keep
public class ApiSendBestCorrectionAwardRequest {

    @ApiField(value = "interaction")
    public int mInteractionId;

    public ApiSendBestCorrectionAwardRequest(int interactionId){
        mInteractionId = interactionId;
    }
}
