/*
 * Carries one non-null event name, written by Gson under the "event" key and read back through
 * getEvent; nothing can change it afterwards.
 */
package com.pelbeza.android.api.promotion;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiPromotionEvent {

    @SerializedName("event")
    private final String event;

    public ApiPromotionEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final String getEvent() {
        return this.event;
    }
}
