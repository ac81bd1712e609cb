/*
 * Turns a ResultTask into a string and hands it to a BackgroundDispatcher. describe lets the
 * MapProcessor work on the task's parameter map and then encodes that same map. process dispatches
 * whatever describe returns.
 */
package unnamed;

import java.util.Map;

public final class StringRequestAdapter implements ResultHandler {
   public final BackgroundDispatcher sink;
   public final ParamsEncoder encoder;
   public final MapProcessor mapProcessor;

   public StringRequestAdapter(BackgroundDispatcher sink, ParamsEncoder encoder, MapProcessor mapProcessor, byte[] unused) {
      this.sink = sink;
      this.encoder = encoder;
      this.mapProcessor = mapProcessor;
   }

   public final String describe(ResultTask request) {
      ParamsEncoder stringEncoder = this.encoder;
      Map<String, String> parameters = request.getParameters();
      MapProcessor processor = this.mapProcessor;
      // Any value apply returns is ignored; only changes made to the map object itself reach
      // encode. The processor therefore has to run before encoding.
      processor.apply(parameters);
      return stringEncoder.encode(parameters);
   }

   public final void process(ResultTask request) {
      BackgroundDispatcher dispatcher = this.sink;
      String description = this.describe(request);
      dispatcher.dispatch(description);
   }
}
