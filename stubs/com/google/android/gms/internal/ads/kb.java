// Stand-in for the ads SDK's JS function call of a JS engine (obfuscated, not served): the parser its JSON answer goes through, which it is built with.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class kb {
    public final Parser parser;

    public kb(Parser parser) {
        this.parser = parser;
    }

    public static Parser d(kb call) {
        return call.parser;
    }

    public interface Parser {
        Object a(JSONObject response) throws JSONException;
    }
}
