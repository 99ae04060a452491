/*
 * Drives a MetaBrokerStandIn through the generated MBService client. It submits the JSDL document
 * built by JsdlDocumentTest, whose MetaBroker resource names the VO biomed. submitJSDL answers
 * with a list of a job id followed by the chosen broker name, or an empty list when it refuses.
 * The tests check how brokers are picked, how job results are signalled, how VO load is reported,
 * and which broker and VO registrations are refused.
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

import bindings.JsdlDocumentTest;
import server.MBService;
import server.MBServiceService;

public class MetaBrokerTest {

    private LocalEndpoint server;
    private MBService broker;

    @Before
    public void publish() throws Exception {
        server = new LocalEndpoint(new MetaBrokerStandIn());
        broker = new MBServiceService(server.wsdl()).getMBServicePort();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void jobIsSubmittedAndItsResultSignalled() throws Exception {
        assertTrue(broker.addBroker("<broker name='b1'/>"));
        assertTrue(broker.addBroker("<broker name='b2'/>"));
        assertTrue(broker.addVO("egi", "biomed", "voms://biomed", "glite"));
        String jsdl = JsdlDocumentTest.write(JsdlDocumentTest.jobDocument("/bin/sim", "biomed"));

        List<String> first = broker.submitJSDL(jsdl);
        List<String> second = broker.submitJSDL(jsdl);
        // With two brokers registered, consecutive submissions are expected on b1, then b2.
        assertEquals("b1", first.get(1));
        assertEquals("b2", second.get(1));
        assertFalse(first.get(0).equals(second.get(0)));
        assertEquals("2", broker.getVOLoad("biomed"));

        // Signalling needs the job id and the broker that the job was placed on.
        assertTrue(broker.signalJobResult(first.get(0), "b1", true));
        assertEquals("submitted=1 running=0 succeeded=1 failed=0", broker.getBrokerPerf("b1"));
        // After its result is signalled, b1 has no running job, and the next submission is
        // expected there again.
        assertEquals("b1", broker.submitJSDL(jsdl).get(1));
        assertEquals("b1,b2", broker.getBrokerNames());
        assertEquals("biomed", broker.getVONames());
        // The VO load is expected to be 2 before the signal and after the third submission.
        assertEquals("2", broker.getVOLoad("biomed"));
    }

    @Test
    public void refusalsAndUnknownNames() throws Exception {
        String jsdl = JsdlDocumentTest.write(JsdlDocumentTest.jobDocument("/bin/sim", "biomed"));
        // Before any broker is added, submissions are refused with an empty list rather than a
        // fault.
        assertTrue(broker.submitJSDL(jsdl).isEmpty());
        assertFalse(broker.addBroker("not xml"));
        // A broker element without a name attribute is refused, as is input that is not XML or a
        // name already registered.
        assertFalse(broker.addBroker("<broker/>"));
        assertTrue(broker.addBroker("<broker name='b1'/>"));
        assertFalse(broker.addBroker("<broker name='b1'/>"));
        assertTrue(broker.submitJSDL("not xml").isEmpty());

        String job = broker.submitJSDL(jsdl).get(0);
        assertFalse(broker.signalJobResult("job-unknown", "b1", true));
        // A signal naming a broker other than the job's own is refused, and so is a second signal
        // for the same job.
        assertFalse(broker.signalJobResult(job, "b2", true));
        assertTrue(broker.signalJobResult(job, "b1", false));
        assertFalse(broker.signalJobResult(job, "b1", true));
        assertEquals("submitted=1 running=0 succeeded=0 failed=1", broker.getBrokerPerf("b1"));
        assertNull(broker.getBrokerPerf("b9"));

        // The submitted document names biomed, but the load stays null until addVO registers that
        // VO.
        assertNull(broker.getVOLoad("biomed"));
        assertFalse(broker.addVO("egi", "", "", "glite"));
        // An empty VO name is refused, an empty URL is accepted, and registering the same VO again
        // is refused.
        assertTrue(broker.addVO("egi", "biomed", "", "glite"));
        assertFalse(broker.addVO("egi", "biomed", "", "glite"));
    }

}
