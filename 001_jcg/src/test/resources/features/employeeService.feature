@SMOKE
Feature: Employee lookup service

  Scenario Outline: Look up an employee by id
    When invoking employeeLookupService <id>
    Then should find the employee from the response

    Examples:
      | id  |
      | 100 |
      | 101 |
