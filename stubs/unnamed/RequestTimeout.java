// Stand-in for the messenger IPC request timeout that MessengerIpcSender schedules (Play services keeps it internal): it
// times the request out on its connection.
package unnamed;

public final class RequestTimeout implements Runnable {
    private final MessengerIpcClient client;
    private final MessengerIpcRequest request;

    public RequestTimeout(MessengerIpcClient client, MessengerIpcRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        client.timeoutRequest(request.id);
    }
}
