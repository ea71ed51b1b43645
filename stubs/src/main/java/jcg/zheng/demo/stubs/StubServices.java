package jcg.zheng.demo.stubs;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.ws.Endpoint;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-ins for the two SOAP services: from main, serving until the process is stopped,
 * and as a JUnit RunListener that surefire registers, before the first test.
 */
public class StubServices extends RunListener {

    public static void main(String[] args) throws DatatypeConfigurationException {
        start();
    }

    @Override
    public void testRunStarted(Description description) throws DatatypeConfigurationException {
        start();
    }

    private static void start() throws DatatypeConfigurationException {
        Endpoint.publish("http://localhost:9980/helloworld", new HelloWorldServiceStub());
        Endpoint.publish("http://localhost:9990/EmployeeLookupService", new EmployeeLookupServiceStub());
    }
}
