// Stand-in for Mockito's location of a smart null: the place in the caller's code where the smart null was made.
package unnamed;

public class SmartNullExceptionFactory implements TextRepresentable {
    private final String location;

    public SmartNullExceptionFactory() {
        String where = "unknown location";
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.startsWith("org.mockito.") && !name.startsWith("net.bytebuddy.") && !name.startsWith("unnamed.SmartNull")) {
                where = element.toString();
                break;
            }
        }
        this.location = "-> at " + where;
    }

    @Override
    public String toString() {
        return location;
    }
}
