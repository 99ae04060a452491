package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the SDL element. This is the only element declaration in the
     * factory, so SDL is the one global element it provides.
     */
    private final static QName _SDL_QNAME = new QName("uri:MBSchedulingDescriptionLanguage", "SDL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.mbschedulingdescriptionlanguage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDLType }
     * 
     */
    public SDLType createSDLType() {
        // Each create method returns a new, empty instance. Lists are created on first access and
        // attribute maps start empty.
        return new SDLType();
    }

    /**
     * Create an instance of {@link AdvanceReservationType }
     * 
     */
    public AdvanceReservationType createAdvanceReservationType() {
        return new AdvanceReservationType();
    }

    /**
     * Create an instance of {@link TimeType }
     * 
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link OtherType }
     * 
     */
    public OtherType createOtherType() {
        return new OtherType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link VirtualOrganisationType }
     * 
     */
    public VirtualOrganisationType createVirtualOrganisationType() {
        return new VirtualOrganisationType();
    }

    /**
     * Create an instance of {@link MyProxyType }
     * 
     */
    public MyProxyType createMyProxyType() {
        return new MyProxyType();
    }

    /**
     * Create an instance of {@link MiddlewareType }
     * 
     */
    public MiddlewareType createMiddlewareType() {
        return new MiddlewareType();
    }

    /**
     * Create an instance of {@link PolicyType }
     * 
     */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    /**
     * Create an instance of {@link ConstraintsType }
     * 
     */
    public ConstraintsType createConstraintsType() {
        return new ConstraintsType();
    }

    /**
     * Create an instance of {@link InformationSystemType }
     * 
     */
    public InformationSystemType createInformationSystemType() {
        return new InformationSystemType();
    }

    /**
     * Create an instance of {@link QoSType }
     * 
     */
    public QoSType createQoSType() {
        return new QoSType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDLType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:MBSchedulingDescriptionLanguage", name = "SDL")
    public JAXBElement<SDLType> createSDL(SDLType value) {
        // Wraps the value in a JAXBElement named SDL so it can be marshalled as a document root. A
        // null scope marks it as a global element.
        return new JAXBElement<SDLType>(_SDL_QNAME, SDLType.class, null, value);
    }

}
