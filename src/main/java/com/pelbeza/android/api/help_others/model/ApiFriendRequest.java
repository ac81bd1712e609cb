/*
 * Holds one message string under the message key, with no constructor or accessors.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiFriendRequest {

    @SerializedName(value = "message")
    private String mMessage;
}
