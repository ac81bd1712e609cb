/*
 * Callable that waits on two ExtensionDescriptor results and pairs them, as a JSONObject and a
 * ResponseData, in a ParsedResponse2.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class JsonPairCallable implements Callable {

  public final ExtensionDescriptor jsonFuture;  // 表示异步操作的任务，任务返回一个 JSONObject
  public final ExtensionDescriptor dataFuture;  // 表示异步操作的任务，任务返回一个 ResponseData 对象

  public JsonPairCallable(ExtensionDescriptor jsonFuture, ExtensionDescriptor dataFuture) {
    this.jsonFuture = jsonFuture;
    this.dataFuture = dataFuture;
  }

  /**
   * Java evaluates the arguments left to right, so jsonFuture is awaited before dataFuture, and a
   * result of the wrong type throws ClassCastException.
   */
  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    // 等待异步任务完成并获取结果
    return new ParsedResponse2((JSONObject)this.jsonFuture.get(), (ResponseData)this.dataFuture.get());
  }
}
