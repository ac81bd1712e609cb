package unnamed;

/**
 * A pollable queue that can also negotiate fusion. requestFusion returns the mode actually
 * granted.
 */
public interface FuseableOperator<T> extends PollableQueue<T> {
   int requestFusion(int mode);
}
