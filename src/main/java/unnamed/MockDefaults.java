package unnamed;
import org.mockito.stubbing.Answer;
import org.mockito.ArgumentMatchers;
import org.mockito.MockSettings;
import org.mockito.internal.MockitoCore;

import org.mockito.Answers;

/** Core mock configuration. */
public class MockDefaults extends ArgumentMatchers {
    public static final MockitoCore instance = new MockitoCore();

    public static final Answer<Object> DEFAULT_ANSWER = Answers.RETURNS_DEFAULTS;
    public static final Answer<Object> DEEP_STUBS_ANSWER;

    static {
        Answers smartNullsAnswer = Answers.RETURNS_SMART_NULLS;
        Answers mocksAnswer = Answers.RETURNS_MOCKS;
        DEEP_STUBS_ANSWER = Answers.RETURNS_DEEP_STUBS;
        Answers callsRealMethodsAnswer = Answers.CALLS_REAL_METHODS;
        Answers selfAnswer = Answers.RETURNS_SELF;
    }

    /**
     * Create a mock with the default configuration.
     * @param classToMock the class or interface to be mocked
     * @param defaultAnswer the answer that indicates the type of mock instance created
     * @return the mock instance
     */
    public static <T> T mock(Class<T> classToMock, Answer defaultAnswer) {
        // Starts from defaultSettings and then overrides its answer, so the given answer replaces
        // RETURNS_DEFAULTS.
        return mock(classToMock, defaultSettings().defaultAnswer(defaultAnswer));
    }

    /**
     * Create a mock instance from the provided settings.
     * @param settings The {@code MockSettings} indicating the configuration of the mock.
     * @return the mock instance
     */
    public static <T> T mock(Class<T> classToMock, MockSettings settings) {
        // Every mock is created through this one shared MockitoCore instance.
        return instance.mock(classToMock, settings);
    }

    /**
     * Default configuration for mocks.
     * @return the default configuration
     */
    public static MockSettings defaultSettings() {
        org.mockito.internal.creation.MockSettingsImpl settings = new org.mockito.internal.creation.MockSettingsImpl();
        // Mocks built from these settings answer unstubbed calls with RETURNS_DEFAULTS unless the
        // caller overrides it.
        return settings.defaultAnswer(DEFAULT_ANSWER);
    }
}
