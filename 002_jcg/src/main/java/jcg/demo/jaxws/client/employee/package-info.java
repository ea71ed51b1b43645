/**
 * Binds this package's JAXB types to one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://bestpay.payroll/employee", elementFormDefault = XmlNsForm.QUALIFIED)
package jcg.demo.jaxws.client.employee;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
