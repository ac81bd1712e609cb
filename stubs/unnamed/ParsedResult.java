// Stand-in for the ads SDK's parsed part of a response held by ParsedResponse (only its type is named).
package unnamed;

public interface ParsedResult {
}
