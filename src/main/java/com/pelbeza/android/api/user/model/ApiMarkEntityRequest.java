/*
 * Gson request body of four strings, written under the keys id, lang, op and uid.
 */
package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiMarkEntityRequest {

    @SerializedName("id")
    public final String mEntityId;
    @SerializedName("lang")
    public final String mLanguage;
    @SerializedName("op")
    public final String mOperation;
    @SerializedName("uid")
    public final String mUserId;

    public ApiMarkEntityRequest(String str, String str2, String str3, boolean z) {
        mUserId = str;
        mLanguage = str2;
        mEntityId = str3;
        // The boolean picks the op string: true sends "flag", false sends "unflag".
        mOperation = z ? "flag" : "unflag";
    }
}
