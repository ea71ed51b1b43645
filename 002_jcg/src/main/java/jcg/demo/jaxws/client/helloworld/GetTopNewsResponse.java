package jcg.demo.jaxws.client.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTopNewsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTopNewsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://impl.service.demo.zheng.jcg/}topNews" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTopNewsResponse", propOrder = {
    "_return"
})
public class GetTopNewsResponse {

    // The XML element is named return, which is a Java keyword, so the field is _return and the
    // name is restored here. propOrder lists the field name, so renaming the field means updating
    // it too.
    @XmlElement(name = "return")
    protected TopNews _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TopNews }
     *
     */
    public TopNews getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TopNews }
     *
     */
    public void setReturn(TopNews value) {
        this._return = value;
    }

}
