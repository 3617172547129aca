package com.evnevio.lngdataserver.port;

/**
 * One query parameter, as Authentication.applyToParams adds it to a request's list.
 */
public class Pair {

    /**
     * Both fields are final and assigned as given, null included, so a Pair never changes.
     */
    private final String name;

    private final String value;

    public Pair(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
