/*
 * Abuse flag payload with an entity id, a reason and a type. It has no getters, so its values are
 * only read through Gson.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiFlaggedAbuse {

    @SerializedName(value = "entity_id")
    private final String mEntityId;
    /**
     * The reason is sent under the comment key, not under reason.
     */
    @SerializedName(value = "comment")
    private final String mReason;
    @SerializedName(value = "type")
    private final String mType;

    public ApiFlaggedAbuse(String entityId, String reason, String type){
        mEntityId = entityId;
        mReason = reason;
        mType = type;
    }
}
