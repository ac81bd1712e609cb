// Stand-in for the result that the copied Compose loader (ExerciseLoader) hands back as state; its callers read nothing from it.
package unnamed;

public final class LoadResult {
}
