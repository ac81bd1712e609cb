/*
 * Recomputes a ResultHolder's result when run and stores it back in that holder's result field.
 */
package unnamed;

public final class ResultUpdater implements Runnable {
    public final ResultHolder owner;

    public ResultUpdater(ResultHolder resultHolder) {
        this.owner = resultHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.result = ResultHolder.computeResult(this.owner);
    }
}
