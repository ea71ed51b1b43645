package jcg.demo.jaxws.client.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeInfo", propOrder = {
    "eid"
})
public class EmployeeInfo {

    // Optional in the schema (minOccurs 0), so this is null when the element is absent. With FIELD
    // access JAXB binds this field directly and does not go through the getter or setter.
    protected String eid;

    /**
     * Gets the value of the eid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEid(String value) {
        this.eid = value;
    }

}
