/*
 * Callback contract for data loads: success, with or without a server-source flag, batches of
 * results, failure, and error reporting.
 */
package app.resources;

import java.util.List;
import java.util.Map;

public interface LoadListener {

    void onLoaded(DataRequest request, List list, List errorList, Map result);
    /**
     * Unlike the four-argument form, this overload and onBatch may throw checked exceptions to the
     * caller.
     */
    void onLoaded(DataRequest request, List list, List errorList, Map result, boolean isFromServer) throws Exception;
    void onBatch(List result) throws Exception;
    void onFailed(DataRequest request, List list, List errorList, Map result);
    void onError(ErrorInfo2 exception);
}
