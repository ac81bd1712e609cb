// Stand-in for the ads SDK's helper that ContextualServiceFactory makes for each service (not served): a type only.
package unnamed;

public class ServiceHelper {
}
