// play-services-tasks' Task under its R8 name and members, as the copies read it: the served Task, r is isSuccessful
// and n getResult.
package com.google.android.gms.tasks;

public abstract class c<TResult> extends Task<TResult> {
    public final boolean r() {
        return isSuccessful();
    }

    public final TResult n() {
        return getResult();
    }
}
