// Stand-in for the ads SDK's preferences object that its DI graph hands around (not served); its holders call no member.
package unnamed;

public class Prefs {
}
