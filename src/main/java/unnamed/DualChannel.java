/*
 * Creates a BaseChannel and wraps it in a WrappingChannel, exposing both as Channel.
 */
package unnamed;

public final class DualChannel {
   public final WrappingChannel outer;
   public final BaseChannel inner;

   public final Channel getOuter() {
      return this.outer;
   }

   public final Channel getInner() {
      return this.inner;
   }

   public DualChannel() {
      super();
      this.inner = new BaseChannel();
      this.outer = new WrappingChannel(this.inner);
   }
}
