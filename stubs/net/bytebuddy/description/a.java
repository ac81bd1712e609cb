// Stand-in for a ByteBuddy description interface under the R8 name TypeDefinition2 extends (the served
// byte-buddy has no such name; which interface it was is not known from that one file); it declares
// nothing that the copy calls.
package net.bytebuddy.description;

public interface a {
}
