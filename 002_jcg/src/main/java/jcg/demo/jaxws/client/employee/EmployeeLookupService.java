/*
 * Declares the SOAP contract for looking up employees. Its single operation takes an
 * EmployeeIdWrapper as the request body and returns an EmployeeInfoWrapper. A service fault
 * reaches the caller as UserDefinedException.
 */
package jcg.demo.jaxws.client.employee;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal with bare parameters: the wrapper types themselves are the message bodies.
 */
@WebService(targetNamespace = "http://bestpay.payroll/employee", name = "EmployeeLookupService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmployeeLookupService {

    /**
     * These element names and the namespace shape the XML of the request and reply bodies, so they
     * must match the service's WSDL.
     */
    @WebMethod
    @WebResult(name = "EmployeeInfoWrapper", targetNamespace = "http://bestpay.payroll/employee", partName = "employeeInfoWrapper")
    public EmployeeInfoWrapper employeeLookup(
        @WebParam(name = "EmployeeIdWrapper", targetNamespace = "http://bestpay.payroll/employee", partName = "employeeIdList")
        EmployeeIdWrapper employeeIdList
    ) throws UserDefinedException;
}
