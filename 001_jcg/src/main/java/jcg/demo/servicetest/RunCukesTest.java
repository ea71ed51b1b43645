/*
 * Runs @SMOKE-tagged Cucumber features through JUnit and writes an HTML report under
 * target/cucumber.
 */
package jcg.demo.servicetest;

import cucumber.api.CucumberOptions;
import cucumber.api.junit.Cucumber;

import org.junit.runner.RunWith;

@RunWith(Cucumber.class)
@CucumberOptions(tags = {"@SMOKE"}, features = "src/test/resources/features", plugin = {"html:target/cucumber"})
public class RunCukesTest {
}
