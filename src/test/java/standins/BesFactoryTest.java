/*
 * Runs a BESFactoryPortType client over real SOAP against a BesFactoryStandIn published on a
 * loopback port. A fresh service is published before each test and stopped after it, so the
 * activity map always starts empty. The helpers build the requests: create submits a minimal JSDL
 * job and returns its endpoint reference, unknownId forges an address the factory never issued,
 * and terminate sends a batch termination. The tests create, query and terminate activities, then
 * check counts and faults.
 */
package standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBIntrospector;

import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityStateEnumeration;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryService;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFault;
import org.evnetro.schemas.bes._2006._08.bes_factory.ObjectFactory;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivityResponseType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobIdentificationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.FileNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.POSIXApplicationType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3._2005._08.addressing.EndpointReferenceType;

public class BesFactoryTest {

    private final ObjectFactory bes = new ObjectFactory();
    private LocalEndpoint server;
    private BESFactoryPortType factory;

    @Before
    public void publish() throws Exception {
        // A new BesFactoryStandIn for each test keeps the counts independent of test order. The
        // total of 2 asserted later depends on this.
        server = new LocalEndpoint(new BesFactoryStandIn());
        // The client is generated from the WSDL fetched from the running endpoint, so every call
        // below goes through marshalling and HTTP.
        factory = new BESFactoryService(server.wsdl()).getBESFactoryPort();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Builds the smallest job definition the assertions read: a job name, an application with the
     * same name, and a POSIX executable /bin/<jobName>. It returns the identifier from
     * CreateActivity, whose address is urn:bes-activity:N.
     */
    private EndpointReferenceType create(String jobName) throws Exception {
        org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory jsdl = new org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory();
        org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory posix = new org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory();
        JobIdentificationType identification = jsdl.createJobIdentificationType();
        identification.setJobName(jobName);
        FileNameType executable = posix.createFileNameType();
        executable.setValue("/bin/" + jobName);
        POSIXApplicationType posixApplication = posix.createPOSIXApplicationType();
        posixApplication.setExecutable(executable);
        ApplicationType application = jsdl.createApplicationType();
        application.setApplicationName(jobName);
        application.getAny().add(posix.createPOSIXApplication(posixApplication));
        JobDescriptionType description = jsdl.createJobDescriptionType();
        description.setJobIdentification(identification);
        description.setApplication(application);
        JobDefinitionType job = jsdl.createJobDefinitionType();
        job.setJobDescription(description);
        ActivityDocumentType document = bes.createActivityDocumentType();
        document.setJobDefinition(job);
        CreateActivityType request = bes.createCreateActivityType();
        request.setActivityDocument(document);
        return factory.createActivity(request).getActivityIdentifier();
    }

    /**
     * The address urn:nowhere is never issued by the factory. Lookups by it therefore miss and
     * produce the "unknown activity urn:nowhere" fault.
     */
    private static EndpointReferenceType unknownId() {
        AttributedURIType address = new AttributedURIType();
        address.setValue("urn:nowhere");
        EndpointReferenceType id = new EndpointReferenceType();
        id.setAddress(address);
        return id;
    }

    private List<TerminateActivityResponseType> terminate(EndpointReferenceType... ids) throws Exception {
        TerminateActivitiesType request = bes.createTerminateActivitiesType();
        // List.of throws NullPointerException for a null identifier, so callers must pass non-null
        // references.
        request.getActivityIdentifier().addAll(List.of(ids));
        return factory.terminateActivities(request).getResponse();
    }

    @Test
    public void activitiesAreCreatedQueriedAndTerminated() throws Exception {
        EndpointReferenceType first = create("align");
        EndpointReferenceType second = create("render");
        // The factory numbers activities by map size plus one, so the two calls get
        // urn:bes-activity:1 and urn:bes-activity:2.
        assertNotEquals(first.getAddress().getValue(), second.getAddress().getValue());

        GetActivityDocumentsType documents = bes.createGetActivityDocumentsType();
        documents.getActivityIdentifier().addAll(List.of(first, second));
        // Responses come back in request order, one for each identifier, which is what allows
        // indexing by position.
        List<GetActivityDocumentResponseType> docs = factory.getActivityDocuments(documents).getResponse();
        assertEquals("align", docs.get(0).getJobDefinition().getJobDescription().getJobIdentification().getJobName());
        assertEquals("render", docs.get(1).getJobDefinition().getJobDescription().getJobIdentification().getJobName());
        POSIXApplicationType posixApplication = (POSIXApplicationType) JAXBIntrospector.getValue(
                docs.get(0).getJobDefinition().getJobDescription().getApplication().getAny().get(0));
        assertEquals("/bin/align", posixApplication.getExecutable().getValue());

        // Terminating a Running activity sets it to Cancelled and reports true.
        assertTrue(terminate(first).get(0).isTerminated());
        GetActivityStatusesType statuses = bes.createGetActivityStatusesType();
        statuses.getActivityIdentifier().addAll(List.of(first, second));
        List<GetActivityStatusResponseType> states = factory.getActivityStatuses(statuses).getResponse();
        assertEquals(ActivityStateEnumeration.CANCELLED, states.get(0).getActivityStatus().getState());
        // The second activity was never terminated, so it stays Running.
        assertEquals(ActivityStateEnumeration.RUNNING, states.get(1).getActivityStatus().getState());

        // Termination changes only an activity's state. Both activities remain in the map, so the
        // total is 2.
        assertEquals(2, factory.getFactoryAttributesDocument(bes.createGetFactoryAttributesDocumentType())
                .getFactoryResourceAttributesDocument().getTotalNumberOfActivities());
    }

    @Test
    public void invalidRequestsUnknownActivitiesAndSecondTermination() throws Exception {
        CreateActivityType request = bes.createCreateActivityType();
        // A document without a job definition fails the second check and names JobDefinition.
        request.setActivityDocument(bes.createActivityDocumentType());
        try {
            factory.createActivity(request);
            fail();
        } catch (InvalidRequestMessageFault e) {
            assertEquals(List.of("JobDefinition"), e.getFaultInfo().getInvalidElement());
        }
        try {
            // A request without any document fails the first check, which names ActivityDocument.
            // The factory checks the document before the job definition.
            factory.createActivity(bes.createCreateActivityType());
            fail();
        } catch (InvalidRequestMessageFault e) {
            assertEquals(List.of("ActivityDocument"), e.getFaultInfo().getInvalidElement());
        }

        GetActivityStatusesType statuses = bes.createGetActivityStatusesType();
        statuses.getActivityIdentifier().add(unknownId());
        // An unknown identifier still gets a response entry, but it carries a Client fault in
        // place of a status.
        GetActivityStatusResponseType status = factory.getActivityStatuses(statuses).getResponse().get(0);
        assertNull(status.getActivityStatus());
        assertEquals("Client", status.getFault().getFaultcode().getLocalPart());
        assertEquals("unknown activity urn:nowhere", status.getFault().getFaultstring());

        EndpointReferenceType id = create("align");
        // The same identifier twice, followed by an unknown one. Responses are built in order, so
        // the first call cancels the activity and the second sees it already Cancelled.
        List<TerminateActivityResponseType> twice = terminate(id, id, unknownId());
        assertTrue(twice.get(0).isTerminated());
        // An already cancelled activity gets neither a terminated flag nor a fault.
        assertFalse(twice.get(1).isTerminated());
        assertNull(twice.get(1).getFault());
        assertEquals("unknown activity urn:nowhere", twice.get(2).getFault().getFaultstring());
        GetFactoryAttributesDocumentType attributes = bes.createGetFactoryAttributesDocumentType();
        // Accepting new activities is reported after all of the faults above, as well as before
        // them.
        assertTrue(factory.getFactoryAttributesDocument(attributes).getFactoryResourceAttributesDocument().isIsAcceptingNewActivities());
    }

}
