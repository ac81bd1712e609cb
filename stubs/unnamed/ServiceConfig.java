// Stand-in for the ads SDK's service settings that its providers pass on (not served); no member is called.
package unnamed;

public class ServiceConfig {
}
