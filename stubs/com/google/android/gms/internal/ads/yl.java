// Stand-in for the ads SDK's obfuscated loader configuration (not served): ExceptionMapper takes it and calls nothing on it.
package com.google.android.gms.internal.ads;

public class yl<T> {
}
