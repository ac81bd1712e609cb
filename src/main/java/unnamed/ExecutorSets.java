/*
 * Builds the sets of executor-bound listeners that callers contribute. Every method wraps one
 * instance with its executor into a one-element set when the flag pcb.a.e() is true, and returns
 * an empty set otherwise. The fpc methods go through singletonOrEmpty and the AssetKey methods
 * through keyedSingletonOrEmpty; the typed methods differ only in the element type they declare.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSets {

    /**
     * Passes the c4d component itself as the instance, as do the other eight fpc methods below.
     */
    public static final Set<fpc<ahc>> ahcSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<dhc>> dhcSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<zhc>> zhcSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<wic>> wicSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<ikc>> ikcSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<yqa>> yqaSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<q6b>> q6bSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<yhc>> yhcSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    public static final Set<fpc<h4e>> h4eSet(c4d component, Executor executor) {
        return singletonOrEmpty(component, executor);
    }

    /**
     * The flag is read on each call, so the result reflects its value at that moment rather than
     * when the class loaded. Both returned sets come from Collections and are immutable, so
     * callers that need to add must copy them.
     */
    public static final <T> Set<fpc<T>> singletonOrEmpty(T instance, Executor executor) {
        if (pcb.a.e().booleanValue()) {
            return Collections.singleton(new fpc<>(instance, executor));
        }
        return Collections.emptySet();
    }

    /**
     * Like the five methods after it, a thin generic alias for keyedSingletonOrEmpty.
     */
    public static final <T> Set<AssetKey<T>> createSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    public static final <T> Set<AssetKey<T>> adListenerSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    public static final <T> Set<AssetKey<T>> listenerSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    public static final <T> Set<AssetKey<T>> provideLoggerSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    public static final <T> Set<AssetKey<T>> provideSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    public static final <T> Set<AssetKey<T>> refreshableSet(T instance, Executor executor) {
        return keyedSingletonOrEmpty(instance, executor);
    }

    /** As singletonOrEmpty, for the callers that pair the instance with its executor as an AssetKey. */
    public static final <T> Set<AssetKey<T>> keyedSingletonOrEmpty(T instance, Executor executor) {
        // Reads the same flag as singletonOrEmpty, so both families of sets turn on and off
        // together.
        if (pcb.a.e().booleanValue()) {
            return Collections.singleton(new AssetKey<>(instance, executor));
        }
        return Collections.emptySet();
    }
}
