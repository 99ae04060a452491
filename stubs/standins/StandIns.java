/*
 * STAND-IN LAUNCHER: publishes the four stand-in servers of this folder on 127.0.0.1 so that the
 * library's clients (and example/) can be run against them. Not part of the library.
 *
 * Arguments: [port, default 8090] [middleware types of the DCI Bridge stand-in, default local].
 */
package standins;

import java.util.Arrays;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        String[] middlewares = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"local"};
        String base = "http://127.0.0.1:" + port;
        Object[][] services = {
            {"/MBService", new MetaBrokerStandIn()},
            {"/ResourceConfiguration", new DciBridgeConfigStandIn(middlewares)},
            {"/SystemInformation", new SystemInformationReplacement()},
            {"/BESFactory", new BesFactoryStandIn()},
        };
        for (Object[] service : services) {
            Endpoint.publish(base + service[0], service[1]);
            System.out.println(base + service[0] + "?wsdl");
        }
        Thread.currentThread().join();
    }

}
