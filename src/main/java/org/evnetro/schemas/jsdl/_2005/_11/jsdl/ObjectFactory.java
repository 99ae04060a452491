package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evnetro.schemas.jsdl._2005._11.jsdl package. 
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

    private final static QName _JobDefinition_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDefinition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.schemas.jsdl._2005._11.jsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobDefinitionType }
     * 
     */
    public JobDefinitionType createJobDefinitionType() {
        return new JobDefinitionType();
    }

    /**
     * Create an instance of {@link JobDescriptionType }
     * 
     */
    public JobDescriptionType createJobDescriptionType() {
        return new JobDescriptionType();
    }

    /**
     * Create an instance of {@link JobIdentificationType }
     * 
     */
    public JobIdentificationType createJobIdentificationType() {
        return new JobIdentificationType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobDefinition")
    public JAXBElement<JobDefinitionType> createJobDefinition(JobDefinitionType value) {
        return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME, JobDefinitionType.class, null, value);
    }

}
