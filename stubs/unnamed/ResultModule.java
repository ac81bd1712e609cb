// Stand-in for the ads SDK's DI module that ResultProvider is made with (obfuscated, not served); the provider keeps
// nothing of it.
package unnamed;

public class ResultModule {
}
