// Stand-in for the ads SDK's listener (not served) that SingletonSetProvider pairs with the main executor; its
// callers call none of its members.
package unnamed;

public final class UnitLogoutTask {
}
