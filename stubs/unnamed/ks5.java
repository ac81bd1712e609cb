// Stand-in for the text library's platform locale (its served version has other members): AppLocale
// reads its language tag (a()).
package unnamed;

public interface ks5 {
    String a();
}
