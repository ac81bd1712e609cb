// Stand-in for a task of the ads SDK's task graph (the in-tree FutureChain, which is final) under its R8 name, as
// TaskFactories makes it: the graph, the input it is for, its name, the future it starts from, its dependencies and its
// future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public final class y3e<O> {
    public final z3e graph;
    public final Object input;
    public final String name;
    public final ListenableFuture<?> source;
    public final List<?> dependencies;
    public final ListenableFuture<O> future;

    public y3e(z3e graph, Object input, String name, ListenableFuture<?> source, List<?> dependencies,
            ListenableFuture<O> future, Object marker) {
        this.graph = graph;
        this.input = input;
        this.name = name;
        this.source = source;
        this.dependencies = dependencies;
        this.future = future;
    }
}
