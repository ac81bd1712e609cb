// Stand-in for a Kotlin collections facade part (package-private in the served library): ListExtensionsKt
// extends it and calls none of its members.
package unnamed;

public class pm0 {
}
