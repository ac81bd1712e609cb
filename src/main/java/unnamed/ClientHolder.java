/*
 * Abstract service base whose subclasses provide their ServiceComponent through getComponent.
 */
package unnamed;

public abstract class ClientHolder extends BaseService
{

    public abstract ServiceComponent getComponent();

}
