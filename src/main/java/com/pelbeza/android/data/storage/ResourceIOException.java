package com.pelbeza.android.data.storage;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import unnamed.vt3;

/**
 * Subclasses IOException, so existing IOException handlers also catch it; the message must not be
 * null.
 */
public final class ResourceIOException extends IOException {

    public ResourceIOException(@NotNull String message) {
        super(message);
        vt3.g(message, "message");
    }

}
