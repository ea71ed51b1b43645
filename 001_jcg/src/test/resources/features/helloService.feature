@SMOKE
Feature: Hello world service

  Scenario: Get the top news
    When invoking getTopNew
    Then the response code should be ok
