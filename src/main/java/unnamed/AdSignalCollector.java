/*
 * Collects search-ad signals for one ad request. populateSignals reads the extras bundle stored
 * under the AdMob adapter's class name. It routes the key named by a flag to mediationValue and
 * each "csa_" key into csaParams, then adds the SDK version and, when enabled, flag-selected TCF
 * entries. The getters only expose fields, so they reflect what populateSignals last set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class AdSignalCollector {
    public final Context appContext;
    public final Map<String, String> csaParams;
    public final String mediationName;
    public String mediationValue;
    public String adUnitId;

    public AdSignalCollector(Context context, String mediationName) {
        appContext = context.getApplicationContext();
        this.mediationName = mediationName;
        // TreeMap keeps csaParams sorted by key, and repeated populateSignals calls add to it
        // without clearing.
        csaParams = new TreeMap<>();
    }

    public final void populateSignals(b7b request, wtb versionInfo) {
        // adUnitId is set before the early return, so it is recorded even when no extras exist.
        adUnitId = request.k.b;
        Bundle admobExtras = null;
        if (request.n != null) {
            admobExtras = request.n.getBundle(AdMobAdapter.class.getName());
        }
        // Without extras, mediationValue and csaParams stay unchanged and no SDK version is added.
        if (admobExtras == null) {
            return;
        }

        String signalKey = CsaFlags.signalKey.get();
        for (String key : admobExtras.keySet()) {
            if (signalKey.equals(key)) {
                mediationValue = admobExtras.getString(key);
            } else if (key.startsWith("csa_")) {
                // substring(4) strips the prefix, e.g. "csa_query" is stored as "query".
                csaParams.put(key.substring(4), admobExtras.getString(key));
            }
        }
        // Written after the loop, so it overwrites any value from a "csa_SDKVersion" extra.
        csaParams.put("SDKVersion", versionInfo.value1);
        if (CsaFlags.tcfDataEnabled.get()) {
            try {
                JSONArray collections = new JSONArray(CsaFlags.tcfDataToCollect.get());
                Bundle bundle = com.google.android.gms.internal.ads.pl.a(appContext, collections);
                for (String key : bundle.keySet()) {
                    csaParams.put(key, bundle.get(key).toString());
                }
            } catch (JSONException e) {
                // A malformed flag value skips only the TCF entries, and parameters gathered above
                // are kept.
                Logger5.error("Flag gads:afs:csa_tcf_data_to_collect not a valid JSON array", e);
            }
        }
    }

    public final String getMediationValue() {
        return mediationValue;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final String getMediationName() {
        return mediationName;
    }

    public final Map<String, String> getCsaParams() {
        return csaParams;
    }
}
