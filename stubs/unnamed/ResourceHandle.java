// Stand-in for the ads SDK's handle of one resource made for a package session (not served); ResourceFactory names it as what it makes.
package unnamed;

public interface ResourceHandle {
}
