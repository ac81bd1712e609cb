package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class TraceKt {
    public static final ThreadLocalValue<PersistentList<Pair<Function1<TracedValue<?>, Unit>, Function1<TracedValue<?>, Unit>>>> spanStack = new ThreadLocalValue<>();

    static {
        new ThreadLocalValue<>();
    }

    public static final <R> void trace(Function1<? super TraceSubject<?>, Unit> start, Function1<? super TraceSubject<?>, Unit> done, Function0<? extends R> block) {
        ParameterChecks.checkNotNullParameter(start, "start");
        ParameterChecks.checkNotNullParameter(done, "done");
        ParameterChecks.checkNotNullParameter(block, "block");
        // Saved before the push so the finally block restores this thread's stack exactly, even
        // when block throws.
        PersistentList previous = spanStack.get();
        try {
            PersistentList current = spanStack.get();
            // A null stack means nothing is traced on this thread yet, so the push starts from an
            // empty list.
            spanStack.set((current == null ? PersistentLists.empty() : current).add(PairFactory.of(start, done)));
            block.invoke();
        } finally {
            spanStack.set(previous);
        }
    }
}
