// Stand-in for Play Core's task completion listener as TaskCompletionListenerTask implements it (the
// name CompletionListener is another first-commit class): told of a completed Task2, as the
// dispatcher's k4a.
package unnamed;

public interface TaskCompleteListener<ResultT> extends k4a<ResultT> {
    void onComplete(Task2<ResultT> task);

    @Override
    default void a(vj8<ResultT> task) {
        onComplete((Task2<ResultT>) task);
    }
}
