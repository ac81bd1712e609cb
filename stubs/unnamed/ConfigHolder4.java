// Stand-in for the ads SDK's settings holder that WeakEventListener is built with (not served): type only.
package unnamed;

public class ConfigHolder4 {
}
