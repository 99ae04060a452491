package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFactoryAttributesDocumentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFactoryAttributesDocumentResponseType", propOrder = {
    "factoryResourceAttributesDocument"
})
public class GetFactoryAttributesDocumentResponseType {

    @XmlElement(name = "FactoryResourceAttributesDocument", required = true)
    protected FactoryResourceAttributesDocumentType factoryResourceAttributesDocument;

    /**
     * Gets the value of the factoryResourceAttributesDocument property.
     * 
     * @return
     *     possible object is
     *     {@link FactoryResourceAttributesDocumentType }
     *     
     */
    public FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument() {
        return factoryResourceAttributesDocument;
    }

    /**
     * Sets the value of the factoryResourceAttributesDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactoryResourceAttributesDocumentType }
     *     
     */
    public void setFactoryResourceAttributesDocument(FactoryResourceAttributesDocumentType value) {
        this.factoryResourceAttributesDocument = value;
    }

}
