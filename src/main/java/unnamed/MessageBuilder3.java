/*
 * Fluent builder over an o4 message, seeded from o4.O() and extending ew. Every setter follows one
 * pattern: if the inherited flag d is set, it calls d() and clears the flag, then passes c and its
 * argument to one static o4 method and returns this so calls can be chained. Because the flag is
 * cleared, d() runs at most once until the flag is set again, on the first setter called after
 * that.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.m4;
import com.google.android.gms.internal.ads.o4;
import com.google.android.gms.internal.ads.zzazp;
import com.google.android.gms.internal.ads.zzbbe;

public final class MessageBuilder3 extends ew<o4, MessageBuilder3> implements HwSource {
  public MessageBuilder3() {
    super(o4.O());
  }

  public final MessageBuilder3 setStartTimeMillis(long j) {
    // In every setter d() runs before the o4 call, never after it.
    if (d) {
      d();
      d = false;
    }
    o4.P(c, j);
    return this;
  }

  public final MessageBuilder3 setEndTimeMillis(long j) {
    if (d) {
      d();
      d = false;
    }
    o4.Q(c, j);
    return this;
  }

  public final MessageBuilder3 setElapsedMillis(long j) {
    if (d) {
      d();
      d = false;
    }
    o4.R(c, j);
    return this;
  }

  /**
   * The iterable is handed to o4.S unchanged; how its elements are stored is decided there.
   */
  public final MessageBuilder3 addAllEvents(Iterable<? extends zzazp> iterable) {
    if (d) {
      d();
      d = false;
    }
    o4.S(c, iterable);
    return this;
  }

  public final MessageBuilder3 setEvent(m4 m4Var) {
    if (d) {
      d();
      d = false;
    }
    o4.T(c, m4Var);
    return this;
  }

  public final MessageBuilder3 setCount(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.U(c, i);
    return this;
  }

  public MessageBuilder3(RequestBuilder requestBuilder) {
    super(o4.O());
  }

  public final MessageBuilder3 setPayload(zzbbe zzbbeVar) {
    if (d) {
      d();
      d = false;
    }
    o4.V(c, zzbbeVar);
    return this;
  }

  public final MessageBuilder3 setState(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.b0(c, i);
    return this;
  }

  public final MessageBuilder3 setType(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.c0(c, i);
    return this;
  }

  public final MessageBuilder3 setPriority(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.d0(c, i);
    return this;
  }

  public final MessageBuilder3 setCode(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.x(c, i);
    return this;
  }

  public final MessageBuilder3 setStatus(int i) {
    if (d) {
      d();
      d = false;
    }
    o4.y(c, i);
    return this;
  }
}
