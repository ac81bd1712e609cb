// Stand-in for the ads SDK's listener that ViewModule binds alone (obfuscated, not served); nothing is called on it.
package unnamed;

public class ebc {
}
