/*
 * Logs at debug level when a lifecycle owner is created and destroyed. initLogger must run first:
 * it stores the owner and registers this observer with the owner's lifecycle. Without that call
 * both log messages show null in place of the owner's class name.
 */
package com.pelbeza.android.androidcommon.navigation;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LifecycleOwner2;
import unnamed.LoggingLifecycleObserver;

public final class LifeCycleLogObserver implements LoggingLifecycleObserver {
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "LifeCycleObserver";
    public LifecycleOwner2 lifecycleOwner;

    @Override
    public void initLogger(LifecycleOwner2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.lifecycleOwner = owner;
        Intrinsics.checkNotNull(owner);
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate() {
        LifecycleOwner2 owner = this.lifecycleOwner;
        // Intrinsics.stringPlus turns a null owner into the text "null" instead of failing.
        Log.d(TAG, Intrinsics.stringPlus("onCreate: ", owner == null ? null : owner.getClass().getSimpleName()));
    }

    @Override
    public void onDestroy() {
        LifecycleOwner2 owner = this.lifecycleOwner;
        Log.d(TAG, Intrinsics.stringPlus("onDestroy: ", owner == null ? null : owner.getClass().getSimpleName()));
        // The reference is cleared only after logging so the class name can still be printed, and
        // from then on this observer holds no reference to the owner.
        this.lifecycleOwner = null;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
