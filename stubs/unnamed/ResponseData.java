// Stand-in for the ads SDK's response data that JsonPairCallable hands to ParsedResponse2 as its metadata.
package unnamed;

public interface ResponseData extends ResponseMetadata {
}
