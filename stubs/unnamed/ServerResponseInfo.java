// Stand-in for the ads SDK's info of a server response (obfuscated, not served): d, the signal string it carries; its response code and info;
// b, the name RequestConfigurer copies into its message.
package unnamed;

public class ServerResponseInfo {
    public String d;
    public String b;
    public int responseCode;
    public String responseInfo;
}
