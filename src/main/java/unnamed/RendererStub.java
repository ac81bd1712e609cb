/*
 * Renderer subclass that also acts as a Handler callback. Every overridden method, handleMessage
 * included, ends in throw null, so any call raises NullPointerException; only construction
 * completes, passing 0 to the parent constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Renderer whose operations are all left unimplemented.
 */
public final class RendererStub extends com.google.android.gms.internal.ads.w00 implements Handler.Callback {

  /**
   * A protected constructor on a final class means only code in this package can create instances.
   */
  protected RendererStub() {
    super(0);
  }

  @Override
  public final boolean g0() {
    throw null;
  }

  @Override
  public final String C() {
    throw null;
  }

  @Override
  public final int f(AudioTrackFormat format) {
    throw null;
  }

  @Override
  public final void O() {
    throw null;
  }

  @Override
  public final boolean G() {
    throw null;
  }

  @Override
  public final void A(AudioTrackFormat[] formats, long offsetUs, long durationUs) {
    throw null;
  }

  @Override
  public final void E(long positionUs, boolean joining) {
    throw null;
  }

  @Override
  public final void L(long positionUs, long elapsedRealtimeUs) {
    throw null;
  }

  @Override
  public final boolean handleMessage(Message msg) {
    throw null;
  }
}
