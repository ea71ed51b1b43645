package jcg.demo.jaxws.client.helloworld;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jcg.demo.jaxws.client.helloworld package.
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
     * Each QName must match the namespace and name on the XmlElementDecl of its create method. A
     * mismatch makes the element unknown when unmarshalling.
     */
    private final static QName _GetTopNews_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "getTopNews");
    private final static QName _Hello_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "hello");
    private final static QName _GetTopNewsResponse_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "getTopNewsResponse");
    private final static QName _TopNews_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "topNews");
    private final static QName _HelloResponse_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "helloResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jcg.demo.jaxws.client.helloworld
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TopNews }
     * 
     */
    public TopNews createTopNews() {
        // The no-argument create methods only construct empty objects. Only the one-argument
        // overloads declare XML elements.
        return new TopNews();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link GetTopNewsResponse }
     * 
     */
    public GetTopNewsResponse createGetTopNewsResponse() {
        return new GetTopNewsResponse();
    }

    /**
     * Create an instance of {@link GetTopNews }
     * 
     */
    public GetTopNews createGetTopNews() {
        return new GetTopNews();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopNews }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.demo.zheng.jcg/", name = "getTopNews")
    public JAXBElement<GetTopNews> createGetTopNews(GetTopNews value) {
        // A null scope makes this a global element declaration. The value is wrapped as given,
        // without copying.
        return new JAXBElement<GetTopNews>(_GetTopNews_QNAME, GetTopNews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.demo.zheng.jcg/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // A null scope declares hello as a global element in the service namespace.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopNewsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.demo.zheng.jcg/", name = "getTopNewsResponse")
    public JAXBElement<GetTopNewsResponse> createGetTopNewsResponse(GetTopNewsResponse value) {
        // A null scope declares getTopNewsResponse as a global element.
        return new JAXBElement<GetTopNewsResponse>(_GetTopNewsResponse_QNAME, GetTopNewsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopNews }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.demo.zheng.jcg/", name = "topNews")
    public JAXBElement<TopNews> createTopNews(TopNews value) {
        // A null scope makes topNews a global element, usable as a document root on its own.
        return new JAXBElement<TopNews>(_TopNews_QNAME, TopNews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.service.demo.zheng.jcg/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // A null scope declares helloResponse as a global element in the service namespace.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

}
