package server;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here are what JAX-WS uses to match this interface to the port type
 * in the service's WSDL, so they must stay in step with that document and with the wrapper local
 * names below.
 */
@WebService(name = "MBService", targetNamespace = "http://server/")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also load ObjectFactory, whose element
    // declarations and factory methods cover the request and response wrapper classes named in the
    // annotations below. Without it those beans would not be bound, since the method signatures
    // themselves only mention String, boolean and List.
    ObjectFactory.class
})
public interface MBService {


    /**
     * Submits jsdl job to the message broker
     * 
     * @param jsdl
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitJSDL", targetNamespace = "http://server/", className = "server.SubmitJSDL")
    @ResponseWrapper(localName = "submitJSDLResponse", targetNamespace = "http://server/", className = "server.SubmitJSDLResponse")
    public List<String> submitJSDL(
        @WebParam(name = "jsdl", targetNamespace = "")
        String jsdl);

    /**
     * 
     * @param bpdl
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addBroker", targetNamespace = "http://server/", className = "server.AddBroker")
    @ResponseWrapper(localName = "addBrokerResponse", targetNamespace = "http://server/", className = "server.AddBrokerResponse")
    public boolean addBroker(
        @WebParam(name = "bpdl", targetNamespace = "")
        String bpdl);

    /**
     * 
     * @param jobID
     * @param brokerName
     * @param result
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signalJobResult", targetNamespace = "http://server/", className = "server.SignalJobResult")
    @ResponseWrapper(localName = "signalJobResultResponse", targetNamespace = "http://server/", className = "server.SignalJobResultResponse")
    public boolean signalJobResult(
        @WebParam(name = "jobID", targetNamespace = "")
        String jobID,
        @WebParam(name = "brokerName", targetNamespace = "")
        String brokerName,
        @WebParam(name = "result", targetNamespace = "")
        boolean result);

    /**
     * Return information about the performance of a specific broker
     * 
     * @param brokerName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBrokerPerf", targetNamespace = "http://server/", className = "server.GetBrokerPerf")
    @ResponseWrapper(localName = "getBrokerPerfResponse", targetNamespace = "http://server/", className = "server.GetBrokerPerfResponse")
    public String getBrokerPerf(
        @WebParam(name = "brokerName", targetNamespace = "")
        String brokerName);

    /**
     * Gets all broker names within the message broker.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBrokerNames", targetNamespace = "http://server/", className = "server.GetBrokerNames")
    @ResponseWrapper(localName = "getBrokerNamesResponse", targetNamespace = "http://server/", className = "server.GetBrokerNamesResponse")
    public String getBrokerNames();

    /**
     * Adds a new virtual organisation. 
     * 
     * @param accessData
     * @param grid
     * @param type
     * @param voName
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addVO", targetNamespace = "http://server/", className = "server.AddVO")
    @ResponseWrapper(localName = "addVOResponse", targetNamespace = "http://server/", className = "server.AddVOResponse")
    public boolean addVO(
        @WebParam(name = "grid", targetNamespace = "")
        String grid,
        @WebParam(name = "voName", targetNamespace = "")
        String voName,
        @WebParam(name = "accessData", targetNamespace = "")
        String accessData,
        @WebParam(name = "type", targetNamespace = "")
        String type);

    /**
     * Get the load information for a specific VO
     * 
     * @param voName
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVOLoad", targetNamespace = "http://server/", className = "server.GetVOLoad")
    @ResponseWrapper(localName = "getVOLoadResponse", targetNamespace = "http://server/", className = "server.GetVOLoadResponse")
    public String getVOLoad(
        @WebParam(name = "voName", targetNamespace = "")
        String voName);

    /**
     * Gets all VO names
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVONames", targetNamespace = "http://server/", className = "server.GetVONames")
    @ResponseWrapper(localName = "getVONamesResponse", targetNamespace = "http://server/", className = "server.GetVONamesResponse")
    public String getVONames();

}
