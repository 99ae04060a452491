/*
 * The library's example: one short client of each service. Run it while the stand-ins run (see
 * the README); its one argument is their base URL, default http://127.0.0.1:8090.
 */
package example;

import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryService;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobIdentificationType;
import org.w3._2005._08.addressing.EndpointReferenceType;

import hu.miraria.lpds.dcibridge.config.ResourceConfiguration;
import hu.miraria.lpds.dcibridge.config.ResourceConfigurationService;
import hu.miraria.lpds.service.CommandValueBean;
import hu.miraria.lpds.service.SystemInformation;
import hu.miraria.lpds.service.SystemInformationService;
import robotcert.data.Jobbundle;
import server.MBService;
import server.MBServiceService;

public class Example {

    /**
     * Runs four separate clients in turn, each building its port from that service's WSDL under
     * one base URL; any remote or marshalling failure propagates out of main.
     */
    public static void main(String[] args) throws Exception {
        // With no argument the local default is used, and any arguments after the first are
        // ignored.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8090";

        // This one job definition is sent twice: as marshalled text to the meta-broker, and as an
        // object inside the BES activity document further down.
        org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory jsdl = new org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory();
        JobIdentificationType identification = jsdl.createJobIdentificationType();
        identification.setJobName("hello");
        JobDescriptionType description = jsdl.createJobDescriptionType();
        description.setJobIdentification(identification);
        JobDefinitionType job = jsdl.createJobDefinitionType();
        job.setJobDescription(description);

        MBService broker = new MBServiceService(new URL(base + "/MBService?wsdl")).getMBServicePort();
        broker.addBroker("<broker name='example-broker'/>");
        StringWriter text = new StringWriter();
        // Marshals the element built by createJobDefinition rather than the bare type, into a
        // string, because submitJSDL takes the JSDL as text.
        JAXBContext.newInstance(jsdl.getClass()).createMarshaller().marshal(jsdl.createJobDefinition(job), text);
        // The result is read by position below, so it must hold at least two entries or get(0) and
        // get(1) throw.
        List<String> placed = broker.submitJSDL(text.toString());
        // Both calls take entries of the submit result, so they work only after the submit above
        // succeeds.
        System.out.println("meta-broker: job " + placed + ", result signalled: " + broker.signalJobResult(placed.get(0), placed.get(1), true)
                + ", " + broker.getBrokerPerf(placed.get(1)));

        ResourceConfiguration bridge = new ResourceConfigurationService(new URL(base + "/ResourceConfiguration?wsdl")).getResourceConfigurationPort();
        Jobbundle bundle = new Jobbundle();
        // The millisecond suffix gives each run a different bundle id.
        bundle.setId("bundle-" + System.currentTimeMillis());
        bundle.setType("local");
        bridge.addJobBundle(bundle);
        // Queries with the same type string that was set on the bundle above.
        System.out.println("DCI Bridge: job bundles of type local " + bridge.getJobBundleList("local"));

        SystemInformation node = new SystemInformationService(new URL(base + "/SystemInformation?wsdl")).getSystemInformationPort();
        // Asks for two keys in one call and prints each returned pair in the order it comes back.
        for (CommandValueBean value : node.getInformation(List.of("os.name", "cpu.count"))) {
            System.out.println("system information: " + value.getCommand() + " = " + value.getValue());
        }

        BESFactoryPortType bes = new BESFactoryService(new URL(base + "/BESFactory?wsdl")).getBESFactoryPort();
        ActivityDocumentType document = new ActivityDocumentType();
        document.setJobDefinition(job);
        CreateActivityType create = new CreateActivityType();
        create.setActivityDocument(document);
        EndpointReferenceType activity = bes.createActivity(create).getActivityIdentifier();
        GetActivityStatusesType statuses = new GetActivityStatusesType();
        // The identifier list is the request's live JAXB list, so adding to it fills the request
        // with the one activity created above.
        statuses.getActivityIdentifier().add(activity);
        // Only the first response is read, matching the single identifier sent; value() prints the
        // schema string of the state, such as Pending.
        System.out.println("BES factory: activity " + activity.getAddress().getValue() + " is "
                + bes.getActivityStatuses(statuses).getResponse().get(0).getActivityStatus().getState().value());
    }

}
