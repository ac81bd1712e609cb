// Stand-in for the ads SDK's source of the display name read by DisplayNameProvider.
package unnamed;

public interface DisplayNameSource {
    String getDisplayName();
}
