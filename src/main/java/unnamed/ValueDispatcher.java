package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueDispatcher {
    /**
     * LinkedHashMap iterates in registration order. getCallbacks exposes this same mutable map.
     */
    public final Map<Integer, AutofillState> callbacks = new LinkedHashMap<>();

    public final Map<Integer, AutofillState> getCallbacks() {
        return this.callbacks;
    }

    /**
     * Returns null if no state is registered for the id or it has no onFill. Unit.INSTANCE
     * is returned only after onFill has run with the value.
     */
    public final Unit dispatchValue(int id, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        AutofillState requestReceiver = this.callbacks.get(Integer.valueOf(id));
        if (requestReceiver == null) {
            return null;
        }
        Function1<String, Unit> onFill = requestReceiver.getOnFill();
        if (onFill == null) {
            return null;
        }
        onFill.invoke(value);
        return Unit.INSTANCE;
    }
}
