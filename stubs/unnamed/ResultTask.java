// Stand-in for the task ResultHandler handles (not served): nothing is called on it.
package unnamed;

public interface ResultTask {
}
