/*
 * Builds JAX-WS client proxies that implement SystemInformation for the SystemInformationPort of
 * SystemInformationService in the service.lpds.miraria.hu namespace. A static initializer parses a
 * fixed file WSDL location once per class load and keeps either the URL or a WebServiceException
 * wrapping the parse error. The constructors without a URL get it from __getWsdlLocation, which
 * raises that stored error, while the other constructors pass the caller's URL, service name and
 * features to Service. A caller builds the service first and then calls getSystemInformationPort.
 */
package hu.miraria.lpds.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SystemInformation service.
 * 
 */
@WebServiceClient(name = "SystemInformationService", targetNamespace = "http://service.lpds.miraria.hu/", wsdlLocation = "file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/w3.wsdl")
public class SystemInformationService extends Service {

    private final static URL SYSTEMINFORMATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYSTEMINFORMATIONSERVICE_EXCEPTION;
    private final static QName SYSTEMINFORMATIONSERVICE_QNAME = new QName("http://service.lpds.miraria.hu/", "SystemInformationService");

    static {
        // Locals are used because each final static field may be assigned only once, so the
        // try/catch fills these and the fields are set after it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/w3.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class still succeeds and
            // only constructors needing the default location fail.
            e = new WebServiceException(ex);
        }
        SYSTEMINFORMATIONSERVICE_WSDL_LOCATION = url;
        SYSTEMINFORMATIONSERVICE_EXCEPTION = e;
    }

    public SystemInformationService() {
        super(__getWsdlLocation(), SYSTEMINFORMATIONSERVICE_QNAME);
    }

    /**
     * Features given here apply to the service as a whole, together with the default WSDL location
     * and service name.
     */
    public SystemInformationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMINFORMATIONSERVICE_QNAME, features);
    }

    public SystemInformationService(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMINFORMATIONSERVICE_QNAME);
    }

    public SystemInformationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMINFORMATIONSERVICE_QNAME, features);
    }

    /**
     * Both values come from the caller, so the class constants and any stored parse error are
     * bypassed.
     */
    public SystemInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemInformationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SystemInformation
     */
    @WebEndpoint(name = "SystemInformationPort")
    public SystemInformation getSystemInformationPort() {
        // This port name must match a port in the WSDL the service was built from, or getPort
        // fails.
        return super.getPort(new QName("http://service.lpds.miraria.hu/", "SystemInformationPort"), SystemInformation.class);
    }

    /**
     * 
     * @param features
     *            A list of
     *            {@link javax.xml.ws.WebServiceFeature}to configure on the
     *            proxy. Supported features not in the<code>features</code>
     *            parameter will have their default values.
     * @return returns SystemInformation
     */
    @WebEndpoint(name = "SystemInformationPort")
    public SystemInformation getSystemInformationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.lpds.miraria.hu/", "SystemInformationPort"), SystemInformation.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (SYSTEMINFORMATIONSERVICE_EXCEPTION != null) {
            throw SYSTEMINFORMATIONSERVICE_EXCEPTION;
        }
        return SYSTEMINFORMATIONSERVICE_WSDL_LOCATION;
    }

}
