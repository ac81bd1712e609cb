// Stand-in under an R8 name for the scope a box-with-constraints content lambda receives (Compose foundation's BoxWithConstraintsScope, whose members Java sees only mangled); its callers call none of its members.
package unnamed;

public interface b60 {
}
