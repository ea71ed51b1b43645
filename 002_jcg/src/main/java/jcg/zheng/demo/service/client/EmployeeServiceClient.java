/*
 * Wraps the employee lookup call. The constructor parses the WSDL address once, turning a
 * malformed address into an unchecked WebServiceException. Each employeeLookup call builds a new
 * service and port from that address and forwards the id list, and a UserDefinedException from the
 * service passes on to the caller.
 */
package jcg.zheng.demo.service.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

import jcg.demo.jaxws.client.employee.EmployeeIdWrapper;
import jcg.demo.jaxws.client.employee.EmployeeInfoWrapper;
import jcg.demo.jaxws.client.employee.EmployeeLookupService;
import jcg.demo.jaxws.client.employee.EmployeeLookupServiceImplWSDLService;
import jcg.demo.jaxws.client.employee.UserDefinedException;

public class EmployeeServiceClient {

	private final URL wsdlLocation;

	public EmployeeServiceClient(String wsdlUrl) {
		try {
			wsdlLocation = new URL(wsdlUrl);
		} catch (MalformedURLException ex) {
			// Only the URL syntax is checked at this point, not whether a server answers at that
			// address.
			throw new WebServiceException(ex);
		}
	}

	public EmployeeInfoWrapper employeeLookup(EmployeeIdWrapper employeeIdList) throws UserDefinedException {

		// The WSDL is read when the service object is built, so the endpoint must be running
		// before this call.
		EmployeeLookupServiceImplWSDLService service = new EmployeeLookupServiceImplWSDLService(wsdlLocation);
		EmployeeLookupService port = service.getEmployeeLookupServiceImplWSDLPort();
		return port.employeeLookup(employeeIdList);

	}

}
