// Stand-in for the ads SDK's ad source that its DI graph hands to the fallback ad source (R8 name, not served).
package unnamed;

public class gac {
}
