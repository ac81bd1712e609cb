// Stand-in for Mockito's internal mock-type check under a name of its own (ObjectFactory is a class of the app's):
// whether the served mock maker can make a mock of a type.
package unnamed;

import org.mockito.internal.util.MockUtil;

public class MockTypeFactory {
    public boolean canInstantiate(Class<?> type) {
        return MockUtil.typeMockabilityOf(type, null).mockable();
    }
}
