/*
 * Mutable payload holding a recommended flag and a list of user strings, serialized under
 * recommended and users.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public final class ApiBatchFriendRequest {
    @SerializedName(value = "recommended")
    private boolean recommended;
    @SerializedName(value = "users")
    private List<String> users;

    /**
     * The list is kept by reference here and in setUsers. Changes the caller makes to it
     * afterwards alter what this object holds.
     */
    public ApiBatchFriendRequest(final boolean recommended, final List<String> users) {
        super();
        this.recommended = recommended;
        this.users = users;
    }

    public final boolean getRecommended() {
        return this.recommended;
    }

    public final List<String> getUsers() {
        return this.users;
    }

    public final void setRecommended(final boolean recommended) {
        this.recommended = recommended;
    }

    public final void setUsers(final List<String> users) {
        this.users = users;
    }
}
