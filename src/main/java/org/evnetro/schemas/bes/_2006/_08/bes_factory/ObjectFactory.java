package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evnetro.schemas.bes._2006._08.bes_factory package. 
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

    private final static QName _CreateActivity_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CreateActivity");
    private final static QName _CreateActivityResponse_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "CreateActivityResponse");
    private final static QName _GetActivityStatuses_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityStatuses");
    private final static QName _GetActivityStatusesResponse_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityStatusesResponse");
    private final static QName _TerminateActivities_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "TerminateActivities");
    private final static QName _TerminateActivitiesResponse_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "TerminateActivitiesResponse");
    private final static QName _GetActivityDocuments_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityDocuments");
    private final static QName _GetActivityDocumentsResponse_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetActivityDocumentsResponse");
    private final static QName _GetFactoryAttributesDocument_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocument");
    private final static QName _GetFactoryAttributesDocumentResponse_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocumentResponse");
    private final static QName _InvalidRequestMessageFault_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "InvalidRequestMessageFault");
    private final static QName _NotAcceptingNewActivitiesFault_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "NotAcceptingNewActivitiesFault");
    private final static QName _NotAuthorizedFault_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "NotAuthorizedFault");
    private final static QName _UnsupportedFeatureFault_QNAME = new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "UnsupportedFeatureFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.schemas.bes._2006._08.bes_factory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateActivityType }
     * 
     */
    public CreateActivityType createCreateActivityType() {
        return new CreateActivityType();
    }

    /**
     * Create an instance of {@link CreateActivityResponseType }
     * 
     */
    public CreateActivityResponseType createCreateActivityResponseType() {
        return new CreateActivityResponseType();
    }

    /**
     * Create an instance of {@link ActivityDocumentType }
     * 
     */
    public ActivityDocumentType createActivityDocumentType() {
        return new ActivityDocumentType();
    }

    /**
     * Create an instance of {@link GetActivityStatusesType }
     * 
     */
    public GetActivityStatusesType createGetActivityStatusesType() {
        return new GetActivityStatusesType();
    }

    /**
     * Create an instance of {@link GetActivityStatusesResponseType }
     * 
     */
    public GetActivityStatusesResponseType createGetActivityStatusesResponseType() {
        return new GetActivityStatusesResponseType();
    }

    /**
     * Create an instance of {@link GetActivityStatusResponseType }
     * 
     */
    public GetActivityStatusResponseType createGetActivityStatusResponseType() {
        return new GetActivityStatusResponseType();
    }

    /**
     * Create an instance of {@link ActivityStatusType }
     * 
     */
    public ActivityStatusType createActivityStatusType() {
        return new ActivityStatusType();
    }

    /**
     * Create an instance of {@link TerminateActivitiesType }
     * 
     */
    public TerminateActivitiesType createTerminateActivitiesType() {
        return new TerminateActivitiesType();
    }

    /**
     * Create an instance of {@link TerminateActivitiesResponseType }
     * 
     */
    public TerminateActivitiesResponseType createTerminateActivitiesResponseType() {
        return new TerminateActivitiesResponseType();
    }

    /**
     * Create an instance of {@link TerminateActivityResponseType }
     * 
     */
    public TerminateActivityResponseType createTerminateActivityResponseType() {
        return new TerminateActivityResponseType();
    }

    /**
     * Create an instance of {@link GetActivityDocumentsType }
     * 
     */
    public GetActivityDocumentsType createGetActivityDocumentsType() {
        return new GetActivityDocumentsType();
    }

    /**
     * Create an instance of {@link GetActivityDocumentsResponseType }
     * 
     */
    public GetActivityDocumentsResponseType createGetActivityDocumentsResponseType() {
        return new GetActivityDocumentsResponseType();
    }

    /**
     * Create an instance of {@link GetActivityDocumentResponseType }
     * 
     */
    public GetActivityDocumentResponseType createGetActivityDocumentResponseType() {
        return new GetActivityDocumentResponseType();
    }

    /**
     * Create an instance of {@link GetFactoryAttributesDocumentType }
     * 
     */
    public GetFactoryAttributesDocumentType createGetFactoryAttributesDocumentType() {
        return new GetFactoryAttributesDocumentType();
    }

    /**
     * Create an instance of {@link GetFactoryAttributesDocumentResponseType }
     * 
     */
    public GetFactoryAttributesDocumentResponseType createGetFactoryAttributesDocumentResponseType() {
        return new GetFactoryAttributesDocumentResponseType();
    }

    /**
     * Create an instance of {@link FactoryResourceAttributesDocumentType }
     * 
     */
    public FactoryResourceAttributesDocumentType createFactoryResourceAttributesDocumentType() {
        return new FactoryResourceAttributesDocumentType();
    }

    /**
     * Create an instance of {@link InvalidRequestMessageFaultType }
     * 
     */
    public InvalidRequestMessageFaultType createInvalidRequestMessageFaultType() {
        return new InvalidRequestMessageFaultType();
    }

    /**
     * Create an instance of {@link NotAcceptingNewActivitiesFaultType }
     * 
     */
    public NotAcceptingNewActivitiesFaultType createNotAcceptingNewActivitiesFaultType() {
        return new NotAcceptingNewActivitiesFaultType();
    }

    /**
     * Create an instance of {@link NotAuthorizedFaultType }
     * 
     */
    public NotAuthorizedFaultType createNotAuthorizedFaultType() {
        return new NotAuthorizedFaultType();
    }

    /**
     * Create an instance of {@link UnsupportedFeatureFaultType }
     * 
     */
    public UnsupportedFeatureFaultType createUnsupportedFeatureFaultType() {
        return new UnsupportedFeatureFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CreateActivity")
    public JAXBElement<CreateActivityType> createCreateActivity(CreateActivityType value) {
        return new JAXBElement<CreateActivityType>(_CreateActivity_QNAME, CreateActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CreateActivityResponse")
    public JAXBElement<CreateActivityResponseType> createCreateActivityResponse(CreateActivityResponseType value) {
        return new JAXBElement<CreateActivityResponseType>(_CreateActivityResponse_QNAME, CreateActivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityStatusesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityStatuses")
    public JAXBElement<GetActivityStatusesType> createGetActivityStatuses(GetActivityStatusesType value) {
        return new JAXBElement<GetActivityStatusesType>(_GetActivityStatuses_QNAME, GetActivityStatusesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityStatusesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityStatusesResponse")
    public JAXBElement<GetActivityStatusesResponseType> createGetActivityStatusesResponse(GetActivityStatusesResponseType value) {
        return new JAXBElement<GetActivityStatusesResponseType>(_GetActivityStatusesResponse_QNAME, GetActivityStatusesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateActivitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "TerminateActivities")
    public JAXBElement<TerminateActivitiesType> createTerminateActivities(TerminateActivitiesType value) {
        return new JAXBElement<TerminateActivitiesType>(_TerminateActivities_QNAME, TerminateActivitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateActivitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "TerminateActivitiesResponse")
    public JAXBElement<TerminateActivitiesResponseType> createTerminateActivitiesResponse(TerminateActivitiesResponseType value) {
        return new JAXBElement<TerminateActivitiesResponseType>(_TerminateActivitiesResponse_QNAME, TerminateActivitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityDocumentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityDocuments")
    public JAXBElement<GetActivityDocumentsType> createGetActivityDocuments(GetActivityDocumentsType value) {
        return new JAXBElement<GetActivityDocumentsType>(_GetActivityDocuments_QNAME, GetActivityDocumentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityDocumentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityDocumentsResponse")
    public JAXBElement<GetActivityDocumentsResponseType> createGetActivityDocumentsResponse(GetActivityDocumentsResponseType value) {
        return new JAXBElement<GetActivityDocumentsResponseType>(_GetActivityDocumentsResponse_QNAME, GetActivityDocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFactoryAttributesDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocument")
    public JAXBElement<GetFactoryAttributesDocumentType> createGetFactoryAttributesDocument(GetFactoryAttributesDocumentType value) {
        return new JAXBElement<GetFactoryAttributesDocumentType>(_GetFactoryAttributesDocument_QNAME, GetFactoryAttributesDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFactoryAttributesDocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocumentResponse")
    public JAXBElement<GetFactoryAttributesDocumentResponseType> createGetFactoryAttributesDocumentResponse(GetFactoryAttributesDocumentResponseType value) {
        return new JAXBElement<GetFactoryAttributesDocumentResponseType>(_GetFactoryAttributesDocumentResponse_QNAME, GetFactoryAttributesDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRequestMessageFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "InvalidRequestMessageFault")
    public JAXBElement<InvalidRequestMessageFaultType> createInvalidRequestMessageFault(InvalidRequestMessageFaultType value) {
        return new JAXBElement<InvalidRequestMessageFaultType>(_InvalidRequestMessageFault_QNAME, InvalidRequestMessageFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAcceptingNewActivitiesFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAcceptingNewActivitiesFault")
    public JAXBElement<NotAcceptingNewActivitiesFaultType> createNotAcceptingNewActivitiesFault(NotAcceptingNewActivitiesFaultType value) {
        return new JAXBElement<NotAcceptingNewActivitiesFaultType>(_NotAcceptingNewActivitiesFault_QNAME, NotAcceptingNewActivitiesFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAuthorizedFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAuthorizedFault")
    public JAXBElement<NotAuthorizedFaultType> createNotAuthorizedFault(NotAuthorizedFaultType value) {
        return new JAXBElement<NotAuthorizedFaultType>(_NotAuthorizedFault_QNAME, NotAuthorizedFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedFeatureFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "UnsupportedFeatureFault")
    public JAXBElement<UnsupportedFeatureFaultType> createUnsupportedFeatureFault(UnsupportedFeatureFaultType value) {
        return new JAXBElement<UnsupportedFeatureFaultType>(_UnsupportedFeatureFault_QNAME, UnsupportedFeatureFaultType.class, null, value);
    }

}
