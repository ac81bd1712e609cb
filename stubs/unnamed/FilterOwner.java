// Stand-in for the owner CertificateFileFilter is made for (not served): nothing is called on it.
package unnamed;

public final class FilterOwner {
}
