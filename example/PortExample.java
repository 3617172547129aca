import com.evnevio.lngdataserver.port.model.Port;
import com.evnevio.lngdataserver.port.model.Port.CapabilitiesEnum;
import com.google.gson.Gson;

/**
 * Example for the library's callers: builds a port, writes it to JSON with Gson and reads it back.
 */
public class PortExample {

    public static void main(final String[] args) {
        // Each builder call returns the same Port, so the calls chain.
        final Port port = new Port()
                .mmxId("port-1")
                .locationMmxId("location-1")
                .berths(2)
                .addCapabilitiesItem(CapabilitiesEnum.LOAD)
                .addCapabilitiesItem(CapabilitiesEnum.DISCHARGE);

        final Gson gson = new Gson();
        final String json = gson.toJson(port);
        System.out.println(json);

        // Reading back needs the target class; the printed result is Port's own toString, not
        // JSON.
        final Port readBack = gson.fromJson(json, Port.class);
        System.out.println(readBack);
    }

}
