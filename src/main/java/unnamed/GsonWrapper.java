/*
 * Thin wrapper that passes JSON parsing and serialization straight to the held Gson; the Type
 * overload serves generic targets that a Class cannot express.
 */
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonWrapper
{
    public final Gson gson;
    
    public GsonWrapper(final Gson gson) {
        this.gson = gson;
    }
    
    public <T> T fromJson(final String s, final Class<T> clazz) {
        return this.gson.fromJson(s, clazz);
    }
    
    public <T> T fromJson(final String s, final Type type) {
        return this.gson.fromJson(s, type);
    }
    
    public String toJson(final Object o) {
        return this.gson.toJson(o);
    }
}
