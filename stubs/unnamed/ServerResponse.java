// Stand-in for the ads SDK's server response of an ad load (obfuscated, not served): the ad configurations it carries and its
// info (b), and its details (response code and info).
package unnamed;

import java.util.List;

public class ServerResponse {
    public List<com.google.android.gms.internal.ads.em> adConfigs;
    public ServerResponseInfo b;
    public ServerResponseInfo details;
}
