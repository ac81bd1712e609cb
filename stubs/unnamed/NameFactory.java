// Stand-in for the ads SDK's database name provider (not served) that DatabaseProviderFactory casts its provider to.
package unnamed;

public interface NameFactory {
    String provideName();
}
