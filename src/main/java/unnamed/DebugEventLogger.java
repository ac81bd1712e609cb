/*
 * Writes one debug log line per event while the verbose logging flag is on. The line is a JSON
 * object holding the clock's time, the source, the event name, the string form of each component
 * and the params.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public final class DebugEventLogger {
  public final Clock clock;

  public final void logEvent(List<Object> components, String source, String event, Object... params) {
    if (!LoggingFlags.verboseLoggingEnabled.getValue()) {
      return;
    }

    long timestamp = clock.currentTimeMillis();
    StringWriter writer = new StringWriter();
    JsonWriter json = new JsonWriter(writer);

    try {
      json.beginObject();
      json.name("timestamp").value(timestamp);
      json.name("source").value(source);
      json.name("event").value(event);
      json.name("components").beginArray();
      for (Object component : components) {
        json.value(component.toString());
      }
      json.endArray();
      json.name("params").beginArray();
      for (Object param : params) {
        // A null param becomes JSON null, whereas every element of components must be non-null for
        // its toString call.
        json.value(param != null ? param.toString() : null);
      }
      json.endArray();
      json.endObject();
      json.flush();
      json.close();
    } catch (IOException e) {
      // If writing fails, whatever partial JSON is already in writer is still logged below.
      Logger5.warn("unable to log", e);
    }

    Logger5.debug("AD-DBG " + writer.toString());
  }

  public DebugEventLogger(Clock clock) {
    this.clock = clock;
  }
}
