/*
 * Builds one query in a QueryHolder and parses another from its text, then prints both assembled
 * texts and two names made by QueryServices. Next it shows a bundle-based ObjectNotFoundException
 * in two locales and the error raised by adding an object twice. All output goes to System.out.
 */
package com.torberel.connector.example;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Location;
import com.torberel.connector.execution.objects.ObjectNotFoundException;
import com.torberel.connector.execution.objects.helper.ObjectAlreadyExistsException;
import com.torberel.connector.execution.objects.helper.QueryHolder;
import com.torberel.connector.execution.objects.helper.QueryServices;

import java.util.Locale;

/**
 * Uses the library as a connector does: builds and parses queries, quotes names and
 * reports its errors.
 */
public class QueryExample
{
  public static void main(String[] args) throws Exception
  {
    // a query built in a holder
    QueryHolder holder = new QueryHolder();
    holder.addObject("EMP");
    // From here on DEPT is reached through the alias "d".
    holder.addAlias("d", "DEPT");
    holder.getObject("EMP").addSelectAttribute("NAME");
    holder.getObject("d").addSelectAttribute("TITLE");
    holder.getObject("EMP").addConditionWithOperator("EMP", "SAL", Integer.valueOf(1000), ">=");
    holder.addDefaultRelation("EMP", "DEPTNO", "d", "DEPTNO", true);
    System.out.println("assembled:  " + holder.assemble());

    // a query read from its text
    QueryHolder parsed = new QueryHolder();
    // The quoted literal holds a space, and the parser keeps that space inside the one value.
    parsed.parse("SELECT p.NAME FROM PROJECT p WHERE p.STATUS = 'in work'");
    System.out.println("parsed:     " + parsed.assemble());

    // The escaped dot keeps MSS.QL as one part, so this prints "MSS.QL"."dbo"."EMP".
    System.out.println("JDBC name:  " + QueryServices.getJDBCQualifiedName("MSS\\.QL.dbo.EMP"));
    // The part 1EMP starts with a digit, so the whole name is quoted: "dbo.1EMP".
    System.out.println("quoted:     " + QueryServices.surroundWithQuotesIfNeeded("dbo.1EMP"));

    // Messages come from the bundle ExampleMessages under the key objectNotFound, with PROJECT as
    // the parameter.
    ResourceAccessor accessor = new ResourceAccessor("com.torberel.connector.example.ExampleMessages");
    try
    {
      // Thrown only to be caught at once, so that its messages can be shown.
      throw new ObjectNotFoundException(Location.getLocation(QueryExample.class.getName()), accessor, "objectNotFound", new Object[] {"PROJECT"}, null);
    }
    catch(ObjectNotFoundException e)
    {
      // No text has been fixed, so each locale formats its own text.
      System.out.println("in English: " + e.getLocalizedMessage(Locale.ENGLISH));
      System.out.println("in German:  " + e.getLocalizedMessage(Locale.GERMAN));
    }

    // a mistake that the holder checks
    try
    {
      // EMP is already in the holder, so this throws ObjectAlreadyExistsException.
      holder.addObject("EMP");
    }
    catch(ObjectAlreadyExistsException e)
    {
      System.out.println("mistake:    object added twice: " + e.getMessage());
    }
  }
}
