/*
 * Defines the callback contract for an asynchronous API call: one method each for a failure and
 * for a success, both with status code and headers, plus upload and download progress reports.
 */
package com.evnevio.lngdataserver.port;

import java.util.List;
import java.util.Map;

public interface ApiCallback<T> {

    void onFailure(final ApiException e, final int statusCode, final Map<String, List<String>> responseHeaders);

    void onSuccess(final T result, final int statusCode, final Map<String, List<String>> responseHeaders);

    void onUploadProgress(final long bytesWritten, final long contentLength, final boolean done);

    void onDownloadProgress(final long bytesRead, final long contentLength, final boolean done);

}
