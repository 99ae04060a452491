/*
 * Publishes a SystemInformationReplacement in the test's own JVM and queries it through the
 * generated SystemInformation client. Because server and test share one process, the expected
 * figures come straight from this JVM's Runtime and System properties. The tests cover the command
 * list, value lookup in request order, unknown commands, and serviceTest, which compares expected
 * command and value pairs with the node's answers.
 */
package standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import hu.miraria.lpds.service.CommandValueBean;
import hu.miraria.lpds.service.SystemInformation;
import hu.miraria.lpds.service.SystemInformationService;

public class SystemInformationTest {

    private LocalEndpoint server;
    private SystemInformation node;

    @Before
    public void publish() throws Exception {
        server = new LocalEndpoint(new SystemInformationReplacement());
        node = new SystemInformationService(server.wsdl()).getSystemInformationPort();
    }

    @After
    public void stop() {
        server.close();
    }

    static CommandValueBean pair(String command, String value) {
        CommandValueBean bean = new hu.miraria.lpds.service.ObjectFactory().createCommandValueBean();
        bean.setCommand(command);
        bean.setValue(value);
        return bean;
    }

    @Test
    public void nodeReportsItsOwnFigures() {
        assertTrue(node.ping());
        // The command list is expected in exactly this order.
        assertEquals(List.of("os.name", "os.arch", "cpu.count", "load.average", "memory.free", "disk.free"),
                node.getAllInformationCommands());
        // Results follow the order requested, not the order of the command list, so cpu.count
        // comes first.
        List<CommandValueBean> values = node.getInformation(List.of("cpu.count", "os.name"));
        assertEquals("cpu.count", values.get(0).getCommand());
        assertEquals(Integer.toString(Runtime.getRuntime().availableProcessors()), values.get(0).getValue());
        assertEquals(System.getProperty("os.name"), values.get(1).getValue());
    }

    @Test
    public void unknownCommandsAndServiceTests() {
        List<CommandValueBean> values = node.getInformation(List.of("os.name", "no.such"));
        assertEquals("no.such", values.get(1).getCommand());
        // An unknown command still gets an entry echoing its name, with a null value.
        assertNull(values.get(1).getValue());

        // serviceTest is true when the given pair matches the node's figure.
        assertTrue(node.serviceTest(List.of(pair("os.name", System.getProperty("os.name")))));
        // A single mismatching pair, such as os.arch given as vax, makes the whole test false.
        assertFalse(node.serviceTest(List.of(pair("os.name", System.getProperty("os.name")), pair("os.arch", "vax"))));
        assertFalse(node.serviceTest(List.of(pair("no.such", null))));
        // An unknown command gives false, and an empty list also gives false rather than true.
        assertFalse(node.serviceTest(List.of()));
    }

}
