/**
 * Puts this package's JAXB types in one namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://impl.service.demo.zheng.jcg/")
package jcg.demo.jaxws.client.helloworld;

import javax.xml.bind.annotation.XmlSchema;
