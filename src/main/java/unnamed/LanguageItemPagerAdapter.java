/*
 * Iterator over a CapacityMap whose element at each position is a new IndexedEntry bound to that
 * map and position.
 */
package unnamed;

public final class LanguageItemPagerAdapter extends IndexedElementIterator {

  public final CapacityMap capacityMap;

  public LanguageItemPagerAdapter(CapacityMap activity) {
    super(activity, null);
    capacityMap = activity;
  }

  @Override
  public final Object elementAt(int position) {
    return new IndexedEntry(capacityMap, position);
  }
}
