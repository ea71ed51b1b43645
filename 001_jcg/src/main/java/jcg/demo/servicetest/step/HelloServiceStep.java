/*
 * Cucumber steps that fetch top news through a hello-service client and check that a result came
 * back; the When step stores it in a field, so it must run before the Then step.
 */
package jcg.demo.servicetest.step;

import cucumber.api.java.en.Then;
import cucumber.api.java.en.When;

import jcg.demo.jaxws.client.helloworld.TopNews;
import jcg.zheng.demo.service.client.HelloServiceClient;

import org.junit.Assert;

public class HelloServiceStep {
    private HelloServiceClient client = new HelloServiceClient();
    private TopNews topnews;

    @When("^invoking getTopNew$")
    public void invoking_getTopNew() throws Exception {
        topnews = client.getTopNews();
    }

    @Then("^the response code should be ok$")
    public void the_response_code_should_be_ok() throws Exception {
        Assert.assertNotNull(topnews);
    }


}
