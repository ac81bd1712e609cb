// Stand-in for an ads SDK component the DI graph hands around (not served); nothing calls a member of it.
package unnamed;

public class SetInstance {
}
