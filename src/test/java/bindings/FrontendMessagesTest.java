/*
 * Checks the JAXB bindings of the frontend messages in one pass. A GetLCIDs request built through
 * the ObjectFactory is marshalled, and its XML is checked by substring. Two hand-written response
 * documents are then unmarshalled: one through the overload that takes a declared type, and one
 * through the plain overload, which yields a JAXBElement. Every step shares one JAXBContext built
 * from the ObjectFactory class, so every message type used here has to be reachable from that
 * factory.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import uk.ac.mivalia.cpc.submission.frontend.interfaces.GetExecutorSitesResponse;
import uk.ac.mivalia.cpc.submission.frontend.interfaces.GetLCIDs;
import uk.ac.mivalia.cpc.submission.frontend.interfaces.GetLCIDsResponse;
import uk.ac.mivalia.cpc.submission.frontend.interfaces.ObjectFactory;
import uk.ac.mivalia.cpc.submission.frontend.interfaces.UserAccessConfig;

public class FrontendMessagesTest {

    static final String NS = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/";

    @Test
    public void requestIsWrittenAndResponsesAreRead() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        UserAccessConfig access = factory.createUserAccessConfig();
        access.setExtServiceId("portal");
        access.setExtUserId("alice");
        GetLCIDs request = factory.createGetLCIDs();
        request.setUserAccess(access);
        request.setUrlRepository("http://repo/");
        StringWriter out = new StringWriter();
        // The request is wrapped in the factory's JAXBElement, which supplies the root element
        // name and namespace the marshaller writes. The assertions below look for an element named
        // getLCIDs in NS.
        context.createMarshaller().marshal(factory.createGetLCIDs(request), out);
        String xml = out.toString();
        // The substring depends on the runtime's choice of the ns2 prefix for NS. A runtime that
        // picks another prefix fails this check even when the XML is equivalent.
        assertTrue(xml, xml.contains("getLCIDs xmlns:ns2=\"" + NS + "\""));
        // The match requires unprefixed children in this order and with no whitespace between
        // them, since the marshaller is left unformatted.
        assertTrue(xml, xml.contains("<userAccess><extServiceId>portal</extServiceId><extUserId>alice</extUserId></userAccess>"
                + "<urlRepository>http://repo/</urlRepository>"));

        // The second return element is xsi:nil, which unmarshals to a null list entry rather than
        // being dropped. This is why the expected size is 2 and entry 1 is null.
        String ids = "<f:getLCIDsResponse xmlns:f='" + NS + "'>"
                + "<return><id>17</id><name>blast</name></return>"
                + "<return xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:nil='true'/></f:getLCIDsResponse>";
        // The declared-type overload binds the root to GetLCIDsResponse by the type given, not by
        // looking up the root element's name.
        GetLCIDsResponse lcids = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(ids)), GetLCIDsResponse.class).getValue();
        assertEquals(2, lcids.getReturn().size());
        assertEquals("17", lcids.getReturn().get(0).getId());
        assertEquals("blast", lcids.getReturn().get(0).getName());
        assertNull(lcids.getReturn().get(1));

        String sites = "<f:getExecutorSitesResponse xmlns:f='" + NS + "'>"
                + "<return><resource>ce1.example</resource><type>glite</type></return>"
                + "<return><resource>local</resource><type>pbs</type></return></f:getExecutorSitesResponse>";
        // The plain overload resolves the root by its element name, so getExecutorSitesResponse
        // must be registered in the ObjectFactory. The result comes back wrapped in a JAXBElement,
        // hence the cast and getValue.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(sites));
        GetExecutorSitesResponse response = (GetExecutorSitesResponse) ((JAXBElement<?>) read).getValue();
        assertEquals(2, response.getReturn().size());
        assertEquals("ce1.example", response.getReturn().get(0).getResource());
        // Entry 1 checks the type of the second return element, pbs, to confirm that both list
        // elements were read and kept in document order.
        assertEquals("pbs", response.getReturn().get(1).getType());
    }

}
