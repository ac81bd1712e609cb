/*
 * Holds one shared Factory2Singleton in INSTANCE, typed as Factory2.
 */
package unnamed;

public final class Factory2Singleton implements Factory2 {
    public static final Factory2 INSTANCE = new Factory2Singleton();
}
