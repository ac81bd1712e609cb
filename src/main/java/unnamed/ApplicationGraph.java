/*
 * Returns the default ApplicationComponent; the custom-endpoint method returns nothing.
 */
package unnamed;

public interface ApplicationGraph {
    ApplicationComponent initDefaultGraph();

    void getApplicationComponentForCustomEndpoint();
}
