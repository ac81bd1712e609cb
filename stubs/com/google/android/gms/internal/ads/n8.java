// Stand-in for the ads SDK's native ad image (obfuscated, not served): the w8 image that CustomTextNativeAd lists.
package com.google.android.gms.internal.ads;

public abstract class n8 implements w8 {
}
