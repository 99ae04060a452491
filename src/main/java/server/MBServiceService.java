/*
 * Builds the JAX-WS client for the message broker service. The static block resolves a default
 * WSDL URL once; the constructors pass either that URL or a caller-supplied one to Service
 * together with a service QName; getMBServicePort then returns an MBService proxy for the
 * MBServicePort port. A malformed default URL is kept and thrown only when a constructor without a
 * URL argument runs.
 */
package server;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL is an absolute local file path, so outside that machine use a constructor that
 * takes a URL.
 */
@WebServiceClient(name = "MBServiceService", targetNamespace = "http://server/", wsdlLocation = "file:/home/developer/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/MBService.wsdl")
public class MBServiceService
    extends Service
{

    private final static URL MBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException MBSERVICESERVICE_EXCEPTION;
    private final static QName MBSERVICESERVICE_QNAME = new QName("http://server/", "MBServiceService");

    static {
        // A MalformedURLException is wrapped and stored rather than thrown, so loading the class
        // never fails; the error surfaces later in __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/MBService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MBSERVICESERVICE_WSDL_LOCATION = url;
        MBSERVICESERVICE_EXCEPTION = e;
    }

    public MBServiceService() {
        super(__getWsdlLocation(), MBSERVICESERVICE_QNAME);
    }

    public MBServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MBSERVICESERVICE_QNAME, features);
    }

    /**
     * These constructors bypass the stored default entirely, so a bad default URL cannot affect
     * them.
     */
    public MBServiceService(URL wsdlLocation) {
        super(wsdlLocation, MBSERVICESERVICE_QNAME);
    }

    public MBServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MBSERVICESERVICE_QNAME, features);
    }

    public MBServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MBServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MBService
     */
    @WebEndpoint(name = "MBServicePort")
    public MBService getMBServicePort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://server/", "MBServicePort"), MBService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MBService
     */
    @WebEndpoint(name = "MBServicePort")
    public MBService getMBServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server/", "MBServicePort"), MBService.class, features);
    }

    /**
     * Rethrows the exception stored at class load, so the no-URL constructors fail on each call
     * until the default URL is valid.
     */
    private static URL __getWsdlLocation() {
        if (MBSERVICESERVICE_EXCEPTION!= null) {
            throw MBSERVICESERVICE_EXCEPTION;
        }
        return MBSERVICESERVICE_WSDL_LOCATION;
    }

}
