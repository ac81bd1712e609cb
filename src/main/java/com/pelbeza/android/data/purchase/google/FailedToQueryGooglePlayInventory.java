/*
 * Unchecked exception carrying a required message; super runs first, and then a null message is
 * rejected.
 */
package com.pelbeza.android.data.purchase.google;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FailedToQueryGooglePlayInventory extends RuntimeException {

    public FailedToQueryGooglePlayInventory(@NotNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
