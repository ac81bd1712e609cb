/*
 * A builder whose constructor passes the result of d1.v() to its superclass and ignores the marker
 * argument.
 */
package unnamed;

public final class EventBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.d1, EventBuilder> implements r4f {

   public EventBuilder(final j4d marker) {
      super(com.google.android.gms.internal.measurement.d1.v());
   }
}
