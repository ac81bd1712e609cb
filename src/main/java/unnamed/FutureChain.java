/*
 * Builds a chain of future steps. Each withName, withTimeout, catching or transform call returns a
 * new FutureChain with the same executorSource, input, source and dependencies, but with a
 * replaced name or future; all fields are final, so a chain never changes. build wraps the last
 * future in a um, registers it with executorSource's future factory, and attaches listeners to
 * source and to the result on the main executor. schedule builds and hands the result back to
 * executorSource.
 */
package unnamed;

import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.zo;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FutureChain<O>
{

    public final String name;
    public final List<ExtensionDescriptor<?>> dependencies;
    public final FutureChain2 executorSource;
    /**
     * Newest step of the chain; every operator derives a new value from it and stores that in a
     * new chain.
     */
    public final ExtensionDescriptor<O> future;
    public final Object input;
    public final ExtensionDescriptor<?> source;

    // The given name is dropped; the chain starts without one.
    public FutureChain(FutureChain2 future2, Object obj, String s, ExtensionDescriptor extensiondescriptor, List list, ExtensionDescriptor extensiondescriptor1, ChainToken token)
    {
        this(future2, obj, null, extensiondescriptor, list, extensiondescriptor1);
    }

    public FutureChain(FutureChain2 future2, Object obj, String s, ExtensionDescriptor extensiondescriptor, List list, ExtensionDescriptor extensiondescriptor1)
    {
        executorSource = future2;
        input = obj;
        name = s;
        source = extensiondescriptor;
        dependencies = list;
        future = extensiondescriptor1;
    }

    public final um build()
    {
        String s = name;
        // With no name set, the label comes from executorSource.describe(input).
        um result = new um(input, s != null ? s : executorSource.describe(input), future);
        FutureChain2.getFutureFactory(executorSource).register(result);
        // Both callbacks run on AppExecutors.mainExecutor and receive this chain and the built
        // result.
        source.addListener(new SourceListener(this, result), AppExecutors.mainExecutor);
        zo.p(result, new ResultCallback13(this, result), AppExecutors.mainExecutor);
        return result;
    }

    public final <O2> FutureChain<O2> chainAsync(ExtensionDescriptor<O2> extensiondescriptor)
    {
        // The descriptor is wrapped in a ConstantFactory and chained on the main executor, not on
        // executorSource's executor as transformAsync uses.
        return transformAsyncOn(new ConstantFactory(extensiondescriptor), AppExecutors.mainExecutor);
    }

    public final FutureChain<O> schedule(Object obj)
    {
        // Each call runs build again, so every schedule creates and registers a new um.
        return executorSource.wrap(obj, build());
    }

    public final FutureChain<O> withName(String s)
    {
        return new FutureChain<>(executorSource, input, s, source, dependencies, future);
    }

    public final FutureChain<O> withTimeout(long l, TimeUnit timeunit)
    {
        // Passes the current future, the duration, its unit and executorSource's scheduler to
        // zo.h, and keeps the name.
        return new FutureChain<>(executorSource, input, name, source, dependencies, zo.h(future, l, timeunit, FutureChain2.getScheduler(executorSource)));
    }

    public final <T extends Throwable> FutureChain<O> catching(Class<T> class1, sm<T, O> function)
    {
        // The synchronous fallback is wrapped in FallbackAdapter so it takes the same path as
        // catchingAsync.
        return catchingAsync(class1, new FallbackAdapter(function));
    }

    public final <T extends Throwable> FutureChain<O> catchingAsync(Class<T> class1, to<T, O> function)
    {
        return new FutureChain<>(executorSource, input, name, source, dependencies, zo.g(future, class1, function, FutureChain2.getExecutor(executorSource)));
    }

    public final <O2> FutureChain<O2> transform(sm<O, O2> function)
    {
        // The synchronous function is wrapped in TransformAdapter and runs on executorSource's
        // executor.
        return transformAsync(new TransformAdapter(function));
    }

    public final <O2> FutureChain<O2> transformAsync(to<O, O2> function)
    {
        return transformAsyncOn(function, FutureChain2.getExecutor(executorSource));
    }

    public final <O2> FutureChain<O2> transformAsyncOn(to<O, O2> function, Executor executor)
    {
        return new FutureChain<>(executorSource, input, name, source, dependencies, zo.i(future, function, executor));
    }
}
