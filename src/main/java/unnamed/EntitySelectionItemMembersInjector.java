package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;

/**
 * Sets the injected fields of an entity selection item, one static setter a field.
 */
public final class EntitySelectionItemMembersInjector {
    public static void injectResourceManager(EntitySelectionItemView instance, ResourceStorage resourceManager) {
        instance.resourceManager = resourceManager;
    }
}
