// Stand-in for the argument binder PooledStatementBinder is (not served): the CallbackListener that CallbackSource binds to.
package unnamed;

public interface ArgumentBinder extends CallbackListener {
}
