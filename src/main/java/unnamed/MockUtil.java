/*
 * Static helpers for creating and inspecting mocks through one PREFERENCES object, fetched once
 * when the class loads. createMock builds a Translatable from the features. With a spied instance,
 * it reuses an instance PREFERENCES finds for it; otherwise it creates a new mock and copies the
 * spied object's fields into it. Every lookup goes through getTranslatable, which throws
 * NotAMockException for null or unregistered objects.
 */
package unnamed;
import com.facebook.ppml.receiver.IReceiverService.Stub;

import org.mockito.exceptions.misusing.NotAMockException;

public class MockUtil {

    public static final Preferences PREFERENCES = ComponentHolder2.getPreferences();

    public static <T> T createMock(ut4<T> features) {
        Translatable newTranslatable = ReactiveConverter.convert(features);
        Object spiedInstance = features.getSpiedInstance();
        if (spiedInstance != null) {
            // orElseGet defers createCopy, so a new mock is built and filled only when no existing
            // spied instance is found.
            return (T) PREFERENCES.findSpiedInstance(features, newTranslatable, spiedInstance)
                    .orElseGet(() -> createCopy(features, newTranslatable, spiedInstance));
        } else {
            return PREFERENCES.createNewMock(features, newTranslatable);
        }
    }

    public static Stub getStub(Object mock) {
        return (Stub) getTranslatable(mock).getSecondary();
    }

    public static Translatable<?> getTranslatable(Object mock) {
        if (mock == null) {
            throw new NotAMockException("Argument should be a mock, but is null!");
        } else {
            // Objects are normalised by the converters before lookup, so a wrapped mock is looked
            // up by its converted form.
            Object mockable = MockUtil.convertToMockable(mock);
            Translatable translatable = PREFERENCES.findTranslatable(mockable);
            if (translatable == null) {
                throw new NotAMockException("Argument should be a mock, but is: " + mockable.getClass());
            } else {
                return translatable;
            }
        }
    }

    /**
     * Returns the default answer from the mock's features, which getTranslatable's primary holds.
     */
    public static au4 getMockName(Object mock) {
        return getTranslatable(mock).getPrimary().getDefaultAnswer();
    }

    public static ut4 getMockFeatures(Object mock) {
        return getTranslatable(mock).getPrimary();
    }

    public static Object createCopy(ut4 features, Translatable newTranslatable, Object spiedInstance) {
        Object mock = PREFERENCES.createNewMock(features, newTranslatable);
        new FieldCopier().copyFields(spiedInstance, mock);
        return mock;
    }

    public static Object convertToMockable(Object maybeMock) {
        if (maybeMock instanceof Class) {
            return maybeMock;
        } else {
            // Converters run in the order getItems returns them, and each receives the previous
            // one's output. Class objects skip this loop entirely.
            for (Converter converter : ComponentHolder2.getItems()) {
                maybeMock = converter.convert(maybeMock);
            }
            return maybeMock;
        }
    }

    public static Preferences.Setting getSettingFor(Class<?> type) {
        return PREFERENCES.getSetting(type);
    }
}
