// Stand-in for the ads SDK's listener source that FpcProviderFactory uses while its flag is on (R8 name, not served).
package unnamed;

public class yad {
}
