/*
 * JUnit tests of the employee service client against a local WSDL address, covering one found ID
 * and an empty request.
 */
package jcg.zheng.demo.service.client;

import jcg.demo.jaxws.client.employee.EmployeeIdWrapper;
import jcg.demo.jaxws.client.employee.EmployeeInfoWrapper;
import jcg.demo.jaxws.client.employee.UserDefinedException;

import org.junit.Assert;
import org.junit.Test;

public class EmployeeServiceClientTest {


    private EmployeeServiceClient client = new EmployeeServiceClient("http://localhost:9990/EmployeeLookupService?wsdl");

    @Test
    public void employeeLookup_found() throws UserDefinedException {

        EmployeeIdWrapper employeeIdList = new EmployeeIdWrapper();
        employeeIdList.getEid().add("100");

        EmployeeInfoWrapper ret = client.employeeLookup(employeeIdList);

        Assert.assertEquals(1, ret.getEmployeeInfo().size());
        // The returned record must carry the same ID that was sent.
        Assert.assertEquals("100", ret.getEmployeeInfo().get(0).getEid());
    }


    @Test(expected = UserDefinedException.class)
    public void employeeLookup_not_found() throws UserDefinedException {

        EmployeeIdWrapper employeeIdList = new EmployeeIdWrapper();
        // No ID is added, so this call must throw UserDefinedException for the test to pass.
        client.employeeLookup(employeeIdList);

    }
}
