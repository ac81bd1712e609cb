package unnamed;

import java.io.Serializable;

/**
 * Answers with the invocation's target when the invoked method's return type can hold it,
 * otherwise with a value made for that return type.
 */
public class ReturnTypeAnswer implements ke<Object>, Serializable {
    public final ox6 instantiator = new ox6();

    @Override
    public Object answer(mu3 invocation) throws Throwable {
        Class<?> rt = invocation.y().getReturnType();
        // When the return type accepts the target's class, the target itself is returned, so
        // chained calls keep working on it.
        if (rt.isAssignableFrom(gu4.d(invocation.g0()).F1().c())) {
            return invocation.g0();
        }

        return this.instantiator.a(rt);
    }
}
