// Stand-in for Play Core's Task (not served) under the name the in-tree Play Core copies use; it is the
// task (vj8) that CompletionDispatcher hands its listeners.
package unnamed;

import java.util.concurrent.Executor;

public abstract class Task2<ResultT> extends vj8<ResultT> {
    public abstract Task2<ResultT> addOnCompleteListener(CompleteListener<? super ResultT> listener);

    public abstract Task2<ResultT> addOnCompleteListener(Executor executor, CompleteListener<? super ResultT> listener);

    public abstract Task2<ResultT> addOnFailureListener(Executor executor, ResultErrorCallback listener);

    public Task2<ResultT> addOnSuccessListener(Executor executor, SuccessListener<? super ResultT> listener) {
        return addOnCompleteListener(executor, listener::onSuccess);
    }

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
