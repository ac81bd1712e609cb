/*
 * IOException subtype for local resource failures, so any IOException handler also catches it; the
 * message must be non-null.
 */
package com.pelbeza.android.data.storage;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResourceIOException extends IOException {

    public ResourceIOException(@NotNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

}
