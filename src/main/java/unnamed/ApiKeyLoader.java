package unnamed;

import java.util.List;

public final class ApiKeyLoader implements ExtensionRegistrar<KeysResult> {
   public final ListeningExecutorService executorService;
   public final List<String> keys;

   public ApiKeyLoader(LoaderContext context, ListeningExecutorService executorService, List keys, byte[] marker) {
      this.executorService = executorService;
      this.keys = keys;
   }

   @Override
   public final ExtensionDescriptor<KeysResult> getFieldDescriptor() {
      // Every call submits a new KeysResultTask, and nothing is cached between calls.
      return executorService.submitListenable(new KeysResultTask(this));
   }
}
