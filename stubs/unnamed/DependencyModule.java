// Stand-in for the ads SDK's DI module that factories are made with (not served): a type only.
package unnamed;

public class DependencyModule {
}
