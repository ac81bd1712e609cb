// Stand-in for the ads SDK's ad loader (R8 name, not served) whose pause step PauseAndFlushFunction is made for; the step does
// not keep it.
package com.google.android.gms.internal.ads;

public class gj {
}
