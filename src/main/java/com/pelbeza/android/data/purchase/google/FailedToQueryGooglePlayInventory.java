package com.pelbeza.android.data.purchase.google;

import org.jetbrains.annotations.NotNull;

import unnamed.vt3;

/**
 * Unchecked, so it propagates without throws clauses; the message must not be null.
 */
public final class FailedToQueryGooglePlayInventory extends RuntimeException {

    public FailedToQueryGooglePlayInventory(@NotNull String message) {
        super(message);
        vt3.g(message, "message");
    }
}
