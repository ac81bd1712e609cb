// Stand-in for Crashlytics' older HTTP request factory under its R8 name (no file holds it; nothing calls its members).
package unnamed;

public class zi3 {
}
