/*
 * Gson model that pairs a user id with that user's event list, serialised as user_id and events.
 */
package com.pelbeza.android.common.api.model.progress;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import unnamed.ApiUserEvent;

public final class ApiUserProgress {
    @SerializedName("user_id")
    private final String userId;
    @SerializedName("events")
    private final List<ApiUserEvent> events;

    public ApiUserProgress(String userId, List<? extends ApiUserEvent> events) {
        this.userId = userId;
        // Wraps the caller's list in a read-only view without copying it; a null list throws here.
        this.events = Collections.unmodifiableList(events);
    }
}
