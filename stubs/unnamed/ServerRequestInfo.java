// Stand-in for the ads SDK's ad unit info of a server request (obfuscated, not served): d, the signal string it carries.
package unnamed;

public class ServerRequestInfo {
    public String d;
}
