/*
 * Collects elements through the inherited add routine and produces the result from build. Both a
 * and addValue return this builder, so adds can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.sn;

public final class ImmutableListBuilder<E> extends on<E> {
  public ImmutableListBuilder() {
    super(4);
  }

  @Override
  public final CollectionBuilder a(Object element) {
    super.c((E) element);
    return this;
  }

  public final ImmutableListBuilder<E> addValue(E element) {
    super.c(element);
    return this;
  }

  public final sn<E> build() {
    c = true;
    return sn.P(a, b);
  }

  public ImmutableListBuilder(int expectedSize) {
    super(4);
  }
}
