/*
 * Builds a KeyHolder asynchronously: getFieldDescriptor submits a KeyHolderCreator, bound to this
 * loader and so to its key list, to the executor given at construction, and returns the resulting
 * listenable descriptor.
 */
package unnamed;

import java.util.List;

public final class ApiKeyLoader implements ExtensionRegistrar<KeyHolder> {
   public final ListeningExecutorService executorService;
   public final List<String> keys;

   public ApiKeyLoader(LoaderContext context, ListeningExecutorService executorService, List keys, byte[] marker) {
      this.executorService = executorService;
      this.keys = keys;
   }

   @Override
   public final ExtensionDescriptor<KeyHolder> getFieldDescriptor() {
      return executorService.submitListenable(new KeyHolderCreator(this));
   }
}
