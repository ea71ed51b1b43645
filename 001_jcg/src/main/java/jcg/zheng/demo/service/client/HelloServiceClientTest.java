/*
 * Two JUnit tests call the hello-world SOAP service over HTTP. One goes through HelloServiceClient
 * and checks that the top-news item has a title, highlights and a date. The other builds a port
 * straight from the WSDL at localhost:9980 and checks the greeting.
 */
package jcg.zheng.demo.service.client;

import java.net.MalformedURLException;
import java.net.URL;

import jcg.demo.jaxws.client.helloworld.HelloWorldServiceImpl;
import jcg.demo.jaxws.client.helloworld.HelloWorldServiceImplService;
import jcg.demo.jaxws.client.helloworld.TopNews;

import org.junit.Assert;
import org.junit.Test;

public class HelloServiceClientTest {

    /**
     * Needs the service already running on localhost port 9980.
     */
    @Test
    public void getTopNews() throws MalformedURLException {

        TopNews news = new HelloServiceClient().getTopNews();

        Assert.assertNotNull(news.getTitle());
        Assert.assertNotNull(news.getHighlights());
        Assert.assertNotNull(news.getNewsDate());
    }

    @Test
    public void hello() throws MalformedURLException {

        // The WSDL is fetched from this URL while the service object is built, so the test fails
        // here when nothing listens on port 9980.
        HelloWorldServiceImpl port = new HelloWorldServiceImplService(new URL("http://localhost:9980/helloworld?wsdl")).getHelloWorldServiceImplPort();

        // Only checks that the reply contains the name, so any greeting wording around it passes.
        Assert.assertTrue(port.hello("Mary").contains("Mary"));
    }
}
