/*
 * One method that resolves a long color from a long, float, Composer and int.
 */
package unnamed;

public interface ColorResolver {
    long resolveColor(long j, float f, Composer composer, int i);
}
