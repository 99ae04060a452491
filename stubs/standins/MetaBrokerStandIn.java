/*
 * STAND-IN: a plain stand-in for a meta-broker server. It is not part of this library and does
 * not broker anything: it keeps brokers, VOs and jobs in memory so that the MBService client can
 * run for real over SOAP on this machine.
 */
package standins;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import server.MBService;

@WebService(endpointInterface = "server.MBService", serviceName = "MBServiceService",
        portName = "MBServicePort", targetNamespace = "http://server/")
public class MetaBrokerStandIn implements MBService {

    static final String MBRESOURCE = "http://mbresource.extension.jsdl";

    static class Broker {
        int submitted, running, succeeded, failed;
    }

    static class Job {
        String broker, vo;
        boolean running = true;
    }

    private final Map<String, Broker> brokers = new LinkedHashMap<>();
    private final Map<String, Job> jobs = new HashMap<>();
    private final List<String> vos = new ArrayList<>();
    private int lastJob;

    static Document parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public synchronized boolean addBroker(String bpdl) {
        Document doc = bpdl == null ? null : parse(bpdl);
        if (doc == null) {
            return false;
        }
        String name = doc.getDocumentElement().getAttribute("name");
        if (name.isEmpty() || brokers.containsKey(name)) {
            return false;
        }
        brokers.put(name, new Broker());
        return true;
    }

    @Override
    public synchronized String getBrokerNames() {
        return String.join(",", brokers.keySet());
    }

    @Override
    public synchronized List<String> submitJSDL(String jsdl) {
        Document doc = jsdl == null ? null : parse(jsdl);
        String chosen = null;
        for (Map.Entry<String, Broker> b : brokers.entrySet()) {
            if (chosen == null || b.getValue().running < brokers.get(chosen).running) {
                chosen = b.getKey();
            }
        }
        if (doc == null || chosen == null) {
            return Collections.emptyList();
        }
        Job job = new Job();
        job.broker = chosen;
        NodeList vo = doc.getElementsByTagNameNS(MBRESOURCE, "GroupLevelOne");
        if (vo.getLength() > 0) {
            job.vo = vo.item(0).getTextContent().trim();
        }
        String id = "job-" + (++lastJob);
        jobs.put(id, job);
        Broker broker = brokers.get(chosen);
        broker.submitted++;
        broker.running++;
        return List.of(id, chosen);
    }

    @Override
    public synchronized boolean signalJobResult(String jobID, String brokerName, boolean result) {
        Job job = jobs.get(jobID);
        if (job == null || !job.running || !job.broker.equals(brokerName)) {
            return false;
        }
        job.running = false;
        Broker broker = brokers.get(brokerName);
        broker.running--;
        if (result) {
            broker.succeeded++;
        } else {
            broker.failed++;
        }
        return true;
    }

    @Override
    public synchronized String getBrokerPerf(String brokerName) {
        Broker b = brokers.get(brokerName);
        return b == null ? null : "submitted=" + b.submitted + " running=" + b.running
                + " succeeded=" + b.succeeded + " failed=" + b.failed;
    }

    @Override
    public synchronized boolean addVO(String grid, String voName, String accessData, String type) {
        if (voName == null || voName.isEmpty() || vos.contains(voName)) {
            return false;
        }
        vos.add(voName);
        return true;
    }

    @Override
    public synchronized String getVONames() {
        return String.join(",", vos);
    }

    @Override
    public synchronized String getVOLoad(String voName) {
        if (!vos.contains(voName)) {
            return null;
        }
        long load = jobs.values().stream().filter(j -> j.running && voName.equals(j.vo)).count();
        return Long.toString(load);
    }

}
