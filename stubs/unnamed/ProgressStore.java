// Stand-in for an ads SDK store the DI graph hands around (not served); AbstractStudyDataRepository names it.
package unnamed;

public class ProgressStore {
}
