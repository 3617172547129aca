/*
 * Names the four OAuth grant flows an authentication setup can use.
 */
package com.evnevio.lngdataserver.port.auth;

public enum OAuthFlow {

    accessCode, implicit, password, application

}
