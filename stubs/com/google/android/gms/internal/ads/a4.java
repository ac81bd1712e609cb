// Stand-in for one of the ads SDK's proto messages (obfuscated, not served), as ListenerBinder2 hands it to a ProtoWriter.
package com.google.android.gms.internal.ads;

public class a4 {
}
