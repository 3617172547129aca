/*
 * Lets an authentication scheme add its credentials to a request's query parameters or headers.
 */
package com.evnevio.lngdataserver.port.auth;

import com.evnevio.lngdataserver.port.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {

    void applyToParams(final List<Pair> queryParams, final Map<String, String> headerParams);

}
