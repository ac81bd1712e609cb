// Stand-in for the obfuscated timeline ResultConsumer delivers (not served): nothing is called on it.
package unnamed;

public interface yra {
}
