package unnamed;

import org.json.JSONObject;

/**
 * Converts a value into a JSON object.
 */
public interface JsonSerializer2 {

      /**
       * Each implementation decides how newData affects the object it builds.
       */
      JSONObject serialize(SerializableData value, boolean newData);
    }
