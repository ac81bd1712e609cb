package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

/**
 * There is no constructor or accessor, so mMessage can only be set reflectively.
 */
@Keep
public class ApiFriendRequest {

    @ApiField(value = "message")
    private String mMessage;
}
