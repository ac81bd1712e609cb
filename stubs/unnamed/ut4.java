// Stand-in for Mockito's MockCreationSettings under its R8 name and R8 method names, as the in-tree settings
// copies implement it: what a mock is created from.
package unnamed;

import java.util.List;
import java.util.Set;

import org.mockito.mock.MockName;
import org.mockito.mock.SerializableMode;

public interface ut4<T> {
    boolean a();

    boolean b();

    Class<T> c();

    Set<Class<?>> d();

    MockName e();

    Object f();

    List<Object> g();

    SerializableMode h();
}
