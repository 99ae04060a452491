/*
 * STAND-IN: a plain stand-in for a DCI Bridge's configuration service. It is not part of this
 * library and configures no middleware: it keeps job and port bundles in memory so that the
 * ResourceConfiguration client can run for real over SOAP on this machine.
 */
package standins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebService;

import dci.data.Middleware;
import hu.miraria.lpds.dcibridge.config.Exception_Exception;
import hu.miraria.lpds.dcibridge.config.ResourceConfiguration;
import robotcert.data.Jobbundle;

@WebService(endpointInterface = "hu.miraria.lpds.dcibridge.config.ResourceConfiguration",
        serviceName = "ResourceConfigurationService", portName = "ResourceConfigurationPort",
        targetNamespace = "http://config.dcibridge.lpds.miraria.hu/")
public class DciBridgeConfigStandIn implements ResourceConfiguration {

    private final List<String> middlewareTypes;
    private final Map<String, Jobbundle> jobBundles = new LinkedHashMap<>();
    private final Map<String, Set<String>> portBundles = new LinkedHashMap<>();

    public DciBridgeConfigStandIn(String... middlewareTypes) {
        this.middlewareTypes = List.of(middlewareTypes);
    }

    static Exception_Exception fault(String message) {
        hu.miraria.lpds.dcibridge.config.Exception info = new hu.miraria.lpds.dcibridge.config.Exception();
        info.setMessage(message);
        return new Exception_Exception(message, info);
    }

    @Override
    public List<Middleware> get() {
        List<Middleware> all = new ArrayList<>();
        for (String type : middlewareTypes) {
            Middleware m = new Middleware();
            m.setType(type);
            m.setEnabled(true);
            all.add(m);
        }
        return all;
    }

    @Override
    public synchronized List<String> getJobBundleList(String type) {
        List<String> ids = new ArrayList<>();
        for (Jobbundle b : jobBundles.values()) {
            if (b.getType() != null && b.getType().equals(type)) {
                ids.add(b.getId());
            }
        }
        return ids;
    }

    @Override
    public synchronized String addJobBundle(Jobbundle jobBundle) throws Exception_Exception {
        String id = jobBundle == null ? null : jobBundle.getId();
        if (id == null || id.isEmpty()) {
            throw fault("job bundle has no id");
        }
        if (jobBundles.containsKey(id)) {
            throw fault("job bundle " + id + " already exists");
        }
        jobBundles.put(id, jobBundle);
        portBundles.put(id, new TreeSet<>());
        return id;
    }

    @Override
    public synchronized String addPortBundle(Jobbundle jobBundle) throws Exception_Exception {
        String id = jobBundle == null ? null : jobBundle.getId();
        if (!jobBundles.containsKey(id)) {
            throw fault("no job bundle " + id);
        }
        if (jobBundle.getIotype() == null || jobBundle.getIotype().isEmpty()) {
            throw fault("port bundle of " + id + " has no iotype");
        }
        portBundles.get(id).add(jobBundle.getIotype());
        return id;
    }

    @Override
    public synchronized Boolean delJobBundle(String bundleId) {
        portBundles.remove(bundleId);
        return jobBundles.remove(bundleId) != null;
    }

    @Override
    public synchronized Boolean delPortBundle(String bundleId, String iotype) {
        Set<String> ports = portBundles.get(bundleId);
        return ports != null && ports.remove(iotype);
    }

}
