// Stand-in for the ads SDK's metadata held by ParsedResponse2 (only its type is named).
package unnamed;

public interface ResponseMetadata {
}
