// Stand-in for the Compose text copies' platform locale (a Compose internal under the copies' own name): its providers hand it out.
package unnamed;

public interface LanguageTag {
}
