// Stand-in for the ads SDK's value that JsonSerializer2 turns into JSON (only its type is named).
package unnamed;

public interface SerializableData {
}
