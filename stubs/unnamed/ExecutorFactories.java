// Stand-in for the ads SDK's argument that ExecutorFactory4 is made with (not served); it keeps nothing of it.
package unnamed;

public class ExecutorFactories {
}
