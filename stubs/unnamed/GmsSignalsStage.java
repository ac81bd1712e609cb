// Stand-in for the ads SDK's handler of the GMS signals stage (obfuscated, not served): its provider gives itself.
package unnamed;

public final class GmsSignalsStage implements Provider4<StageHandler>, StageHandler {
    public static GmsSignalsStage create() {
        return new GmsSignalsStage();
    }

    @Override
    public StageHandler get() {
        return this;
    }
}
