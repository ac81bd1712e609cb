/*
 * Adapts a CompletionTarget to the Stoppable interface: stopping the listener calls complete on
 * its target.
 */
package unnamed;

public final class CompletionListener implements Stoppable {
    public final CompletionTarget controller;

    @Override
    public final void stop() {
        controller.complete();
    }

    public static Stoppable create(CompletionTarget controller) {
        return new CompletionListener(controller);
    }

    public CompletionListener(CompletionTarget controller) {
        this.controller = controller;
    }
}
