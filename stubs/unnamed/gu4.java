// Mockito's MockUtil under an R8 name (mockito-core is served): e gives a mock's name.
package unnamed;

public final class gu4 {
    public static String e(Object mock) {
        return org.mockito.internal.util.MockUtil.getMockName(mock).toString();
    }
}
