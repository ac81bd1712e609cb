// Stand-in for the measurement copies' protobuf extension registry set-up (not served): nothing is to be loaded
// before a message is read.
package unnamed;

public final class MessageRegistry {
    public static void initialize() {
    }
}
