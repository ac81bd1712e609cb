// Stand-in for the ads SDK's server response of an ad load (obfuscated, not served): the ad configurations it carries and its
// info (b).
package unnamed;

import java.util.List;

public class ServerResponse {
    public List<com.google.android.gms.internal.ads.em> adConfigs;
    public ServerResponseInfo b;
}
