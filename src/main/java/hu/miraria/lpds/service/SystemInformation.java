package hu.miraria.lpds.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface to get system informations (system metrics)
 *
 */
@WebService(targetNamespace = "http://service.lpds.miraria.hu/", name = "SystemInformation")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load ObjectFactory together with this interface. Each RequestWrapper
    // and ResponseWrapper className must name an existing class, so renaming or moving a wrapper
    // class breaks that operation. Their localName and namespace must also match the @XmlType name
    // and package namespace. The empty WebResult and WebParam namespaces keep return and pCommands
    // unqualified, matching the wrapper fields.
    ObjectFactory.class
})
public interface SystemInformation {

    /**
     * To check whther web service running or not
     *
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.PingResponse")
    public Boolean ping();

    /**
     * service test to invole work(test) on end node
     *
     * @param pCommands -> List of command/value pairs
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviceTest", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.ServiceTest")
    @ResponseWrapper(localName = "serviceTestResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.ServiceTestResponse")
    public Boolean serviceTest(
        @WebParam(name = "pCommands", targetNamespace = "")
            List<CommandValueBean> pCommands);

    /**
     * To get the list of available commands for getInformation(commands) method
     *
     * @return list of commands property (required for the getInformation for
     * request)
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllInformationCommands", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetAllInformationCommands")
    @ResponseWrapper(localName = "getAllInformationCommandsResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetAllInformationCommandsResponse")
    public List<String> getAllInformationCommands();

    /**
     * To get the system informations (end note metrics)
     *
     * @param pCommands -> List of commands string names (required)
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInformation", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetInformation")
    @ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetInformationResponse")
    public List<CommandValueBean> getInformation(
        @WebParam(name = "pCommands", targetNamespace = "")
            List<String> pCommands);

}
