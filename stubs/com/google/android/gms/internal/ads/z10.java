// Stand-in for the ads SDK's obfuscated media codec adapter (not served): a type the decoder set-up copies carry.
package com.google.android.gms.internal.ads;

public interface z10 {
}
