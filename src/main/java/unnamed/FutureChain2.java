/*
 * Abstract base that holds a listening executor, a scheduler and a UmEventListener, and starts
 * chains of future descriptors. wrap builds a FutureChain from one descriptor, and combineFutures
 * builds a TaskFactory over several. The static getters return the three fields and the shared
 * null-future descriptor without needing instance access. Subclasses supply describe to label an
 * item of type E.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class FutureChain2<E> {
    /**
     * Created once when the class loads, by calling zo.a with null, and shared by every subclass.
     */
    public static final ExtensionDescriptor<?> NULL_FUTURE = zo.a(null);
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final UmEventListener<E> futureFactory;

    public abstract String describe(E e);

    public FutureChain2(ListeningExecutorService listeningExecutorService, ScheduledExecutorService scheduledExecutorService, UmEventListener<E> umEventListener) {
        this.executor = listeningExecutorService;
        this.scheduler = scheduledExecutorService;
        this.futureFactory = umEventListener;
    }

    public final <I> FutureChain<I> wrap(E e, ExtensionDescriptor<I> extensionDescriptor) {
        // The single descriptor is passed twice directly and once inside an immutable one-element
        // list.
        List list = Collections.singletonList(extensionDescriptor);
        return new FutureChain<>(this, e, null, extensionDescriptor, list, extensionDescriptor, null);
    }

    public final TaskFactory combineFutures(Object obj, ExtensionDescriptor... extensionDescriptorArr) {
        // Arrays.asList is backed by the varargs array, so later writes to that array show up in
        // the TaskFactory's list. A call with no descriptors gives an empty list.
        List list = Arrays.asList(extensionDescriptorArr);
        return new TaskFactory(this, obj, list, null);
    }

    public static ListeningExecutorService getExecutor(FutureChain2 chain) {
        return chain.executor;
    }

    public static ScheduledExecutorService getScheduler(FutureChain2 chain) {
        return chain.scheduler;
    }

    public static UmEventListener getFutureFactory(FutureChain2 chain) {
        return chain.futureFactory;
    }

    public static ExtensionDescriptor getNullFuture() {
        return NULL_FUTURE;
    }
}
