/*
 * Builds Port values through the chained setters, writes them to JSON with one Gson instance and
 * reads them back, checking that equality holds and that each property's key appears. Other tests
 * parse hand-written JSON, then compare, hash and print Port values.
 */
package com.evnevio.lngdataserver.port.model;

import com.evnevio.lngdataserver.port.model.Port.CapabilitiesEnum;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tests Port as its callers use it: written and read with Gson, and compared and printed as a value.
 */
class PortTest {

    private final Gson gson = new Gson();

    /**
     * Sets every property, so a round trip covers them all; each call builds a new Port, so
     * changing one copy leaves the other alone.
     */
    private static Port fullPort() {
        return new Port().allowCooldown(true).berths(2).addCapabilitiesItem(CapabilitiesEnum.LOAD).addCapabilitiesItem(CapabilitiesEnum.DRYDOCK).cvValue(22.5)
                .defaultStartTime("06:00").dischargeDuration(12).loadDuration(24).locationMmxId("loc-1").maxCvValue(23.0).minCvValue(21.0).mmxId("port-1")
                .addVersionsItem("v1").addVersionsItem("v2");
    }

    @Test
    void writesAndReadsBackEveryProperty() {
        final Port port = fullPort();
        final String json = gson.toJson(port);
        assertEquals(port, gson.fromJson(json, Port.class));
        for (final String name : Arrays.asList("allowCooldown", "berths", "cvValue", "defaultStartTime", "dischargeDuration", "loadDuration", "locationMmxId",
                "maxCvValue", "minCvValue", "mmxId", "versions")) {
            // The quote and colon make this match a JSON key rather than a value that merely
            // contains the name.
            assertTrue(json.contains("\"" + name + "\":"), name);
        }
        // Capabilities keep the order they were added in and are written as their constant names.
        assertTrue(json.contains("\"capabilities\":[\"LOAD\",\"DRYDOCK\"]"), json);
    }

    @Test
    void unmatchedCapabilitiesReadAsNullAndAbsentPropertiesStayNull() {
        final Port port = gson.fromJson("{\"berths\":3,\"capabilities\":[\"DISCHARGE\",\"SPLIT\",\"load\"]}", Port.class);
        // The assertion expects unmatched strings, including the lowercase "load", to become null
        // entries rather than errors, so the list keeps all three slots.
        assertEquals(Arrays.asList(CapabilitiesEnum.DISCHARGE, null, null), port.getCapabilities());
        assertEquals(Integer.valueOf(3), port.getBerths());
        assertNull(port.getMmxId());
        assertNull(port.getVersions());
        assertNull(port.getAllowCooldown());
    }

    @Test
    void comparesAndPrintsAsAValue() {
        assertEquals(fullPort(), fullPort());
        assertEquals(fullPort().hashCode(), fullPort().hashCode());
        assertNotEquals(fullPort(), fullPort().berths(3));
        // An empty versions list must not equal an unset, null one.
        assertNotEquals(new Port(), new Port().versions(new ArrayList<>()));
        // Every property prints on its own line, with unset ones shown as null.
        assertEquals("class Port {\n    allowCooldown: null\n    berths: 2\n    capabilities: [MAINTENANCE]\n    cvValue: null\n    defaultStartTime: null\n"
                + "    dischargeDuration: null\n    loadDuration: null\n    locationMmxId: null\n    maxCvValue: null\n    minCvValue: null\n    mmxId: port-1\n"
                + "    versions: null\n}", new Port().berths(2).addCapabilitiesItem(CapabilitiesEnum.MAINTENANCE).mmxId("port-1").toString());
    }

}
