// Stand-in under an R8 name for Compose text's Paragraph as TextLayoutUtils answers it (no member is called there).
package unnamed;

public interface uh5 {
}
