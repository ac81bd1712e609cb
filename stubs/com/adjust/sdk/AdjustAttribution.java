// Stand-in for the Adjust Android SDK (com.adjust.sdk:adjust-android, not served): the install attribution
// fields the app reads.
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
}
