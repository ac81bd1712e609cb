// Stand-in for the ads SDK's signals module (not served) that SignalsComponent hands to SignalsSupplier; it passes it on.
package unnamed;

public final class SignalsModule {
}
