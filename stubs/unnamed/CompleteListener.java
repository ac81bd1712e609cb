// Stand-in for the listener CompletableTask's addOnCompleteListener takes; the copy hands it to
// TaskCompletionListenerTask, which tells it the result of a successful task.
package unnamed;

public interface CompleteListener<TResult> extends SuccessListener<TResult> {
}
