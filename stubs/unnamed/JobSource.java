// Stand-in for the ads SDK's job source that ServiceComponentFactory hands on lazily (obfuscated, not served).
package unnamed;

public interface JobSource {
}
