// Stand-in for the interface BuildDateProvider implements (the app's build-date source; no served
// library has it): the date the build was made.
package unnamed;

public interface BuildDateSupplier {
    org.threeten.bp.LocalDate getBuildDate();
}
