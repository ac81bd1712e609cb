// Stand-in for the ads SDK's data component (not served): ComponentProviderFactory3 fetches its value.
package unnamed;

public interface DataComponent {
    Object fetch();
}
