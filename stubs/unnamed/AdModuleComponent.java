// Stand-in for the ads SDK's ad module component (not served): AdModuleComponentProvider hands it on.
package unnamed;

public interface AdModuleComponent {
}
