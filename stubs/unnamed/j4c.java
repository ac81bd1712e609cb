// Stand-in for the ads SDK's app component that AdComponentBuilder builds ad components of (R8 name, not served).
package unnamed;

public class j4c {
}
