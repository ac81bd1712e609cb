// Stand-in for the marker argument of SetMerger's and SetBuilder's constructors (carries nothing; callers pass null).
package unnamed;

public final class SetSource {
}
