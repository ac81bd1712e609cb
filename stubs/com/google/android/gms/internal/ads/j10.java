// Stand-in for the audio processor type of the ads SDK's ExoPlayer copy (obfuscated, not served); the processor chain only holds its processors.
package com.google.android.gms.internal.ads;

public interface j10 {
}
