// Stand-in for the ads SDK's object that CompositeProvider3 builds from a buc and a guc (obfuscated, not served): it holds both.
package unnamed;

public class yvc {
    public final buc buffer;
    public final guc other;

    public yvc(buc buffer, guc other) {
        this.buffer = buffer;
        this.other = other;
    }
}
