package jcg.demo.jaxws.client.employee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeIdWrapper complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeIdWrapper"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeIdWrapper", propOrder = {
    "eid"
})
public class EmployeeIdWrapper {

    // nillable lets a null entry be written as an element marked xsi:nil instead of being dropped,
    // so list positions survive a round trip. With FIELD access, JAXB reads and writes this field
    // directly, not through the getter.
    @XmlElement(nillable = true)
    protected List<String> eid;

    /**
     * Gets the value of the eid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEid() {
        // Created on first access so callers never see null. An empty list and a never-touched one
        // both marshal to no eid elements.
        if (eid == null) {
            eid = new ArrayList<String>();
        }
        return this.eid;
    }

}
