// Stand-in for the ads SDK's ExoPlayer copy's audio and video renderer event listener under its R8 name (not served): the events HandlerEventDispatcher posts to it.
package unnamed;

public interface muf {
    void k0(Exception audioCodecError);

    void g(Exception audioSinkError);

    void z(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void i(String decoderName);

    void c(long droppedFrames);

    void r0(Format2 counters);

    void S(boolean skipSilenceEnabled);

    void r(dmf format);

    void G(dmf format, DecoderReuseResult decoderReuseEvaluation);

    void w(Format2 counters);

    void d0(int value, long first, long second);
}
