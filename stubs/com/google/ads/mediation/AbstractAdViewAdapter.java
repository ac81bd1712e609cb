// Stand-in for the AdMob mediation adapter base (com.google.ads.mediation, part of play-services-ads, not served): its listener
// adapters hand it to the mediation listener.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
