package server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the server package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVONamesResponse_QNAME = new QName("http://server/", "getVONamesResponse");
    private final static QName _AddVOResponse_QNAME = new QName("http://server/", "addVOResponse");
    private final static QName _GetVONames_QNAME = new QName("http://server/", "getVONames");
    private final static QName _GetBrokerPerf_QNAME = new QName("http://server/", "getBrokerPerf");
    private final static QName _GetBrokerNames_QNAME = new QName("http://server/", "getBrokerNames");
    private final static QName _GetBrokerNamesResponse_QNAME = new QName("http://server/", "getBrokerNamesResponse");
    private final static QName _GetVOLoad_QNAME = new QName("http://server/", "getVOLoad");
    private final static QName _SubmitJSDL_QNAME = new QName("http://server/", "submitJSDL");
    private final static QName _SignalJobResultResponse_QNAME = new QName("http://server/", "signalJobResultResponse");
    private final static QName _AddBroker_QNAME = new QName("http://server/", "addBroker");
    private final static QName _SubmitJSDLResponse_QNAME = new QName("http://server/", "submitJSDLResponse");
    private final static QName _GetVOLoadResponse_QNAME = new QName("http://server/", "getVOLoadResponse");
    private final static QName _SignalJobResult_QNAME = new QName("http://server/", "signalJobResult");
    private final static QName _AddBrokerResponse_QNAME = new QName("http://server/", "addBrokerResponse");
    private final static QName _AddVO_QNAME = new QName("http://server/", "addVO");
    /**
     * These QNames are created once and shared by every call, since QName is immutable.
     */
    private final static QName _GetBrokerPerfResponse_QNAME = new QName("http://server/", "getBrokerPerfResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddVO }
     * 
     */
    public AddVO createAddVO() {
        // The no-argument factories return new, empty instances. String fields start null and
        // boolean fields start false until set.
        return new AddVO();
    }

    /**
     * Create an instance of {@link GetBrokerPerfResponse }
     * 
     */
    public GetBrokerPerfResponse createGetBrokerPerfResponse() {
        return new GetBrokerPerfResponse();
    }

    /**
     * Create an instance of {@link AddBrokerResponse }
     * 
     */
    public AddBrokerResponse createAddBrokerResponse() {
        return new AddBrokerResponse();
    }

    /**
     * Create an instance of {@link SubmitJSDL }
     * 
     */
    public SubmitJSDL createSubmitJSDL() {
        return new SubmitJSDL();
    }

    /**
     * Create an instance of {@link SignalJobResultResponse }
     * 
     */
    public SignalJobResultResponse createSignalJobResultResponse() {
        return new SignalJobResultResponse();
    }

    /**
     * Create an instance of {@link AddBroker }
     * 
     */
    public AddBroker createAddBroker() {
        return new AddBroker();
    }

    /**
     * Create an instance of {@link GetVOLoad }
     * 
     */
    public GetVOLoad createGetVOLoad() {
        return new GetVOLoad();
    }

    /**
     * Create an instance of {@link SubmitJSDLResponse }
     * 
     */
    public SubmitJSDLResponse createSubmitJSDLResponse() {
        return new SubmitJSDLResponse();
    }

    /**
     * Create an instance of {@link GetVOLoadResponse }
     * 
     */
    public GetVOLoadResponse createGetVOLoadResponse() {
        return new GetVOLoadResponse();
    }

    /**
     * Create an instance of {@link SignalJobResult }
     * 
     */
    public SignalJobResult createSignalJobResult() {
        // The new instance has result false. A false result read from it cannot be told apart from
        // an explicit false unless setResult is called.
        return new SignalJobResult();
    }

    /**
     * Create an instance of {@link AddVOResponse }
     * 
     */
    public AddVOResponse createAddVOResponse() {
        return new AddVOResponse();
    }

    /**
     * Create an instance of {@link GetVONames }
     * 
     */
    public GetVONames createGetVONames() {
        return new GetVONames();
    }

    /**
     * Create an instance of {@link GetVONamesResponse }
     * 
     */
    public GetVONamesResponse createGetVONamesResponse() {
        return new GetVONamesResponse();
    }

    /**
     * Create an instance of {@link GetBrokerNames }
     * 
     */
    public GetBrokerNames createGetBrokerNames() {
        return new GetBrokerNames();
    }

    /**
     * Create an instance of {@link GetBrokerPerf }
     * 
     */
    public GetBrokerPerf createGetBrokerPerf() {
        return new GetBrokerPerf();
    }

    /**
     * Create an instance of {@link GetBrokerNamesResponse }
     * 
     */
    public GetBrokerNamesResponse createGetBrokerNamesResponse() {
        return new GetBrokerNamesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVONamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getVONamesResponse")
    public JAXBElement<GetVONamesResponse> createGetVONamesResponse(GetVONamesResponse value) {
        // A null scope declares a global element, so these elements may appear at the root of a
        // message body. The same pattern applies to every overload taking a value. The value is
        // stored as given, and the declared type is fixed to the wrapper class.
        return new JAXBElement<GetVONamesResponse>(_GetVONamesResponse_QNAME, GetVONamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVOResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "addVOResponse")
    public JAXBElement<AddVOResponse> createAddVOResponse(AddVOResponse value) {
        return new JAXBElement<AddVOResponse>(_AddVOResponse_QNAME, AddVOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVONames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getVONames")
    public JAXBElement<GetVONames> createGetVONames(GetVONames value) {
        // Requests with no fields, such as getVONames and getBrokerNames, still need element
        // declarations so that their empty request bodies can be read and written.
        return new JAXBElement<GetVONames>(_GetVONames_QNAME, GetVONames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerPerf }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getBrokerPerf")
    public JAXBElement<GetBrokerPerf> createGetBrokerPerf(GetBrokerPerf value) {
        return new JAXBElement<GetBrokerPerf>(_GetBrokerPerf_QNAME, GetBrokerPerf.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getBrokerNames")
    public JAXBElement<GetBrokerNames> createGetBrokerNames(GetBrokerNames value) {
        return new JAXBElement<GetBrokerNames>(_GetBrokerNames_QNAME, GetBrokerNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getBrokerNamesResponse")
    public JAXBElement<GetBrokerNamesResponse> createGetBrokerNamesResponse(GetBrokerNamesResponse value) {
        return new JAXBElement<GetBrokerNamesResponse>(_GetBrokerNamesResponse_QNAME, GetBrokerNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVOLoad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getVOLoad")
    public JAXBElement<GetVOLoad> createGetVOLoad(GetVOLoad value) {
        return new JAXBElement<GetVOLoad>(_GetVOLoad_QNAME, GetVOLoad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitJSDL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "submitJSDL")
    public JAXBElement<SubmitJSDL> createSubmitJSDL(SubmitJSDL value) {
        return new JAXBElement<SubmitJSDL>(_SubmitJSDL_QNAME, SubmitJSDL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalJobResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "signalJobResultResponse")
    public JAXBElement<SignalJobResultResponse> createSignalJobResultResponse(SignalJobResultResponse value) {
        return new JAXBElement<SignalJobResultResponse>(_SignalJobResultResponse_QNAME, SignalJobResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBroker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "addBroker")
    public JAXBElement<AddBroker> createAddBroker(AddBroker value) {
        // Pairs the addBroker element with AddBroker. The element name here, the QName constant,
        // and the RequestWrapper in MBService must all say addBroker.
        return new JAXBElement<AddBroker>(_AddBroker_QNAME, AddBroker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitJSDLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "submitJSDLResponse")
    public JAXBElement<SubmitJSDLResponse> createSubmitJSDLResponse(SubmitJSDLResponse value) {
        return new JAXBElement<SubmitJSDLResponse>(_SubmitJSDLResponse_QNAME, SubmitJSDLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVOLoadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getVOLoadResponse")
    public JAXBElement<GetVOLoadResponse> createGetVOLoadResponse(GetVOLoadResponse value) {
        return new JAXBElement<GetVOLoadResponse>(_GetVOLoadResponse_QNAME, GetVOLoadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignalJobResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "signalJobResult")
    public JAXBElement<SignalJobResult> createSignalJobResult(SignalJobResult value) {
        // The declaration for signalJobResult carries three child elements in the order jobID,
        // brokerName, result, as set by SignalJobResult's propOrder.
        return new JAXBElement<SignalJobResult>(_SignalJobResult_QNAME, SignalJobResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBrokerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "addBrokerResponse")
    public JAXBElement<AddBrokerResponse> createAddBrokerResponse(AddBrokerResponse value) {
        return new JAXBElement<AddBrokerResponse>(_AddBrokerResponse_QNAME, AddBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddVO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "addVO")
    public JAXBElement<AddVO> createAddVO(AddVO value) {
        // Wraps an AddVO under the addVO element. If the element is renamed, this annotation, the
        // QName constant, and the RequestWrapper localName must change together.
        return new JAXBElement<AddVO>(_AddVO_QNAME, AddVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerPerfResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server/", name = "getBrokerPerfResponse")
    public JAXBElement<GetBrokerPerfResponse> createGetBrokerPerfResponse(GetBrokerPerfResponse value) {
        return new JAXBElement<GetBrokerPerfResponse>(_GetBrokerPerfResponse_QNAME, GetBrokerPerfResponse.class, null, value);
    }

}
