/*
 * Builds the invocable form of a Retrofit service method. The request factory is created first, so
 * its errors surface before any return-type check. Return types that contain a type variable or
 * wildcard are then rejected, as are void methods. Anything else is passed on with the request
 * factory.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import retrofit2.o;
import retrofit2.p;

public abstract class ServiceMethod<T> {
    public static <T> ServiceMethod<T> create(o oVar, Method method) {
        retrofit2.m requestFactory = retrofit2.m.b(oVar, method);
        Type genericReturnType = method.getGenericReturnType();
        if (p.j(genericReturnType)) {
            throw p.m(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
        } else if (genericReturnType != Void.TYPE) {
            return retrofit2.g.f(oVar, method, requestFactory);
        } else {
            throw p.m(method, "Service methods cannot return void.", new Object[0]);
        }
    }

    public abstract T invoke(Object[] objArr);
}
