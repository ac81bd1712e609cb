// Stand-in for a Kotlin text facade part (package-private in the served library): StringBuilderKt extends
// it and calls none of its members.
package unnamed;

public class StringExtensionBase_1 {
}
