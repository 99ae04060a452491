/*
 * Binds a ServerSocket to port 0 on the loopback address to obtain a free port, then closes it.
 * The implementor is published with JAX-WS at a path named after its class. Clients build their
 * service from the URL that wsdl() returns, and close() stops the endpoint.
 */
package standins;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

/** Publishes a stand-in on a free port of 127.0.0.1 for one test. */
public final class LocalEndpoint implements AutoCloseable {

    private final Endpoint endpoint;
    private final String address;

    public LocalEndpoint(Object implementor) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/" + implementor.getClass().getSimpleName();
        endpoint = Endpoint.publish(address, implementor);
    }

    public URL wsdl() throws IOException {
        return new URL(address + "?wsdl");
    }

    @Override
    public void close() {
        endpoint.stop();
    }

}
