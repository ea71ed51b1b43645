package jcg.zheng.demo.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import jcg.demo.jaxws.client.helloworld.HelloWorldServiceImpl;
import jcg.demo.jaxws.client.helloworld.TopNews;

/**
 * Stand-in for the hello-world/top-news SOAP service at localhost:9980, which can't be had here.
 * It holds a few news items and greets by name.
 */
@WebService(endpointInterface = "jcg.demo.jaxws.client.helloworld.HelloWorldServiceImpl", serviceName = "HelloWorldServiceImplService", portName = "HelloWorldServiceImplPort", targetNamespace = "http://impl.service.demo.zheng.jcg/")
public class HelloWorldServiceStub implements HelloWorldServiceImpl {

    private final List<TopNews> news = new ArrayList<TopNews>();

    public HelloWorldServiceStub() throws DatatypeConfigurationException {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        news.add(newsItem("Payroll moves to monthly runs", "Salaries are paid on the last working day.", dates.newXMLGregorianCalendar("2026-10-30T09:00:00Z")));
        news.add(newsItem("New employee lookup service", "Employees can be looked up by id.", dates.newXMLGregorianCalendar("2026-12-01T08:30:00Z")));
        news.add(newsItem("Office closed for the holidays", "The office reopens on January 4th.", dates.newXMLGregorianCalendar("2026-11-15T12:00:00Z")));
    }

    private static TopNews newsItem(String title, String highlights, XMLGregorianCalendar newsDate) {
        TopNews item = new TopNews();
        item.setTitle(title);
        item.setHighlights(highlights);
        item.setNewsDate(newsDate);
        return item;
    }

    @Override
    public TopNews getTopNews() {
        return news.stream().max(Comparator.comparing(item -> item.getNewsDate().toGregorianCalendar())).get();
    }

    @Override
    public String hello(String name) {
        return "Hello " + name + "!";
    }
}
