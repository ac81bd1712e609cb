/*
 * Runnable that, when run, passes the captured envelope's payload to the captured sink. The
 * payload is read at run time, not when the dispatcher is constructed.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final ResultSink target;
    public final ResultEnvelope result;

    public ResultDispatcher(ResultSink target, ResultEnvelope result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        this.target.deliver(this.result.payload);
    }
}
