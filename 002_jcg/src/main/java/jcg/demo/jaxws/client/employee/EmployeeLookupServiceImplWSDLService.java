/*
 * Client-side JAX-WS service class that binds one fixed WSDL location and service QName and hands
 * out proxies implementing EmployeeLookupService. A static initializer parses the WSDL URL once.
 * If parsing fails, the failure is stored instead of being thrown during class loading. The
 * constructors without a URL go through __getWsdlLocation, which rethrows that stored failure. The
 * constructors that take a URL skip the check. Each getPort call builds a proxy for the single
 * named port.
 */
package jcg.demo.jaxws.client.employee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeLookupServiceImpl_WSDLService", targetNamespace = "http://impl.employee.service.demo.zheng.jcg/", wsdlLocation = "http://localhost:9990/EmployeeLookupService?wsdl")
public class EmployeeLookupServiceImplWSDLService
    extends Service
{

    /**
     * Holds the parsed WSDL URL. It is null only when parsing failed, in which case the exception
     * field below is set.
     */
    private final static URL EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if there was one. It is non-null exactly when the location field is
     * null.
     */
    private final static WebServiceException EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_EXCEPTION;
    private final static QName EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_QNAME = new QName("http://impl.employee.service.demo.zheng.jcg/", "EmployeeLookupServiceImpl_WSDLService");

    static {
        // Locals let both final fields be assigned exactly once at the end of the block, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9990/EmployeeLookupService?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and kept rather than thrown, so class loading still succeeds.
            // It surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_WSDL_LOCATION = url;
        EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_EXCEPTION = e;
    }

    public EmployeeLookupServiceImplWSDLService() {
        super(__getWsdlLocation(), EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_QNAME);
    }

    public EmployeeLookupServiceImplWSDLService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse failure entirely.
     */
    public EmployeeLookupServiceImplWSDLService(URL wsdlLocation) {
        super(wsdlLocation, EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_QNAME);
    }

    public EmployeeLookupServiceImplWSDLService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, so neither static default is used.
     */
    public EmployeeLookupServiceImplWSDLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeLookupServiceImplWSDLService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EmployeeLookupService
     */
    @WebEndpoint(name = "EmployeeLookupServiceImpl_WSDLPort")
    public EmployeeLookupService getEmployeeLookupServiceImplWSDLPort() {
        // Builds a new proxy on every call. The port QName is rebuilt each time and must name a
        // port in the WSDL.
        return super.getPort(new QName("http://impl.employee.service.demo.zheng.jcg/", "EmployeeLookupServiceImpl_WSDLPort"), EmployeeLookupService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeLookupService
     */
    @WebEndpoint(name = "EmployeeLookupServiceImpl_WSDLPort")
    public EmployeeLookupService getEmployeeLookupServiceImplWSDLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.employee.service.demo.zheng.jcg/", "EmployeeLookupServiceImpl_WSDLPort"), EmployeeLookupService.class, features);
    }

    private static URL __getWsdlLocation() {
        // This runs while the super constructor's arguments are evaluated, so a stored failure
        // stops construction before Service initialises. The same exception instance is thrown on
        // every call.
        if (EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_EXCEPTION!= null) {
            throw EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_EXCEPTION;
        }
        return EMPLOYEELOOKUPSERVICEIMPLWSDLSERVICE_WSDL_LOCATION;
    }

}
