/*
 * Fetches top news from a local JAX-WS service by loading its WSDL and calling the remote
 * operation through the generated port.
 */
package jcg.zheng.demo.service.client;

import java.net.MalformedURLException;
import java.net.URL;

import jcg.demo.jaxws.client.helloworld.HelloWorldServiceImpl;
import jcg.demo.jaxws.client.helloworld.HelloWorldServiceImplService;
import jcg.demo.jaxws.client.helloworld.TopNews;

public class HelloServiceClient {

	public TopNews getTopNews() throws MalformedURLException {

		// Each call rebuilds the service from this fixed WSDL address, which is the source of the
		// declared MalformedURLException.
		URL url = new URL("http://localhost:9980/helloworld?wsdl");
		HelloWorldServiceImplService service = new HelloWorldServiceImplService(url);
		HelloWorldServiceImpl port = service.getHelloWorldServiceImplPort();
		return port.getTopNews();

	}

}
