/*
 * Publishes a DciBridgeConfigStandIn configured with the middleware types local and pbs, and
 * drives it through the generated ResourceConfiguration client. It checks the middleware listing,
 * adding, listing and deleting job and port bundles, and the fault messages returned for bad
 * input. Port bundles are addressed by a job bundle id together with an iotype, and they depend on
 * the job bundle existing. A new service for each test keeps the bundle state independent.
 */
package standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dci.data.Middleware;
import hu.miraria.lpds.dcibridge.config.Exception_Exception;
import hu.miraria.lpds.dcibridge.config.ResourceConfiguration;
import hu.miraria.lpds.dcibridge.config.ResourceConfigurationService;
import robotcert.data.Jobbundle;

public class DciBridgeConfigTest {

    private LocalEndpoint server;
    private ResourceConfiguration config;

    @Before
    public void publish() throws Exception {
        server = new LocalEndpoint(new DciBridgeConfigStandIn("local", "pbs"));
        config = new ResourceConfigurationService(server.wsdl()).getResourceConfigurationPort();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds the Jobbundle shared by job and port calls. For a job bundle, type names the
     * middleware. For a port bundle, iotype names the port, and null is used for whichever field
     * the call does not use.
     */
    static Jobbundle bundle(String id, String type, String iotype) {
        Jobbundle b = new robotcert.data.ObjectFactory().createJobbundle();
        b.setId(id);
        b.setType(type);
        b.setIotype(iotype);
        return b;
    }

    @Test
    public void bundlesAreAddedListedAndDeleted() throws Exception {
        List<Middleware> middlewares = config.get();
        // The two constructor arguments appear as two middlewares in the same order, and the
        // second, pbs, is enabled.
        assertEquals(2, middlewares.size());
        assertEquals("pbs", middlewares.get(1).getType());
        assertTrue(middlewares.get(1).isEnabled());

        assertEquals("j1", config.addJobBundle(bundle("j1", "local", null)));
        assertEquals("j2", config.addJobBundle(bundle("j2", "pbs", null)));
        // Listing is by middleware type, so only j2 is returned for pbs.
        assertEquals(List.of("j2"), config.getJobBundleList("pbs"));
        assertEquals("j1", config.addPortBundle(bundle("j1", null, "input")));
        assertTrue(config.delPortBundle("j1", "input"));
        // A second delete of the same port bundle answers false instead of faulting.
        assertFalse(config.delPortBundle("j1", "input"));
        assertTrue(config.delJobBundle("j1"));
        // Once j1 is deleted, no job bundle remains under local.
        assertEquals(List.of(), config.getJobBundleList("local"));
    }

    @Test
    public void faultsCarryTheirMessageAndMissingBundlesAnswerFalse() throws Exception {
        try {
            // A missing id is refused with a fault. The message travels in the fault info, not in
            // the exception's own text.
            config.addJobBundle(bundle(null, "local", null));
            fail();
        } catch (Exception_Exception e) {
            assertEquals("job bundle has no id", e.getFaultInfo().getMessage());
        }
        config.addJobBundle(bundle("j1", "local", null));
        try {
            config.addJobBundle(bundle("j1", "local", null));
            fail();
        } catch (Exception_Exception e) {
            assertEquals("job bundle j1 already exists", e.getFaultInfo().getMessage());
        }
        try {
            config.addPortBundle(bundle("j9", null, "input"));
            fail();
        } catch (Exception_Exception e) {
            assertEquals("no job bundle j9", e.getFaultInfo().getMessage());
        }
        try {
            // A port bundle without an iotype is refused even when its job bundle exists.
            config.addPortBundle(bundle("j1", null, null));
            fail();
        } catch (Exception_Exception e) {
            assertEquals("port bundle of j1 has no iotype", e.getFaultInfo().getMessage());
        }
        config.addPortBundle(bundle("j1", null, "output"));
        assertTrue(config.delJobBundle("j1"));
        assertFalse(config.delJobBundle("j1"));
        // Deleting j1 also removes its output port bundle, so deleting that port bundle afterwards
        // answers false.
        assertFalse(config.delPortBundle("j1", "output"));
    }

}
