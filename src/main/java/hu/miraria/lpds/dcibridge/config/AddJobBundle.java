package hu.miraria.lpds.dcibridge.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import robotcert.data.Jobbundle;

/**
 * <p>Java class for addJobBundle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addJobBundle", propOrder = {
    "jobBundle"
})
public class AddJobBundle {

    protected Jobbundle jobBundle;

    /**
     * Gets the value of the jobBundle property.
     * 
     * @return
     *     possible object is
     *     {@link Jobbundle }
     *     
     */
    public Jobbundle getJobBundle() {
        return jobBundle;
    }

    /**
     * Sets the value of the jobBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jobbundle }
     *     
     */
    public void setJobBundle(Jobbundle value) {
        this.jobBundle = value;
    }

}
