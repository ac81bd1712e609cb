/*
 * Converts a Trace into an e0 message by copying values read from the trace into an e0 builder,
 * including each counter's name and count, the attributes and the sessions. Subtraces are
 * converted by recursion, each through a new TraceEncoder, so the nested messages mirror the trace
 * tree.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.b0;
import com.google.android.gms.internal.firebase_perf.e0;
import com.google.firebase.perf.metrics.Trace;

import java.util.Arrays;
import java.util.List;

/**
 * Adapter around {@link Trace} to expose methods used for encoding a trace into a
 * {@link e0}.
 */
public final class TraceEncoder {
  public final Trace trace;

  public TraceEncoder(Trace trace) {
    this.trace = trace;
  }

  /**
   * Converts this {@link TraceEncoder} to a {@link com.google.android.gms.internal.firebase_perf.e0}.
   */
  public final com.google.android.gms.internal.firebase_perf.e0 toProto() {
    e0.b traceBuilder = e0.W()
        .m(this.trace.b())
        .n(this.trace.g().b())
        .o(this.trace.g().e(this.trace.h()));
    for (ParcelableCounter counter : this.trace.f().values()) {
      // Each counter is added under its own name with its current count.
      traceBuilder.q(counter.getName(), counter.getCount());
    }
    List<Trace> subtraces = this.trace.i();
    if (!subtraces.isEmpty()) {
      for (Trace subtrace : subtraces) {
        // Recursion ends at traces with no subtraces, whose loop adds nothing.
        traceBuilder.v(new TraceEncoder(subtrace).toProto());
      }
    }
    traceBuilder.u(this.trace.getAttributes());
    // A null array from the converter leaves the sessions out; otherwise they are added as a list.
    b0[] perfSessions = SessionConverter.toProtoArray(this.trace.c());
    if (perfSessions != null) {
      traceBuilder.t(Arrays.asList(perfSessions));
    }
    return traceBuilder.o1();
  }
}
