// Stand-in for the ads SDK's base configuration class that DefaultConfig extends (no members are called).
package unnamed;

public class ConfigBase {
}
