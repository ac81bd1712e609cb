// Stand-in for the ads SDK's ad module (not served): AdModuleComponentProvider is made with it and keeps nothing of it.
package unnamed;

public class AdModule {
}
