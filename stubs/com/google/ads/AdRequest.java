// Stand-in for the legacy AdMob mediation request (com.google.ads, part of play-services-ads, not served): its error
// codes and genders, which callers only pass on.
package com.google.ads;

public final class AdRequest {
    public enum ErrorCode {
    }

    public enum Gender {
    }
}
