// Stand-in for Mockito's mock inspection: hands on to the served MockUtil for the creation settings of a mock.
package unnamed;

import org.mockito.internal.util.MockUtil;
import org.mockito.mock.MockCreationSettings;

public class MockInspector {
    private final Object mock;

    private MockInspector(Object mock) {
        this.mock = mock;
    }

    public static MockInspector detailsOf(Object mock) {
        return new MockInspector(mock);
    }

    public MockCreationSettings<?> getSettings() {
        return MockUtil.getMockSettings(mock);
    }
}
