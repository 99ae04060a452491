package hu.miraria.lpds.dcibridge.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the hu.miraria.lpds.dcibridge.config package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddJobBundle_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "addJobBundle");
    private final static QName _GetJobBundleList_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "getJobBundleList");
    private final static QName _GetResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "getResponse");
    private final static QName _AddPortBundle_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "addPortBundle");
    private final static QName _AddPortBundleResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "addPortBundleResponse");
    private final static QName _DelPortBundleResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "delPortBundleResponse");
    private final static QName _DelJobBundle_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "delJobBundle");
    /**
     * This local name starts with an upper-case letter, unlike the others. It must keep that exact
     * case because XML names are case-sensitive.
     */
    private final static QName _Exception_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "Exception");
    private final static QName _DelPortBundle_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "delPortBundle");
    private final static QName _DelJobBundleResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "delJobBundleResponse");
    private final static QName _Get_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "get");
    private final static QName _GetJobBundleListResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "getJobBundleListResponse");
    private final static QName _AddJobBundleResponse_QNAME = new QName("http://config.dcibridge.lpds.miraria.hu/", "addJobBundleResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.miraria.lpds.dcibridge.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DelJobBundle }
     * 
     */
    public DelJobBundle createDelJobBundle() {
        // The no-argument create methods return empty beans. The overloads taking a value wrap an
        // existing bean as a named root element.
        return new DelJobBundle();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // An unqualified Exception refers to a same-package type of that name ahead of
        // java.lang.Exception. Removing or renaming such a type would silently switch this method
        // to java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link DelPortBundle }
     * 
     */
    public DelPortBundle createDelPortBundle() {
        return new DelPortBundle();
    }

    /**
     * Create an instance of {@link GetJobBundleListResponse }
     * 
     */
    public GetJobBundleListResponse createGetJobBundleListResponse() {
        return new GetJobBundleListResponse();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link DelJobBundleResponse }
     * 
     */
    public DelJobBundleResponse createDelJobBundleResponse() {
        return new DelJobBundleResponse();
    }

    /**
     * Create an instance of {@link AddJobBundleResponse }
     * 
     */
    public AddJobBundleResponse createAddJobBundleResponse() {
        return new AddJobBundleResponse();
    }

    /**
     * Create an instance of {@link AddJobBundle }
     * 
     */
    public AddJobBundle createAddJobBundle() {
        // Each bean has two create methods of the same name. JAXB uses the no-argument one to
        // build the bean and the annotated one-argument one to learn its element name, so keep
        // both when adding or renaming an element.
        return new AddJobBundle();
    }

    /**
     * Create an instance of {@link GetJobBundleList }
     * 
     */
    public GetJobBundleList createGetJobBundleList() {
        return new GetJobBundleList();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link AddPortBundleResponse }
     * 
     */
    public AddPortBundleResponse createAddPortBundleResponse() {
        return new AddPortBundleResponse();
    }

    /**
     * Create an instance of {@link AddPortBundle }
     * 
     */
    public AddPortBundle createAddPortBundle() {
        return new AddPortBundle();
    }

    /**
     * Create an instance of {@link DelPortBundleResponse }
     * 
     */
    public DelPortBundleResponse createDelPortBundleResponse() {
        return new DelPortBundleResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJobBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "addJobBundle")
    public JAXBElement<AddJobBundle> createAddJobBundle(AddJobBundle value) {
        // A null scope makes JAXBElement treat this as a global element declaration, and a null
        // value makes the element report itself as nil. The class argument fixes the declared type
        // used when marshalling.
        return new JAXBElement<AddJobBundle>(_AddJobBundle_QNAME, AddJobBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobBundleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "getJobBundleList")
    public JAXBElement<GetJobBundleList> createGetJobBundleList(GetJobBundleList value) {
        return new JAXBElement<GetJobBundleList>(_GetJobBundleList_QNAME, GetJobBundleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPortBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "addPortBundle")
    public JAXBElement<AddPortBundle> createAddPortBundle(AddPortBundle value) {
        // addPortBundle and addJobBundle are distinct elements, even though ResourceConfiguration
        // gives both operations a parameter named jobBundle. Keep their QNames separate.
        return new JAXBElement<AddPortBundle>(_AddPortBundle_QNAME, AddPortBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPortBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "addPortBundleResponse")
    public JAXBElement<AddPortBundleResponse> createAddPortBundleResponse(AddPortBundleResponse value) {
        return new JAXBElement<AddPortBundleResponse>(_AddPortBundleResponse_QNAME, AddPortBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPortBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "delPortBundleResponse")
    public JAXBElement<DelPortBundleResponse> createDelPortBundleResponse(DelPortBundleResponse value) {
        return new JAXBElement<DelPortBundleResponse>(_DelPortBundleResponse_QNAME, DelPortBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelJobBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "delJobBundle")
    public JAXBElement<DelJobBundle> createDelJobBundle(DelJobBundle value) {
        return new JAXBElement<DelJobBundle>(_DelJobBundle_QNAME, DelJobBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The declared type here follows the same name resolution as createException(), so it must
        // be the class bound to the "Exception" element.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelPortBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "delPortBundle")
    public JAXBElement<DelPortBundle> createDelPortBundle(DelPortBundle value) {
        return new JAXBElement<DelPortBundle>(_DelPortBundle_QNAME, DelPortBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelJobBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "delJobBundleResponse")
    public JAXBElement<DelJobBundleResponse> createDelJobBundleResponse(DelJobBundleResponse value) {
        return new JAXBElement<DelJobBundleResponse>(_DelJobBundleResponse_QNAME, DelJobBundleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobBundleListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "getJobBundleListResponse")
    public JAXBElement<GetJobBundleListResponse> createGetJobBundleListResponse(GetJobBundleListResponse value) {
        return new JAXBElement<GetJobBundleListResponse>(_GetJobBundleListResponse_QNAME, GetJobBundleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJobBundleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://config.dcibridge.lpds.miraria.hu/", name = "addJobBundleResponse")
    public JAXBElement<AddJobBundleResponse> createAddJobBundleResponse(AddJobBundleResponse value) {
        return new JAXBElement<AddJobBundleResponse>(_AddJobBundleResponse_QNAME, AddJobBundleResponse.class, null, value);
    }

}
