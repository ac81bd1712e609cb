package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import unnamed.ApiField;

/**
 * Write-only, with no getters. The reason is stored under the key comment, not reason.
 */
@Keep
public class ApiFlaggedAbuse {

    @ApiField(value = "entity_id")
    private final String mEntityId;
    @ApiField(value = "comment")
    private final String mReason;
    @ApiField(value = "type")
    private final String mType;

    public ApiFlaggedAbuse(String entityId, String reason, String type){
        mEntityId = entityId;
        mReason = reason;
        mType = type;
    }
}
