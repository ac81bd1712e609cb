// Stand-in for an argument matcher that can name its value's type (mock library copy, not in the first commit): ArgumentFormatter reads it.
package unnamed;

public interface NamedArgument extends Argument {
    Object getValue();

    String describeWithType(String typeName);
}
