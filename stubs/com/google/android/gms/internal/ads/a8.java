// Stand-in for the ads SDK's data of an ad request as its builder fills it (obfuscated, not served): what AdRequestFactory2 reads to
// build the request parcel.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class a8 {
    public Date birthday;
    public String contentUrl;
    public List<String> neighboringContentUrls = new ArrayList<>();
    public int gender = -1;
    public final Set<String> keywords = new HashSet<>();
    public Location location;
    public final Map<String, Bundle> networkExtras = new HashMap<>();
    public String publisherProvidedId;
    public String requestAgent;
    public final Set<String> testDevices = new HashSet<>();
    public boolean testDevice;
    public Bundle customTargeting = new Bundle();
    public int tagForChildDirected = -1;
    public Bundle categoryExclusions = new Bundle();
    public final Set<String> categories = new HashSet<>();
    public boolean designedForFamilies;
    public String adString;
    public int maxAdContentRating;

    public Date a() {
        return birthday;
    }

    public String b() {
        return contentUrl;
    }

    public List<String> c() {
        return neighboringContentUrls;
    }

    public int d() {
        return gender;
    }

    public Set<String> e() {
        return keywords;
    }

    public Location f() {
        return location;
    }

    public Bundle g(Class<?> adapterClass) {
        return networkExtras.get(adapterClass.getName());
    }

    public String h() {
        return publisherProvidedId;
    }

    public String i() {
        return requestAgent;
    }

    public Map<String, Bundle> j() {
        return networkExtras;
    }

    public boolean k(Context context) {
        return testDevice;
    }

    public Bundle m() {
        return customTargeting;
    }

    public int n() {
        return tagForChildDirected;
    }

    public Bundle o() {
        return categoryExclusions;
    }

    public Set<String> p() {
        return categories;
    }

    public boolean q() {
        return designedForFamilies;
    }

    public Set<String> r() {
        return testDevices;
    }

    public String s() {
        return adString;
    }

    public int t() {
        return maxAdContentRating;
    }
}
