// Stand-in for the describer of an argument matcher (mock library copy, not in the first commit): its text is the matcher's own.
package unnamed;

public final class ArgumentDescriber {
    public static String describe(Argument argument) {
        return String.valueOf(argument);
    }
}
