// Stand-in for the ads SDK's storage of a review data source (obfuscated, not served): ReviewDataSource hands it out.
package unnamed;

public interface Storage {
}
