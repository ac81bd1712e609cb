/*
 * Declares loadUnits, mapping a UnitListRequest to a list of UnitListItem; subclasses can override
 * it.
 */
package unnamed;

import java.util.List;

public class UnitListSource {
   public List<UnitListItem> loadUnits(UnitListRequest request) {
      throw null;
   }
}
