// Stand-in for the ads SDK's GASS clearcut settings (obfuscated, not served) that ClearcutEventWriter's constructor
// takes: type only.
package unnamed;

public class ClearcutConfig {
}
