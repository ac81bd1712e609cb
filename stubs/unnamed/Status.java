// Stand-in for the ads SDK's status ConfigSource resolves an availability for (obfuscated, not served): type only.
package unnamed;

public class Status {
}
