// Stand-in for the ads SDK's holder of the current ad session (obfuscated, not served): c6 reads it, d6 replaces it.
package com.google.android.gms.internal.ads;

import unnamed.SessionStore;

public class tk {
    public SessionStore session;

    public static SessionStore c6(tk holder) {
        return holder.session;
    }

    public static void d6(tk holder, SessionStore session) {
        holder.session = session;
    }
}
