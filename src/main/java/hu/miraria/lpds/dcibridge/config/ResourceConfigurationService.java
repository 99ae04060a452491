/*
 * Creates JAX-WS client proxies for ResourceConfiguration. A static block parses a fixed default
 * WSDL URL once. Each constructor either uses that default or takes a WSDL location from the
 * caller, optionally with a service name and features. Both getResourceConfigurationPort methods
 * then ask the base Service for a proxy bound to the ResourceConfigurationPort port.
 */
package hu.miraria.lpds.dcibridge.config;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the URL parsed below. The default-location constructors read
 * the parsed field, not this attribute.
 */
@WebServiceClient(name = "ResourceConfigurationService", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", wsdlLocation = "file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/ResourceConfiguration.wsdl")
public class ResourceConfigurationService
    extends Service
{

    private final static URL RESOURCECONFIGURATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if there is one. It is thrown when a default-location constructor
     * runs, not while the class is initialised.
     */
    private final static WebServiceException RESOURCECONFIGURATIONSERVICE_EXCEPTION;
    private final static QName RESOURCECONFIGURATIONSERVICE_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "ResourceConfigurationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/ResourceConfiguration.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL on success, or the wrapped
        // exception on failure.
        RESOURCECONFIGURATIONSERVICE_WSDL_LOCATION = url;
        RESOURCECONFIGURATIONSERVICE_EXCEPTION = e;
    }

    public ResourceConfigurationService() {
        super(__getWsdlLocation(), RESOURCECONFIGURATIONSERVICE_QNAME);
    }

    public ResourceConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RESOURCECONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * Pass a WSDL URL here to avoid the built-in default; the service name stays fixed.
     */
    public ResourceConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, RESOURCECONFIGURATIONSERVICE_QNAME);
    }

    public ResourceConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RESOURCECONFIGURATIONSERVICE_QNAME, features);
    }

    public ResourceConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ResourceConfiguration
     */
    @WebEndpoint(name = "ResourceConfigurationPort")
    public ResourceConfiguration getResourceConfigurationPort() {
        return super.getPort(new QName("http://config.dcibridge.lpds.miraria.hu/", "ResourceConfigurationPort"), ResourceConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceConfiguration
     */
    @WebEndpoint(name = "ResourceConfigurationPort")
    public ResourceConfiguration getResourceConfigurationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://config.dcibridge.lpds.miraria.hu/", "ResourceConfigurationPort"), ResourceConfiguration.class, features);
    }

    /**
     * Called inside the super call of the default-location constructors, so a stored parse failure
     * surfaces as a WebServiceException from those constructors.
     */
    private static URL __getWsdlLocation() {
        if (RESOURCECONFIGURATIONSERVICE_EXCEPTION!= null) {
            throw RESOURCECONFIGURATIONSERVICE_EXCEPTION;
        }
        return RESOURCECONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
