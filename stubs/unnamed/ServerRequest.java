// Stand-in for the ads SDK's server request of an ad load (obfuscated, not served): a, its ad unit's info.
package unnamed;

public class ServerRequest {
    public ServerRequestInfo a;
}
