/*
 * Declares the calls that composable code makes into a composition runtime. These cover opening
 * and closing groups and nodes, reading and writing slots and remembered values, and change checks
 * that decide skipping. They also reach composition locals, the applier and the recompose scope.
 * Only the Companion's empty marker has code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public interface Composer {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {

        public static final Companion INSTANCE = new Companion();
        /**
         * One shared sentinel whose toString gives "Empty". Being a unique object, it is matched
         * by identity and can't equal any real slot value.
         */
        public static final Object EmptyMarker = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public final Object getEmptyMarker() {
            return EmptyMarker;
        }
    }

    /**
     * Separate overloads let float, int, long and boolean arguments pass without boxing. Any other
     * value goes through changed(Object).
     */
    boolean changed(float f);

    boolean changed(int i);

    boolean changed(long j);

    boolean changed(Object obj);

    boolean changed(boolean z);

    <T> void createNode(Function0<? extends T> factory);

    <T> T consume(CompositionLocal<T> key);

    void endDefaults();

    void endNode();

    void endProviders();

    void endReplaceableGroup();

    void endReusableGroup();

    void recordSideEffect(Function0<Unit> effect);

    void skipCurrentGroup();

    Composition getComposition();

    CompositionLocalMap getCompositionLocalMap();

    CoroutineContext getCoroutineContext();

    boolean getInserting();

    Object getNextSlot();

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    void startNode();

    void startProviders();

    void startReplaceableGroup(int key);

    void startReusableGroup();

    void useNode();

    void startReusableNode();

    ScopeUpdateScope endRestartGroup();

    void updateRememberedValue(Object value);

    void setSlot(int i, Object obj);

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    void recordOperations(Operation[] operations);

    void recordUsed(RecomposeScope scope);

    Applier<?> getApplier();

    /**
     * Returns a Composer, so further calls can be chained on the result.
     */
    Composer startGroup(int key);

    RecomposeScope getRecomposeScope();

    boolean getDefaultsInvalid();

    int getCompoundKeyHash();
}
