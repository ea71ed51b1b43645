package jcg.demo.jaxws.client.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for topNews complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="topNews"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="highlights" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newsDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topNews", propOrder = {
    "highlights",
    "newsDate",
    "title"
})
public class TopNews {

    // propOrder fixes the output order as highlights, newsDate, title. Renaming a field requires
    // the same change there.
    protected String highlights;
    // Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted
    // from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newsDate;
    // Null leaves the title element out, since the schema allows it to be absent.
    protected String title;

    /**
     * Gets the value of the highlights property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHighlights(String value) {
        this.highlights = value;
    }

    /**
     * Gets the value of the newsDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewsDate() {
        return newsDate;
    }

    /**
     * Sets the value of the newsDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNewsDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes by the caller show up
        // here.
        this.newsDate = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
