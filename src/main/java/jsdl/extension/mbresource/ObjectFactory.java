package jsdl.extension.mbresource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jsdl.extension.mbresource package. 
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

    /**
     * This must equal the namespace in the package-level XmlSchema and in the XmlElementDecl
     * below, or the root element and its children end up in different namespaces.
     */
    private final static QName _MetaBrokerresources_QNAME = new QName("http://mbresource.extension.jsdl", "MetaBrokerresources");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jsdl.extension.mbresource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetaBrokerresourcesType }
     * 
     */
    public MetaBrokerresourcesType createMetaBrokerresourcesType() {
        // Returns a new empty container on each call.
        return new MetaBrokerresourcesType();
    }

    /**
     * Create an instance of {@link MetaBrokerresourceType }
     * 
     */
    public MetaBrokerresourceType createMetaBrokerresourceType() {
        return new MetaBrokerresourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MetaBrokerresourcesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mbresource.extension.jsdl", name = "MetaBrokerresources")
    public JAXBElement<MetaBrokerresourcesType> createMetaBrokerresources(MetaBrokerresourcesType value) {
        // MetaBrokerresources is the only global element in this registry. A single
        // MetaBrokerresourceType has no wrapper here and cannot be marshalled as a root element
        // through this factory.
        return new JAXBElement<MetaBrokerresourcesType>(_MetaBrokerresources_QNAME, MetaBrokerresourcesType.class, null, value);
    }

}
