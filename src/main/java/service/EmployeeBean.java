/*
 * Session-scoped JSF managed bean that gives pages the employee list by delegating to the injected
 * EmployeeManager EJB.
 */
package service;

import employee.Employee;

import java.io.Serializable;
import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import session.EmployeeManager;

@ManagedBean
@SessionScoped
public class EmployeeBean implements Serializable {

    @EJB
    private EmployeeManager em;

    /**
     * Nothing is cached, so each call goes back to the EJB.
     */
    public List<Employee> getEmployees() {
        return em.findAllEmployees();
    }

}
