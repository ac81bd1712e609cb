// Stand-in for the part of kotlin-stdlib's SequencesKt facade that SequenceExtensionsKt extends; the
// copy calls none of its members.
package unnamed;

public class SequenceExtensionsBase {
}
