/*
 * A runtime exception whose message is checked for null only after the super constructor has
 * already stored it.
 */
package com.pelbeza.android.domain.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class CantAccessComponentOfflineException extends RuntimeException {
    public CantAccessComponentOfflineException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
