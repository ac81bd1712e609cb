/*
 * Wraps one int sent under the vote key, set through the constructor.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ApiInteractionVoteRequest {
    @SerializedName(value = "vote")
    private int mVote;

    public ApiInteractionVoteRequest(int vote) {
        mVote = vote;
    }
}
