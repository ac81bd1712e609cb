/*
 * Waits on each JSON future in list order and gathers the non-null results into one array. It
 * returns a JsonPayload of the array's text, or null when no future produced an object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonFutureCollector implements Callable<Object> {
    public final List<Future<JSONObject>> futures;

    public JsonFutureCollector(List<Future<JSONObject>> futures) {
        this.futures = futures;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List<Future<JSONObject>> list = this.futures;
        JSONArray jSONArray = new JSONArray();
        Iterator<Future<JSONObject>> it = list.iterator();
        while (it.hasNext()) {
            Future<JSONObject> next = it.next();
            // get is called twice per future, and a completed future returns the same value both
            // times; a failed future throws ExecutionException and ends the whole collection.
            if (next.get() != null) {
                jSONArray.put(next.get());
            }
        }
        if (jSONArray.length() == 0) {
            return null;
        }
        return new JsonPayload(jSONArray.toString());
    }
}
