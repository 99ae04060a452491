/*
 * Declares the client-side view of a SOAP configuration service with six operations: get returns a
 * list of Middleware, getJobBundleList returns strings for a given type, addJobBundle and
 * addPortBundle each send a Jobbundle and return a string, and delJobBundle and delPortBundle
 * return a Boolean for a bundle id. A JAX-WS runtime turns this interface into a proxy, which
 * getResourceConfigurationPort in ResourceConfigurationService returns, and marshals each call
 * through the request and response wrapper classes named in the annotations. Every operation
 * except get declares Exception_Exception for a service fault. addPortBundle sends its Jobbundle
 * under the same element name, jobBundle, as addJobBundle; only the wrapper names tell the two
 * operations apart.
 */
package hu.miraria.lpds.dcibridge.config;

import dci.data.Middleware;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import robotcert.data.Jobbundle;

/**
 * The portType name and namespace here, together with each method's wrapper localName and
 * namespace, decide the SOAP element names the proxy writes and expects back, so renaming any of
 * them breaks calls against an unchanged server. Parameters and results use an empty namespace, so
 * their child elements are unqualified.
 */
@WebService(name = "ResourceConfiguration", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/")
@XmlSeeAlso({
    // Lists the three JAXB registries so the binding context built for the proxy also covers the
    // types from dci.data and robotcert.data, such as Middleware and Jobbundle, and the wrapper
    // element declarations in this package.
    dci.data.ObjectFactory.class,
    robotcert.data.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceConfiguration {


    /**
     * 
     * @return
     *     returns java.util.List<dci.data.Middleware>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.GetResponse")
    public List<Middleware> get();

    /**
     * 
     * @param type
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJobBundleList", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.GetJobBundleList")
    @ResponseWrapper(localName = "getJobBundleListResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.GetJobBundleListResponse")
    public List<String> getJobBundleList(
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws Exception_Exception
    ;

    /**
     * 
     * @param jobBundle
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addJobBundle", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.AddJobBundle")
    @ResponseWrapper(localName = "addJobBundleResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.AddJobBundleResponse")
    public String addJobBundle(
        @WebParam(name = "jobBundle", targetNamespace = "")
        Jobbundle jobBundle)
        throws Exception_Exception
    ;

    /**
     * 
     * @param jobBundle
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addPortBundle", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.AddPortBundle")
    @ResponseWrapper(localName = "addPortBundleResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.AddPortBundleResponse")
    public String addPortBundle(
        @WebParam(name = "jobBundle", targetNamespace = "")
        Jobbundle jobBundle)
        throws Exception_Exception
    ;

    /**
     * 
     * @param bundleId
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delJobBundle", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.DelJobBundle")
    @ResponseWrapper(localName = "delJobBundleResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.DelJobBundleResponse")
    public Boolean delJobBundle(
        @WebParam(name = "bundleId", targetNamespace = "")
        String bundleId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param iotype
     * @param bundleId
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delPortBundle", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.DelPortBundle")
    @ResponseWrapper(localName = "delPortBundleResponse", targetNamespace = "http://config.dcibridge.lpds.miraria.hu/", className = "hu.miraria.lpds.dcibridge.config.DelPortBundleResponse")
    public Boolean delPortBundle(
        @WebParam(name = "bundleId", targetNamespace = "")
        String bundleId,
        @WebParam(name = "iotype", targetNamespace = "")
        String iotype)
        throws Exception_Exception
    ;

}
