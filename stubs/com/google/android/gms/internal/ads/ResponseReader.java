// Stand-in for the ads SDK's reader of a JS engine request's answer (not served): the output from the engine's JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface ResponseReader<O> {
    O read(JSONObject response) throws org.json.JSONException;
}
