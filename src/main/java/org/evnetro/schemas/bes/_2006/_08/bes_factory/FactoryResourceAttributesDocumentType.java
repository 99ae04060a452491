package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FactoryResourceAttributesDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoryResourceAttributesDocumentType", propOrder = {
    "isAcceptingNewActivities",
    "totalNumberOfActivities"
})
public class FactoryResourceAttributesDocumentType {

    @XmlElement(name = "IsAcceptingNewActivities")
    protected boolean isAcceptingNewActivities;
    @XmlElement(name = "TotalNumberOfActivities")
    protected long totalNumberOfActivities;

    /**
     * Gets the value of the isAcceptingNewActivities property.
     * 
     */
    public boolean isIsAcceptingNewActivities() {
        return isAcceptingNewActivities;
    }

    /**
     * Sets the value of the isAcceptingNewActivities property.
     * 
     */
    public void setIsAcceptingNewActivities(boolean value) {
        this.isAcceptingNewActivities = value;
    }

    /**
     * Gets the value of the totalNumberOfActivities property.
     * 
     */
    public long getTotalNumberOfActivities() {
        return totalNumberOfActivities;
    }

    /**
     * Sets the value of the totalNumberOfActivities property.
     * 
     */
    public void setTotalNumberOfActivities(long value) {
        this.totalNumberOfActivities = value;
    }

}
