// Stand-in for what NoOpCallback's constructor is handed (obfuscated, not served): type only.
package unnamed;

public class CallbackHost {
}
