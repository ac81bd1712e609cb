// Stand-in for the ads SDK's writer of a JS engine request's input (not served): the input as the JSON the engine takes.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface RequestWriter<I> {
    JSONObject write(I input) throws org.json.JSONException;
}
