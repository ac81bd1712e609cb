// Stand-in for Play Core's task under the R8 name CompletionDispatcher hands its listeners (not
// served); nothing there calls a member of it.
package unnamed;

public abstract class vj8<ResultT> {
}
