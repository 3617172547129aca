/*
 * Gson data model for a port: twelve nullable fields, each mapped to its JSON key by
 * @SerializedName, and each with a getter, a void setter and a fluent setter that returns this for
 * chaining. The nested CapabilitiesEnum carries its own Gson adapter, so capability strings in
 * JSON become enum constants on read and plain strings again on write. equals and hashCode both
 * cover the same twelve fields. toString prints them in a fixed order through toIndentedString so
 * that nested multi-line values stay aligned.
 */
package com.evnevio.lngdataserver.port.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Port {

    /**
     * Every field is a boxed type that starts as null, so "not set" is kept apart from false or
     * zero; with Gson's default settings, null fields are left out of the JSON it writes.
     */
    @SerializedName("allowCooldown")
    private Boolean allowCooldown = null;

    @SerializedName("berths")
    private Integer berths = null;

    /**
     * The annotation makes Gson use Adapter for this enum wherever it appears, including each
     * element of the capabilities list.
     */
    @JsonAdapter(CapabilitiesEnum.Adapter.class)
    public enum CapabilitiesEnum {

        LOAD("LOAD"),

        DISCHARGE("DISCHARGE"),

        DRYDOCK("DRYDOCK"),

        MAINTENANCE("MAINTENANCE");

        /**
         * The JSON string for the constant; matching and writing go through this value, not
         * through name().
         */
        private String value;

        CapabilitiesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the JSON string, so a capabilities list prints as, for example, [LOAD,
            // DRYDOCK].
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order for an exact, case-sensitive match: "LOAD" gives LOAD,
         * while "load", an unknown string or null gives null rather than an exception.
         */
        public static CapabilitiesEnum fromValue(String text) {
            for (CapabilitiesEnum b : CapabilitiesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<CapabilitiesEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final CapabilitiesEnum enumeration) throws IOException {
                // Writes the constant's JSON string, so DRYDOCK is written as "DRYDOCK".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
                // Unknown strings are not rejected here; they come back from fromValue as null, so
                // the parsed list can hold null elements.
                return CapabilitiesEnum.fromValue(jsonReader.nextString());
            }

        }

    }

    /**
     * May contain null entries when the JSON held capability strings that fromValue did not
     * recognise.
     */
    @SerializedName("capabilities")
    private List<CapabilitiesEnum> capabilities = null;

    /**
     * cvValue, minCvValue and maxCvValue are stored independently; no setter in this class
     * compares or relates them.
     */
    @SerializedName("cvValue")
    private Double cvValue = null;

    /**
     * Kept as the raw JSON string; this class does no time parsing.
     */
    @SerializedName("defaultStartTime")
    private String defaultStartTime = null;

    @SerializedName("dischargeDuration")
    private Integer dischargeDuration = null;

    @SerializedName("loadDuration")
    private Integer loadDuration = null;

    @SerializedName("locationMmxId")
    private String locationMmxId = null;

    @SerializedName("maxCvValue")
    private Double maxCvValue = null;

    @SerializedName("minCvValue")
    private Double minCvValue = null;

    @SerializedName("mmxId")
    private String mmxId = null;

    @SerializedName("versions")
    private List<String> versions = null;

    /**
     * Fluent form of the setter, so calls chain, for example new
     * Port().berths(2).loadDuration(24).
     */
    public Port allowCooldown(final Boolean allowCooldown) {
        this.allowCooldown = allowCooldown;
        return this;
    }

    /**
     * Get allowCooldown
     * @return allowCooldown
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Boolean getAllowCooldown() {
        return allowCooldown;
    }

    /**
     * Same assignment as the fluent form but returns nothing, for bean-style callers.
     */
    public void setAllowCooldown(final Boolean allowCooldown) {
        this.allowCooldown = allowCooldown;
    }

    public Port berths(final Integer berths) {
        this.berths = berths;
        return this;
    }

    /**
     * Get berths
     * @return berths
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getBerths() {
        return berths;
    }

    public void setBerths(final Integer berths) {
        this.berths = berths;
    }

    /**
     * Stores the caller's list reference itself, so later changes by either side are shared; if
     * that list is unmodifiable, addCapabilitiesItem will throw UnsupportedOperationException.
     */
    public Port capabilities(final List<CapabilitiesEnum> capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public Port addCapabilitiesItem(final CapabilitiesEnum capabilitiesItem) {
        // The list is created only on the first add, so a port that never receives a capability
        // keeps null and is left out of the JSON.
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<>();
        }
        this.capabilities.add(capabilitiesItem);
        return this;
    }

    /**
     * Get capabilities
     * @return capabilities
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<CapabilitiesEnum> getCapabilities() {
        // Returns the internal list, not a copy, so changing it changes this Port and its hash
        // code.
        return capabilities;
    }

    public void setCapabilities(final List<CapabilitiesEnum> capabilities) {
        this.capabilities = capabilities;
    }

    public Port cvValue(final Double cvValue) {
        this.cvValue = cvValue;
        return this;
    }

    /**
     * Get cvValue
     * @return cvValue
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Double getCvValue() {
        return cvValue;
    }

    public void setCvValue(final Double cvValue) {
        this.cvValue = cvValue;
    }

    public Port defaultStartTime(final String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
        return this;
    }

    /**
     * Get defaultStartTime
     * @return defaultStartTime
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getDefaultStartTime() {
        return defaultStartTime;
    }

    public void setDefaultStartTime(final String defaultStartTime) {
        this.defaultStartTime = defaultStartTime;
    }

    public Port dischargeDuration(final Integer dischargeDuration) {
        this.dischargeDuration = dischargeDuration;
        return this;
    }

    /**
     * Get dischargeDuration
     * @return dischargeDuration
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getDischargeDuration() {
        return dischargeDuration;
    }

    public void setDischargeDuration(final Integer dischargeDuration) {
        this.dischargeDuration = dischargeDuration;
    }

    public Port loadDuration(final Integer loadDuration) {
        this.loadDuration = loadDuration;
        return this;
    }

    /**
     * Get loadDuration
     * @return loadDuration
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getLoadDuration() {
        return loadDuration;
    }

    public void setLoadDuration(final Integer loadDuration) {
        this.loadDuration = loadDuration;
    }

    public Port locationMmxId(final String locationMmxId) {
        this.locationMmxId = locationMmxId;
        return this;
    }

    /**
     * Get locationMmxId
     * @return locationMmxId
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getLocationMmxId() {
        return locationMmxId;
    }

    public void setLocationMmxId(final String locationMmxId) {
        this.locationMmxId = locationMmxId;
    }

    public Port maxCvValue(final Double maxCvValue) {
        this.maxCvValue = maxCvValue;
        return this;
    }

    /**
     * Get maxCvValue
     * @return maxCvValue
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Double getMaxCvValue() {
        return maxCvValue;
    }

    public void setMaxCvValue(final Double maxCvValue) {
        this.maxCvValue = maxCvValue;
    }

    public Port minCvValue(final Double minCvValue) {
        this.minCvValue = minCvValue;
        return this;
    }

    /**
     * Get minCvValue
     * @return minCvValue
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Double getMinCvValue() {
        return minCvValue;
    }

    public void setMinCvValue(final Double minCvValue) {
        this.minCvValue = minCvValue;
    }

    public Port mmxId(final String mmxId) {
        this.mmxId = mmxId;
        return this;
    }

    /**
     * Get mmxId
     * @return mmxId
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getMmxId() {
        return mmxId;
    }

    public void setMmxId(final String mmxId) {
        this.mmxId = mmxId;
    }

    /**
     * Keeps the passed reference, exactly as capabilities(...) does.
     */
    public Port versions(final List<String> versions) {
        this.versions = versions;
        return this;
    }

    public Port addVersionsItem(final String versionsItem) {
        // Lazily created on the first add, for the same reason as capabilities.
        if (this.versions == null) {
            this.versions = new ArrayList<>();
        }
        this.versions.add(versionsItem);
        return this;
    }

    /**
     * Get versions
     * @return versions
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<String> getVersions() {
        return versions;
    }

    public void setVersions(final List<String> versions) {
        this.versions = versions;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain Port.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final Port port = (Port) o;
        // Objects.equals is null-safe, so two nulls match; lists compare element by element in
        // order, and the Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return Objects.equals(allowCooldown, port.allowCooldown) && Objects.equals(berths, port.berths) && Objects.equals(capabilities, port.capabilities)
                && Objects.equals(cvValue, port.cvValue) && Objects.equals(defaultStartTime, port.defaultStartTime) && Objects.equals(dischargeDuration, port.dischargeDuration)
                && Objects.equals(loadDuration, port.loadDuration) && Objects.equals(locationMmxId, port.locationMmxId) && Objects.equals(maxCvValue, port.maxCvValue)
                && Objects.equals(minCvValue, port.minCvValue) && Objects.equals(mmxId, port.mmxId) && Objects.equals(versions, port.versions);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping the two consistent; the
        // fields are mutable, so changing a Port after adding it to a HashSet or using it as a map
        // key moves its hash.
        return Objects.hash(allowCooldown, berths, capabilities, cvValue, defaultStartTime, dischargeDuration, loadDuration, locationMmxId, maxCvValue, minCvValue, mmxId, versions);
    }

    @Override
    public String toString() {

        // The output is one "name: value" line per field inside "class Port { ... }", in
        // declaration order.
        final StringBuilder sb = new StringBuilder();
        sb.append("class Port {\n");

        sb.append("    allowCooldown: ").append(toIndentedString(allowCooldown)).append("\n");
        sb.append("    berths: ").append(toIndentedString(berths)).append("\n");
        // The list prints through List.toString, so the enum values appear as their JSON strings.
        sb.append("    capabilities: ").append(toIndentedString(capabilities)).append("\n");
        sb.append("    cvValue: ").append(toIndentedString(cvValue)).append("\n");
        sb.append("    defaultStartTime: ").append(toIndentedString(defaultStartTime)).append("\n");
        sb.append("    dischargeDuration: ").append(toIndentedString(dischargeDuration)).append("\n");
        sb.append("    loadDuration: ").append(toIndentedString(loadDuration)).append("\n");
        sb.append("    locationMmxId: ").append(toIndentedString(locationMmxId)).append("\n");
        sb.append("    maxCvValue: ").append(toIndentedString(maxCvValue)).append("\n");
        sb.append("    minCvValue: ").append(toIndentedString(minCvValue)).append("\n");
        sb.append("    mmxId: ").append(toIndentedString(mmxId)).append("\n");
        sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
        sb.append("}");
        return sb.toString();

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(final Object o) {
        // A null field prints as the text "null" rather than causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Each embedded newline gains four spaces after it, so the value "a\nb" becomes "a\n    b"
        // and its second line lines up under the field.
        return o.toString().replace("\n", "\n    ");
    }

}
