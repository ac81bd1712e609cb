/*
 * Callbacks for the stages of an operation identified by an int id. Each call receives that id
 * along with a ChainedValue and a ConfigLoader. A failure also carries the IOException and an
 * abort flag.
 */
package unnamed;

import java.io.IOException;

public interface ResponseListener {
    public void onStart(int uploadId, ChainedValue responseInfo, ConfigProvider serverResponse,
                        ConfigLoader context);

    public void onProgress(int uploadId, ChainedValue responseInfo, ConfigProvider jobId,
                           ConfigLoader context);

    public void onFailure(int uploadId, ChainedValue responseInfo, ConfigProvider response,
                          ConfigLoader context, IOException e, boolean abort);

    /**
     * onCancel is the only callback with no ConfigProvider argument.
     */
    public void onCancel(int uploadId, ChainedValue responseInfo, ConfigLoader context);

    public void onSuccess(int uploadId, ChainedValue responseInfo, ConfigProvider response,
                          ConfigLoader context);
}
