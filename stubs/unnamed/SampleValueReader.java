// Stand-in for the sample size box reader type of the MP4 extractor copy (ExoPlayer keeps its SampleSizeBox package-private):
// the sample count, whether sizes vary, and the next value.
package unnamed;

public interface SampleValueReader {
    int getSampleCount();

    boolean isVariableSized();

    int readValue();
}
