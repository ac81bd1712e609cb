/*
 * Accumulates extras from Bundles into one shared map and reads a single Boolean flag from it;
 * both methods lock the instance while they touch the map.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class BundleExtras
{
  public final Map<String, Object> values = new HashMap();

  // Adds non-null entries for keys that have no value yet; existing values are kept.
  public final synchronized void mergeFrom(Bundle paramBundle)
  {
    Iterator localIterator = paramBundle.keySet().iterator();
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      Object localObject = paramBundle.get(str);
      // A key that maps to null counts as empty and is filled, while null Bundle values are
      // skipped, so the first non-null value seen for a key wins.
      if ((localObject != null) && (this.values.get(str) == null))
        this.values.put(str, localObject);
    }
  }

  public final synchronized boolean isUsingExtractorStream()
  {
    Object localObject = this.values.get("usingExtractorStream");
    // A missing key or a non-Boolean value reads as false.
    if (!(localObject instanceof Boolean))
      return false;
    return ((Boolean)localObject).booleanValue();
  }
}
