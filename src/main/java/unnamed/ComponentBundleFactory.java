/*
 * Builds a kbc from eight injected providers, taking one value from each every time x() runs;
 * nothing is cached between calls.
 */
package unnamed;

public final class ComponentBundleFactory implements tue<kbc> {
  public final mve<xyd> clockProvider;
  public final mve<com.google.android.gms.internal.ads.em> contextProvider;
  public final mve<dic> componentProvider;
  public final mve<uic> listenerProvider;
  public final mve<zvd> linkableProvider;
  public final mve<tgc> configurationProvider;
  public final mve<emc> schedulerProvider;
  public final mve<yic> loaderProvider;

  public ComponentBundleFactory(
    mve<xyd> clockProvider,
    mve<com.google.android.gms.internal.ads.em> contextProvider,
    mve<dic> componentProvider,
    mve<uic> listenerProvider,
    mve<zvd> linkableProvider,
    mve<tgc> configurationProvider,
    mve<emc> schedulerProvider,
    mve<yic> loaderProvider) {
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.componentProvider = componentProvider;
    this.listenerProvider = listenerProvider;
    this.linkableProvider = linkableProvider;
    this.configurationProvider = configurationProvider;
    this.schedulerProvider = schedulerProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public final kbc x() {
    // Five providers are cast to concrete classes before being read through a() or x(), so a
    // provider of a different class fails here with ClassCastException rather than in the
    // constructor. The values are passed in field order.
    return new kbc(
      ((icc) clockProvider).a(),
      ((fcc) contextProvider).a(),
      componentProvider.x(),
      listenerProvider.x(),
      ((joc) linkableProvider).a(),
      ((ugc) configurationProvider).x(),
      schedulerProvider.x(),
      ((zic) loaderProvider).x()
    );
  }
}
