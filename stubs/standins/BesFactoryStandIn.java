/*
 * STAND-IN: a plain stand-in for a BES factory. It is not part of this library and runs nothing:
 * it keeps each activity's job definition and state in memory so that the BESFactoryPortType
 * client can run for real over SOAP on this machine.
 */
package standins;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityStateEnumeration;
import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityStatusType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityType;
import org.evnetro.schemas.bes._2006._08.bes_factory.FactoryResourceAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFault;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFaultType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivityResponseType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3._2005._08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.soap.envelope.Fault;

@WebService(endpointInterface = "org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType",
        serviceName = "BESFactoryService", portName = "BESFactoryPort",
        targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BesFactoryStandIn implements BESFactoryPortType {

    static final QName CLIENT = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client");

    static class Activity {
        JobDefinitionType job;
        /**
         * Every activity starts Running in this stub and stays so until terminated. A real BES
         * factory moves activities through Pending, Running, Finished or Failed as the job
         * progresses.
         */
        ActivityStateEnumeration state = ActivityStateEnumeration.RUNNING;
    }

    private final Map<String, Activity> activities = new HashMap<>();

    static String address(EndpointReferenceType id) {
        return id == null || id.getAddress() == null ? null : id.getAddress().getValue();
    }

    static Fault unknown(EndpointReferenceType id) {
        Fault fault = new Fault();
        fault.setFaultcode(CLIENT);
        fault.setFaultstring("unknown activity " + address(id));
        return fault;
    }

    static InvalidRequestMessageFault invalid(String element) {
        InvalidRequestMessageFaultType info = new InvalidRequestMessageFaultType();
        info.getInvalidElement().add(element);
        return new InvalidRequestMessageFault("missing " + element, info);
    }

    @Override
    public synchronized CreateActivityResponseType createActivity(CreateActivityType createActivity)
            throws InvalidRequestMessageFault {
        if (createActivity == null || createActivity.getActivityDocument() == null) {
            throw invalid("ActivityDocument");
        }
        if (createActivity.getActivityDocument().getJobDefinition() == null) {
            throw invalid("JobDefinition");
        }
        Activity activity = new Activity();
        activity.job = createActivity.getActivityDocument().getJobDefinition();
        String address = "urn:bes-activity:" + (activities.size() + 1);
        activities.put(address, activity);
        AttributedURIType uri = new AttributedURIType();
        uri.setValue(address);
        EndpointReferenceType id = new EndpointReferenceType();
        id.setAddress(uri);
        CreateActivityResponseType response = new CreateActivityResponseType();
        response.setActivityIdentifier(id);
        return response;
    }

    @Override
    public synchronized GetActivityStatusesResponseType getActivityStatuses(GetActivityStatusesType request) {
        GetActivityStatusesResponseType responses = new GetActivityStatusesResponseType();
        for (EndpointReferenceType id : request.getActivityIdentifier()) {
            GetActivityStatusResponseType response = new GetActivityStatusResponseType();
            response.setActivityIdentifier(id);
            Activity activity = activities.get(address(id));
            if (activity == null) {
                response.setFault(unknown(id));
            } else {
                ActivityStatusType status = new ActivityStatusType();
                status.setState(activity.state);
                response.setActivityStatus(status);
            }
            responses.getResponse().add(response);
        }
        return responses;
    }

    @Override
    public synchronized TerminateActivitiesResponseType terminateActivities(TerminateActivitiesType request) {
        TerminateActivitiesResponseType responses = new TerminateActivitiesResponseType();
        for (EndpointReferenceType id : request.getActivityIdentifier()) {
            TerminateActivityResponseType response = new TerminateActivityResponseType();
            response.setActivityIdentifier(id);
            Activity activity = activities.get(address(id));
            if (activity == null) {
                response.setFault(unknown(id));
            } else if (activity.state == ActivityStateEnumeration.RUNNING) {
                activity.state = ActivityStateEnumeration.CANCELLED;
                response.setTerminated(true);
            }
            responses.getResponse().add(response);
        }
        return responses;
    }

    @Override
    public synchronized GetActivityDocumentsResponseType getActivityDocuments(GetActivityDocumentsType request) {
        GetActivityDocumentsResponseType responses = new GetActivityDocumentsResponseType();
        for (EndpointReferenceType id : request.getActivityIdentifier()) {
            GetActivityDocumentResponseType response = new GetActivityDocumentResponseType();
            response.setActivityIdentifier(id);
            Activity activity = activities.get(address(id));
            if (activity == null) {
                response.setFault(unknown(id));
            } else {
                response.setJobDefinition(activity.job);
            }
            responses.getResponse().add(response);
        }
        return responses;
    }

    @Override
    public synchronized GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(
            GetFactoryAttributesDocumentType request) {
        FactoryResourceAttributesDocumentType attributes = new FactoryResourceAttributesDocumentType();
        // This stub always reports that it accepts new activities, whatever it holds. A real BES
        // factory reports whether it currently accepts them.
        attributes.setIsAcceptingNewActivities(true);
        // Here the total counts every activity ever created, including cancelled ones, because
        // entries are never removed.
        attributes.setTotalNumberOfActivities(activities.size());
        GetFactoryAttributesDocumentResponseType response = new GetFactoryAttributesDocumentResponseType();
        response.setFactoryResourceAttributesDocument(attributes);
        return response;
    }

}
