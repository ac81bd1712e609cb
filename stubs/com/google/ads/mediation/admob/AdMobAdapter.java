// Stand-in for the ads SDK's AdMob mediation adapter (not served): its callers only read its class name, the key of its network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
