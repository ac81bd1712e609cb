/*
 * Runnable that copies the stored build SDK int (default 0) into the given WxApiV10 and logs any
 * exception.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class BuildInfoTask implements Runnable {
  public final CountDownLatch latch;
  
  public final WxApiV10 api;
  
  public BuildInfoTask(WxApiV10 api, CountDownLatch latch) {
    this.api = api;
    this.latch = latch;
  }
  
  @Override
  public void run() {
    try {
      BuildInfoStore store = new BuildInfoStore(this.api.context);
      WxApiV10.setSdkVersion(this.api, store.getInt("_build_info_sdk_int_", 0));
    } catch (Exception exception) {
      Logger2.d("MicroMsg.SDK.WXApiImplV10", exception.getMessage());
    } 
    // This runs after the catch, so waiting threads are released even when the read fails.
    this.latch.countDown();
  }
}
