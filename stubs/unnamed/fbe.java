// Stand-in for the R8 base class the ads SDK's state holders extend (not served); it adds nothing they call.
package unnamed;

public abstract class fbe {
}
