package com.evnevio.lngdataserver.port;

/**
 * Failure of an API call, handed to ApiCallback.onFailure; the status code and response headers
 * travel beside it there.
 */
public class ApiException extends Exception {

    /**
     * Only the message is kept; no cause is attached.
     */
    public ApiException(final String message) {
        super(message);
    }

}
