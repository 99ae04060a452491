package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uk.ac.mivalia.cpc.submission.frontend.interfaces package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are the root elements this package can read or write. Each namespace string must
     * equal the package-info namespace exactly, trailing slash included, or the element is not
     * matched.
     */
    private final static QName _IllegalParameterException_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "IllegalParameterException");
    private final static QName _GetExecutorSitesResponse_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getExecutorSitesResponse");
    private final static QName _RepositoryCommunicationException_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "RepositoryCommunicationException");
    private final static QName _GetLCIDsResponse_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getLCIDsResponse");
    private final static QName _GetExecutorSites_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getExecutorSites");
    private final static QName _GetExecutorSiteConfigurationResponse_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getExecutorSiteConfigurationResponse");
    private final static QName _GetLCParametersResponse_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getLCParametersResponse");
    private final static QName _GetLCParameters_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getLCParameters");
    private final static QName _GetLCIDs_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getLCIDs");
    private final static QName _GetExecutorSiteConfiguration_QNAME = new QName("http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", "getExecutorSiteConfiguration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uk.ac.mivalia.cpc.submission.frontend.interfaces
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLCParameters }
     * 
     */
    public GetLCParameters createGetLCParameters() {
        // The no-argument create methods return new, empty beans with every field null. Nothing is
        // shared or cached between calls.
        return new GetLCParameters();
    }

    /**
     * Create an instance of {@link GetLCParametersResponse }
     * 
     */
    public GetLCParametersResponse createGetLCParametersResponse() {
        return new GetLCParametersResponse();
    }

    /**
     * Create an instance of {@link GetExecutorSiteConfigurationResponse }
     * 
     */
    public GetExecutorSiteConfigurationResponse createGetExecutorSiteConfigurationResponse() {
        return new GetExecutorSiteConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetExecutorSiteConfiguration }
     * 
     */
    public GetExecutorSiteConfiguration createGetExecutorSiteConfiguration() {
        return new GetExecutorSiteConfiguration();
    }

    /**
     * Create an instance of {@link GetLCIDs }
     * 
     */
    public GetLCIDs createGetLCIDs() {
        return new GetLCIDs();
    }

    /**
     * Create an instance of {@link GetExecutorSitesResponse }
     * 
     */
    public GetExecutorSitesResponse createGetExecutorSitesResponse() {
        return new GetExecutorSitesResponse();
    }

    /**
     * Create an instance of {@link IllegalParameterException }
     * 
     */
    public IllegalParameterException createIllegalParameterException() {
        // This overload returns the bare bean. The overload taking a value wraps that value in a
        // JAXBElement instead.
        return new IllegalParameterException();
    }

    /**
     * Create an instance of {@link GetExecutorSites }
     * 
     */
    public GetExecutorSites createGetExecutorSites() {
        return new GetExecutorSites();
    }

    /**
     * Create an instance of {@link GetLCIDsResponse }
     * 
     */
    public GetLCIDsResponse createGetLCIDsResponse() {
        return new GetLCIDsResponse();
    }

    /**
     * Create an instance of {@link RepositoryCommunicationException }
     * 
     */
    public RepositoryCommunicationException createRepositoryCommunicationException() {
        return new RepositoryCommunicationException();
    }

    /**
     * Create an instance of {@link UserAccessConfig }
     * 
     */
    public UserAccessConfig createUserAccessConfig() {
        return new UserAccessConfig();
    }

    /**
     * Create an instance of {@link ExecutorSite }
     * 
     */
    public ExecutorSite createExecutorSite() {
        // ExecutorSite and UserAccessConfig have no element declaration in this factory, so it
        // offers no way to wrap them as a root element.
        return new ExecutorSite();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllegalParameterException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "IllegalParameterException")
    public JAXBElement<IllegalParameterException> createIllegalParameterException(IllegalParameterException value) {
        // A null scope makes this a global element. The value is wrapped as given, not copied, so
        // later changes to it are marshalled.
        return new JAXBElement<IllegalParameterException>(_IllegalParameterException_QNAME, IllegalParameterException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecutorSitesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getExecutorSitesResponse")
    public JAXBElement<GetExecutorSitesResponse> createGetExecutorSitesResponse(GetExecutorSitesResponse value) {
        // The annotation's namespace and name must agree with the QName constant passed to the
        // JAXBElement. Otherwise reading and writing use different names.
        return new JAXBElement<GetExecutorSitesResponse>(_GetExecutorSitesResponse_QNAME, GetExecutorSitesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryCommunicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "RepositoryCommunicationException")
    public JAXBElement<RepositoryCommunicationException> createRepositoryCommunicationException(RepositoryCommunicationException value) {
        // Wrapping is how these message beans become root elements, since none of them carries its
        // own root element annotation.
        return new JAXBElement<RepositoryCommunicationException>(_RepositoryCommunicationException_QNAME, RepositoryCommunicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLCIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getLCIDsResponse")
    public JAXBElement<GetLCIDsResponse> createGetLCIDsResponse(GetLCIDsResponse value) {
        // The class argument tells JAXB which bean to create when reading a getLCIDsResponse
        // element.
        return new JAXBElement<GetLCIDsResponse>(_GetLCIDsResponse_QNAME, GetLCIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecutorSites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getExecutorSites")
    public JAXBElement<GetExecutorSites> createGetExecutorSites(GetExecutorSites value) {
        // XML names are case-sensitive, so the lowercase first letter of this local name must be
        // kept when matching.
        return new JAXBElement<GetExecutorSites>(_GetExecutorSites_QNAME, GetExecutorSites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecutorSiteConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getExecutorSiteConfigurationResponse")
    public JAXBElement<GetExecutorSiteConfigurationResponse> createGetExecutorSiteConfigurationResponse(GetExecutorSiteConfigurationResponse value) {
        // If the wrapped value has a null return, the outer element is still written, just with no
        // children.
        return new JAXBElement<GetExecutorSiteConfigurationResponse>(_GetExecutorSiteConfigurationResponse_QNAME, GetExecutorSiteConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLCParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getLCParametersResponse")
    public JAXBElement<GetLCParametersResponse> createGetLCParametersResponse(GetLCParametersResponse value) {
        // A response with an empty parameter list is still written as this element, with no return
        // children.
        return new JAXBElement<GetLCParametersResponse>(_GetLCParametersResponse_QNAME, GetLCParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLCParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getLCParameters")
    public JAXBElement<GetLCParameters> createGetLCParameters(GetLCParameters value) {
        // Request element carrying urlRepository and then lcid.
        return new JAXBElement<GetLCParameters>(_GetLCParameters_QNAME, GetLCParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLCIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getLCIDs")
    public JAXBElement<GetLCIDs> createGetLCIDs(GetLCIDs value) {
        // Request element whose userAccess child is written before urlRepository.
        return new JAXBElement<GetLCIDs>(_GetLCIDs_QNAME, GetLCIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExecutorSiteConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/", name = "getExecutorSiteConfiguration")
    public JAXBElement<GetExecutorSiteConfiguration> createGetExecutorSiteConfiguration(GetExecutorSiteConfiguration value) {
        // Request element carrying urlRepository, implName and siteName, in that order.
        return new JAXBElement<GetExecutorSiteConfiguration>(_GetExecutorSiteConfiguration_QNAME, GetExecutorSiteConfiguration.class, null, value);
    }

}
