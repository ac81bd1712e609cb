/*
 * Maps each FriendProfile to a SelectableItem carrying uid, avatar and name, with the two boolean
 * flags fixed at false and true. Input order is kept, an empty list gives an empty list, and a
 * null list is rejected. The result is a copy made by toList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FriendListMapper {
   public final List<SelectableItem> lowerToUpperLayer(List<FriendProfile> friends) {
      Intrinsics.checkNotNullParameter(friends, "friends");
      Collection collection = new ArrayList<>(IterablesKt.collectionSizeOrDefault(friends, 10));
      Iterator<FriendProfile> iterator = friends.iterator();

      while(iterator.hasNext()) {
         FriendProfile friend = iterator.next();
         collection.add(new SelectableItem(friend.getUid(), friend.getAvatar(), friend.getName(), false, true));
      }

      return CollectionsKt.toList(collection);
   }
}
