/*
 * On release, calls the stored handler's A method with this task as the argument.
 */
package unnamed;

public final class SubtitleOutputTask extends BaseTask {
    public final com.google.android.exoplayer2.text.a outputHandler;

    public SubtitleOutputTask(com.google.android.exoplayer2.text.a outputHandler) {
        this.outputHandler = outputHandler;
    }

    @Override
    public final void release() {
        outputHandler.A(this);
    }
}
