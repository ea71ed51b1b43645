/*
 * Cucumber steps that look up one employee ID through a client bound to a local WSDL address and
 * check the reply. The When step stores the response in a field that the Then step reads, so the
 * When step must run first.
 */
package jcg.demo.servicetest.step;

import cucumber.api.java.en.Then;
import cucumber.api.java.en.When;

import jcg.demo.jaxws.client.employee.EmployeeIdWrapper;
import jcg.demo.jaxws.client.employee.EmployeeInfoWrapper;
import jcg.zheng.demo.service.client.EmployeeServiceClient;

import org.junit.Assert;

public class EmployeeServiceStep {
    EmployeeServiceClient emClient = new EmployeeServiceClient("http://localhost:9990/EmployeeLookupService?wsdl");
    private EmployeeInfoWrapper serviceResponse;

    @When("^invoking employeeLookupService (.+)$")
    public void invoking_employeeLookupService(String empId) throws Exception {
        EmployeeIdWrapper employeeIdList = new EmployeeIdWrapper();
        employeeIdList.getEid().add(empId);
        serviceResponse = emClient.employeeLookup(employeeIdList);
    }

    @Then("^should find the employee from the response$")
    public void should_find_the_employee_from_the_response() throws Exception {
        Assert.assertNotNull(serviceResponse);
         Assert.assertNotNull(serviceResponse.getEmployeeInfo());
         // Passes only when the service returns exactly one entry for the single ID sent.
         Assert.assertEquals(1,serviceResponse.getEmployeeInfo().size());
    }


}
