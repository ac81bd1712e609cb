// Stand-in for the marker argument of EnumNameListIterator's constructor (Guava internals under R8 names; carries nothing).
package unnamed;

public final class see {
}
