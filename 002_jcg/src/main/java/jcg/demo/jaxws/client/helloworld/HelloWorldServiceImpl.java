/*
 * Service endpoint interface through which a JAX-WS proxy calls the remote hello-world service.
 * Each operation is wrapped: arguments are packed into the request wrapper bean, and the response
 * wrapper's return element is unpacked as the result. The Action values set the WS-Addressing
 * action for each request and reply.
 */
package jcg.demo.jaxws.client.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings the wrapper classes and TopNews it creates into the JAXB context
 * the proxy uses.
 */
@WebService(targetNamespace = "http://impl.service.demo.zheng.jcg/", name = "HelloWorldServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorldServiceImpl {

    // Takes no arguments, so the request is an empty getTopNews element. The TopNews result is
    // read from GetTopNewsResponse's return field.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTopNews", targetNamespace = "http://impl.service.demo.zheng.jcg/", className = "jcg.demo.jaxws.client.helloworld.GetTopNews")
    @ResponseWrapper(localName = "getTopNewsResponse", targetNamespace = "http://impl.service.demo.zheng.jcg/", className = "jcg.demo.jaxws.client.helloworld.GetTopNewsResponse")
    @Action(input = "http://impl.service.demo.zheng.jcg/HelloWorldServiceImpl/getTopNewsRequest", output = "http://impl.service.demo.zheng.jcg/HelloWorldServiceImpl/getTopNewsResponse")
    public TopNews getTopNews();

    // The name argument becomes Hello's name element, in no namespace, as the empty
    // targetNamespace states.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://impl.service.demo.zheng.jcg/", className = "jcg.demo.jaxws.client.helloworld.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://impl.service.demo.zheng.jcg/", className = "jcg.demo.jaxws.client.helloworld.HelloResponse")
    @Action(input = "http://impl.service.demo.zheng.jcg/HelloWorldServiceImpl/helloRequest", output = "http://impl.service.demo.zheng.jcg/HelloWorldServiceImpl/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name
    );
}
