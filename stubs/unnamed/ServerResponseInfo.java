// Stand-in for the ads SDK's info of a server response (obfuscated, not served): d, the signal string it carries; its response code and info.
package unnamed;

public class ServerResponseInfo {
    public String d;
    public int responseCode;
    public String responseInfo;
}
