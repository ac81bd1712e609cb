// Stand-in for Play Core's task that a lost service connection runs (not served): the manager drops the service.
package unnamed;

public final class ServiceDisconnectedTask extends AbstractPackTask {
    public final BoundServiceConnection connection;

    public ServiceDisconnectedTask(BoundServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void execute() {
        connection.owner.service = null;
        connection.owner.connected = false;
    }
}
