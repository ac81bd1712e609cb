package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import unnamed.gf7;

@Keep
public class ApiMarkEntityRequest {

    @gf7("id")
    public final String mEntityId;
    @gf7("lang")
    public final String mLanguage;
    @gf7("op")
    public final String mOperation;
    @gf7("uid")
    public final String mUserId;

    public ApiMarkEntityRequest(String str, String str2, String str3, boolean z) {
        mUserId = str;
        mLanguage = str2;
        mEntityId = str3;
        // True sends the "flag" operation and false sends "unflag"; no other op value is produced.
        mOperation = z ? "flag" : "unflag";
    }
}
