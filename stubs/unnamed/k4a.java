// Stand-in for Play Core's task completion listener under the R8 name CompletionDispatcher queues (not
// served): told of a task once it completes.
package unnamed;

public interface k4a<ResultT> {
    void a(vj8<ResultT> task);
}
