/*
 * Checked exception raised on the client when the service returns the UserDefinedFault SOAP fault.
 * The fault's detail bean travels in faultInfo, is read back through getFaultInfo, and sits
 * alongside the usual message and optional cause.
 */
package jcg.demo.jaxws.client.employee;

import javax.xml.ws.WebFault;

@WebFault(name = "UserDefinedFault", targetNamespace = "http://bestpay.payroll/employee")
public class UserDefinedException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UserDefinedFault faultInfo;

    public UserDefinedException(String message, UserDefinedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UserDefinedException(String message, UserDefinedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: jcg.demo.jaxws.client.employee.UserDefinedFault
     */
    public UserDefinedFault getFaultInfo() {
        return faultInfo;
    }

}
