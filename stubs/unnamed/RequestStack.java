// Stand-in for the ads SDK's copy of Volley's HTTP stack type (obfuscated, not served): RequestQueueFactory takes one
// and does not use it.
package unnamed;

public interface RequestStack {
}
