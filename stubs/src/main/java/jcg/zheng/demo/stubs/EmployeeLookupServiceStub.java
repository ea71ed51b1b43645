package jcg.zheng.demo.stubs;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import jcg.demo.jaxws.client.employee.EmployeeIdWrapper;
import jcg.demo.jaxws.client.employee.EmployeeInfo;
import jcg.demo.jaxws.client.employee.EmployeeInfoWrapper;
import jcg.demo.jaxws.client.employee.EmployeeLookupService;
import jcg.demo.jaxws.client.employee.UserDefinedException;
import jcg.demo.jaxws.client.employee.UserDefinedFault;

/**
 * Stand-in for the employee lookup SOAP service at localhost:9990, which can't be had here.
 * It holds a small directory of employee ids.
 */
@WebService(endpointInterface = "jcg.demo.jaxws.client.employee.EmployeeLookupService", serviceName = "EmployeeLookupServiceImpl_WSDLService", portName = "EmployeeLookupServiceImpl_WSDLPort", targetNamespace = "http://impl.employee.service.demo.zheng.jcg/")
public class EmployeeLookupServiceStub implements EmployeeLookupService {

    private final Set<String> employeeIds = new HashSet<String>(Arrays.asList("100", "101", "102", "200"));

    @Override
    public EmployeeInfoWrapper employeeLookup(EmployeeIdWrapper employeeIdList) throws UserDefinedException {
        EmployeeInfoWrapper found = new EmployeeInfoWrapper();
        for (String eid : employeeIdList.getEid()) {
            if (employeeIds.contains(eid)) {
                EmployeeInfo info = new EmployeeInfo();
                info.setEid(eid);
                found.getEmployeeInfo().add(info);
            }
        }
        if (found.getEmployeeInfo().isEmpty()) {
            UserDefinedFault fault = new UserDefinedFault();
            fault.setMessage("No employee found for ids " + employeeIdList.getEid());
            throw new UserDefinedException(fault.getMessage(), fault);
        }
        return found;
    }
}
