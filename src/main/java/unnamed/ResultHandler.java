/*
 * Declares how a ResultTask is processed, plus a deprecated method that returns a text description
 * of a task.
 */
package unnamed;

public interface ResultHandler {
  void process(ResultTask task);

  @Deprecated String describe(ResultTask task);
}
