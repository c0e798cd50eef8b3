/*
 * Stateful EJB that implements EmployeeManager by loading Employee entities through a JPA query.
 */
package session;

import employee.Employee;

import java.util.List;

import javax.ejb.Stateful;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateful
public class EmployeeBean implements EmployeeManager
{
    @PersistenceContext(unitName = "lab17JPA")
    private EntityManager entityManager;

    @Override
    public List<Employee> findAllEmployees() {
        // The untyped JPQL has no ordering or paging, so every row returns at once in unspecified
        // order.
        Query q = entityManager.createQuery("SELECT e FROM Employee e");
        return q.getResultList();
    }

}
