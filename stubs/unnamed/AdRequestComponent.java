// Stand-in for the ads SDK's ad request component (not served): AdRequestComponentBuilder builds it.
package unnamed;

public interface AdRequestComponent {
}
