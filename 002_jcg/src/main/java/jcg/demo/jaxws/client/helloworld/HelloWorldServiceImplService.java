/*
 * Builds JAX-WS client proxies for the hello-world service. The constructor reads the WSDL at the
 * given URL under this service's qualified name. getHelloWorldServiceImplPort returns a
 * HelloWorldServiceImpl proxy whose calls go over SOAP to that port.
 */
package jcg.demo.jaxws.client.helloworld;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The only constructor takes the WSDL URL as an argument, so the wsdlLocation in this annotation
 * is not what it reads.
 */
@WebServiceClient(name = "HelloWorldServiceImplService", targetNamespace = "http://impl.service.demo.zheng.jcg/", wsdlLocation = "http://localhost:9980/helloworld?wsdl")
public class HelloWorldServiceImplService
    extends Service
{

    /**
     * Must equal the service name declared in the WSDL, or building the Service fails.
     */
    private final static QName HELLOWORLDSERVICEIMPLSERVICE_QNAME = new QName("http://impl.service.demo.zheng.jcg/", "HelloWorldServiceImplService");

    /**
     * The WSDL is read from the given location when this service is built.
     */
    public HelloWorldServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, HELLOWORLDSERVICEIMPLSERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns HelloWorldServiceImpl
     */
    @WebEndpoint(name = "HelloWorldServiceImplPort")
    public HelloWorldServiceImpl getHelloWorldServiceImplPort() {
        // This QName must name a port of that service in the WSDL.
        return super.getPort(new QName("http://impl.service.demo.zheng.jcg/", "HelloWorldServiceImplPort"), HelloWorldServiceImpl.class);
    }

}
