// Stand-in for the ads SDK's scoped component that ComponentSupplier hands out (obfuscated, not served); no caller
// reads a member of it.
package unnamed;

public class ScopedComponent {
}
