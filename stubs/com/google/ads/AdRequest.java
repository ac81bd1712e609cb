// Stand-in for the legacy AdMob mediation request (com.google.ads, part of play-services-ads, not served): its error
// codes (which ErrorCodeMapper maps to the ads SDK's numbers) and genders, which callers only pass on.
package com.google.ads;

public final class AdRequest {
    public enum ErrorCode {
        INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
    }

    public enum Gender {
    }
}
