/*
 * A task whose background work only reports a null result to its callbacks and returns null. The
 * byte array is ignored.
 */
package unnamed;

public final class PlaceholderTask extends AsyncTaskBase {

    public PlaceholderTask(TaskCallbacks inCallbacks, byte[] unused) {
        super(inCallbacks, null);
    }

    @Override
    public final Object doInBackground(Object[] un) {
        this.callbacks.setResult(null);
        return null;
    }
}
