/*
 * Creates JAX-WS client proxies implementing BESFactoryPortType for the BESFactoryPort of
 * BESFactoryService in the bes-factory namespace. The default WSDL URL is parsed once in a static
 * initializer, which keeps either that URL or a WebServiceException wrapping the parse error.
 * Constructors without a URL fetch it through __getWsdlLocation and so surface any stored error,
 * while constructors with a URL pass it, and optionally a service name and features, straight to
 * Service. A caller constructs the service and then calls getBESFactoryPort to reach operations
 * such as CreateActivity.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the BES factory service.
 * 
 */
@WebServiceClient(name = "BESFactoryService", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", wsdlLocation = "file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/BESFactoryService.wsdl")
public class BESFactoryService extends Service {

    private final static URL BESFACTORYSERVICE_WSDL_LOCATION;
    private final static WebServiceException BESFACTORYSERVICE_EXCEPTION;
    private final static QName BESFACTORYSERVICE_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryService");

    static {
        // Both start as null so that, after the try/catch, exactly one of them is non-null before
        // being copied into the final fields.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/resources/../resources/BESFactoryService.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error this way keeps class initialization from failing when only
            // URL-taking constructors are used.
            e = new WebServiceException(ex);
        }
        BESFACTORYSERVICE_WSDL_LOCATION = url;
        BESFACTORYSERVICE_EXCEPTION = e;
    }

    public BESFactoryService() {
        super(__getWsdlLocation(), BESFACTORYSERVICE_QNAME);
    }

    public BESFactoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BESFACTORYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips __getWsdlLocation, so this path works even when the default
     * location could not be parsed.
     */
    public BESFactoryService(URL wsdlLocation) {
        super(wsdlLocation, BESFACTORYSERVICE_QNAME);
    }

    public BESFactoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BESFACTORYSERVICE_QNAME, features);
    }

    public BESFactoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BESFactoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPort")
    public BESFactoryPortType getBESFactoryPort() {
        // The QName names the port inside the WSDL; the returned proxy turns each
        // BESFactoryPortType call into a SOAP request.
        return super.getPort(new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryPort"), BESFactoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of
     *            {@link javax.xml.ws.WebServiceFeature}to configure on the
     *            proxy. Supported features not in the<code>features</code>
     *            parameter will have their default values.
     * @return returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPort")
    public BESFactoryPortType getBESFactoryPort(WebServiceFeature... features) {
        // Unlike the features given to a constructor, these configure only the proxy returned
        // here.
        return super.getPort(new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryPort"), BESFactoryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception each time a default constructor runs.
        if (BESFACTORYSERVICE_EXCEPTION != null) {
            throw BESFACTORYSERVICE_EXCEPTION;
        }
        return BESFACTORYSERVICE_WSDL_LOCATION;
    }

}
