/*
 * Unbinds from the controller's service, but only while one is held: execute logs, unbinds the
 * connection through the controller's context, marks it unbound, clears the stored service and
 * then notifies. The null check turns any later call into a no-op.
 */
package unnamed;

public final class BoundServiceController extends AbstractPackTask {
    public final ServiceController serviceController;

    public BoundServiceController(ServiceController serviceController) {
        this.serviceController = serviceController;
    }

    @Override
    public final void execute() {
        if (ServiceController.getService(this.serviceController) != null) {
            ServiceController.getLogger(this.serviceController).info("Unbind from service.");
            ServiceController.getContext(this.serviceController).unbindService(ServiceController.getServiceConnection(this.serviceController));
            ServiceController.markUnbound(this.serviceController);
            ServiceController.setService(this.serviceController, null);
            ServiceController.notifyUnbound(this.serviceController);
        }
    }
}
