// Stand-in under an R8 name for Compose text's TextStyle as TextLayoutUtils passes it on to a paragraph (no member is read there).
package unnamed;

public final class bn8 {
}
