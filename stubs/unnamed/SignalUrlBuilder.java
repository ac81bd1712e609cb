// Stand-in for the ads SDK's builder of an ad's tracking URLs (not served; the build's SignalBuilder is a proto builder): it gives the
// response's URLs of an event as a new list, with the view signal and extra value appended as parameters when there are any.
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.em;

import java.util.ArrayList;
import java.util.List;

public class SignalUrlBuilder {
    public List<String> build(ClockProvider request, em response, List<String> urls) {
        return buildWithSignal(request, response, false, null, null, urls);
    }

    public List<String> buildWithSignal(ClockProvider request, em response, boolean repeated, String signal, String extra, List<String> urls) {
        List<String> built = new ArrayList<>();
        if (urls == null) {
            return built;
        }
        for (String url : urls) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            if (signal != null) {
                builder.appendQueryParameter("ms", signal);
            }
            if (extra != null) {
                builder.appendQueryParameter("ex", extra);
            }
            built.add(builder.build().toString());
        }
        return built;
    }

    public List<String> buildWithReward(em response, List<String> urls, ee reward) {
        return buildWithSignal(null, response, false, null, null, urls);
    }

    public static List<String> fillParameters(int code, String detail, List<String> urls) {
        List<String> filled = new ArrayList<>();
        if (urls == null) {
            return filled;
        }
        for (String url : urls) {
            Uri.Builder builder = Uri.parse(url).buildUpon().appendQueryParameter("ec", String.valueOf(code));
            if (detail != null) {
                builder.appendQueryParameter("ed", detail);
            }
            filled.add(builder.build().toString());
        }
        return filled;
    }
}
