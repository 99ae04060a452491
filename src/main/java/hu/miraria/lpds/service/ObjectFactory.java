package hu.miraria.lpds.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hu.miraria.lpds.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here shares one namespace. Each must match the namespace and name in the
     * XmlElementDecl of its wrapping create method, or the element that is written differs from
     * the one declared.
     */
    private final static QName _GetAllInformationCommandsResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommandsResponse");
    private final static QName _ServiceTest_QNAME = new QName("http://service.lpds.miraria.hu/", "serviceTest");
    private final static QName _PingResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "pingResponse");
    private final static QName _GetAllInformationCommands_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommands");
    private final static QName _Ping_QNAME = new QName("http://service.lpds.miraria.hu/", "ping");
    private final static QName _GetInformationResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformationResponse");
    private final static QName _ServiceTestResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "serviceTestResponse");
    private final static QName _GetInformation_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: hu.miraria.lpds.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceTest }
     * 
     */
    public ServiceTest createServiceTest() {
        // Each no-argument factory returns a fresh, empty bean on every call. Nothing is cached or
        // shared between calls.
        return new ServiceTest();
    }

    /**
     * Create an instance of {@link GetAllInformationCommandsResponse }
     * 
     */
    public GetAllInformationCommandsResponse createGetAllInformationCommandsResponse() {
        return new GetAllInformationCommandsResponse();
    }

    /**
     * Create an instance of {@link GetInformation }
     * 
     */
    public GetInformation createGetInformation() {
        return new GetInformation();
    }

    /**
     * Create an instance of {@link ServiceTestResponse }
     * 
     */
    public ServiceTestResponse createServiceTestResponse() {
        return new ServiceTestResponse();
    }

    /**
     * Create an instance of {@link GetInformationResponse }
     * 
     */
    public GetInformationResponse createGetInformationResponse() {
        return new GetInformationResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link GetAllInformationCommands }
     * 
     */
    public GetAllInformationCommands createGetAllInformationCommands() {
        return new GetAllInformationCommands();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link CommandValueBean }
     * 
     */
    public CommandValueBean createCommandValueBean() {
        // CommandValueBean has a bean factory but no element-wrapping method below, so this
        // registry declares no root element for it.
        return new CommandValueBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllInformationCommandsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommandsResponse")
    public JAXBElement<GetAllInformationCommandsResponse> createGetAllInformationCommandsResponse(GetAllInformationCommandsResponse value) {
        // The null scope makes this a global element. A null value is still wrapped, and JAXB
        // treats such an element as nil.
        return new JAXBElement<GetAllInformationCommandsResponse>(_GetAllInformationCommandsResponse_QNAME, GetAllInformationCommandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceTest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "serviceTest")
    public JAXBElement<ServiceTest> createServiceTest(ServiceTest value) {
        // The one-argument overloads share names with the bean factories above but return a
        // JAXBElement wrapper rather than a new bean.
        return new JAXBElement<ServiceTest>(_ServiceTest_QNAME, ServiceTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllInformationCommands }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommands")
    public JAXBElement<GetAllInformationCommands> createGetAllInformationCommands(GetAllInformationCommands value) {
        return new JAXBElement<GetAllInformationCommands>(_GetAllInformationCommands_QNAME, GetAllInformationCommands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // The wrapper carries both the QName and the declared class, so marshalling uses this name
        // whatever the runtime type of the value.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformationResponse")
    public JAXBElement<GetInformationResponse> createGetInformationResponse(GetInformationResponse value) {
        return new JAXBElement<GetInformationResponse>(_GetInformationResponse_QNAME, GetInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceTestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "serviceTestResponse")
    public JAXBElement<ServiceTestResponse> createServiceTestResponse(ServiceTestResponse value) {
        return new JAXBElement<ServiceTestResponse>(_ServiceTestResponse_QNAME, ServiceTestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformation")
    public JAXBElement<GetInformation> createGetInformation(GetInformation value) {
        return new JAXBElement<GetInformation>(_GetInformation_QNAME, GetInformation.class, null, value);
    }

}
