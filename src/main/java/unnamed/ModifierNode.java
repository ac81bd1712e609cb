/*
 * Compose modifier-local node that re-runs its modifier's onModifierLocalsUpdated while the
 * owner's snapshot observer records what it reads. When a recorded value changes,
 * SNAPSHOT_OBSERVER calls invalidateNode, which runs invalidateSnapshot again and records a fresh
 * set of reads. The cycle starts in onInitialize, starts again in onModifierChanged, and runs only
 * while the node is attached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.modifier.ModifierLocal;

public final class ModifierNode extends ModifierLocalNode<CorrectionItemHolder> implements Resolver {
   public static final Function1<ModifierNode, Unit> SNAPSHOT_OBSERVER;

   public ModifierNode(LayoutNode2 wrapped, CorrectionItemHolder modifier) {
      super(wrapped, modifier);
      Intrinsics.checkNotNullParameter(wrapped, "wrapped");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
   }

   @Override
   public <T> T resolve(ModifierLocal<T> local) {
      Intrinsics.checkNotNullParameter(local, "<this>");
      // Delegates to readLocal after rejecting a null key.
      return this.readLocal(local);
   }

   // Re-runs the modifier's update while observing snapshot reads, so later changes trigger it again
   public final void invalidateSnapshot() {
      // Skipped when the node is detached, so requireOwner below is reached only for attached
      // nodes.
      if (this.isAttached()) {
         final class Invalidation extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               this.runInvalidation();
               return Unit.INSTANCE;
            }

            public final void runInvalidation() {
               ModifierNode.this.getModifier().onModifierLocalsUpdated(ModifierNode.this);
            }

            public Invalidation() {
               super(0);
            }
         }
         LayoutNodeUtilsKt.requireOwner(this.getLayoutNode()).getSnapshotObserver().observeReads(this, SNAPSHOT_OBSERVER, new Invalidation());
      }
   }

   @Override
   public void onInitialize() {
      super.onInitialize();
      this.invalidateSnapshot();
   }

   @Override
   public void onModifierChanged() {
      super.onModifierChanged();
      this.invalidateSnapshot();
   }

   public static final void invalidateNode(ModifierNode node) {
      node.invalidateSnapshot();
   }

   static {
      new Companion(null);
      // One shared callback object serves every node, so observeReads gets the same function for
      // all of them.
      SNAPSHOT_OBSERVER = OnNodeChangedObserver.INSTANCE;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
