/*
 * Local EJB contract the JSF bean calls to fetch all employees.
 */
package session;

import employee.Employee;

import java.util.List;

import javax.ejb.Local;

@Local
public interface EmployeeManager {

    public List<Employee> findAllEmployees();

}
