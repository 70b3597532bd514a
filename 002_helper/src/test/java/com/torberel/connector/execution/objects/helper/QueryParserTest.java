/*
 * Checks that QueryHolder.parse reads a SELECT text back into objects, aliases, conditions and
 * relations that assemble to the same text again. It also checks that parse rejects texts whose
 * names or quotes do not fit.
 */
package com.torberel.connector.execution.objects.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QueryParserTest
{
  @Test
  public void parsedQueryAssemblesToTheSameText() throws Exception
  {
    // The AND inside the quoted literal must not split the condition.
    String query = "SELECT d.TITLE,EMP.NAME,EMP.SAL FROM DEPT d,EMP"
        + " WHERE d.TITLE = 'Head AND Chief' AND EMP.SAL >= 1000 AND EMP.NAME LIKE 'S%' AND EMP.DEPTNO=d.DEPTNO";
    QueryHolder holder = new QueryHolder();
    holder.parse(query);

    assertEquals(query, holder.assemble());
    assertEquals("DEPT", ((QueryAliasHolder) holder.getObject("d")).getObjectName());
    // A condition value read from text keeps no determined type.
    assertFalse(((QueryConditionHolder) holder.getObject("d").getConditions().get(0)).valueTypeIsDetermined());
    // The relation is found by its text; parsing gives it no source business object.
    assertNull(holder.getDefaultRelation("EMP.DEPTNO=d.DEPTNO").getSourceBusinessObject());
  }

  @Test
  public void keywordsInAnyCaseAndOperatorsWithoutSpaces() throws Exception
  {
    QueryHolder holder = new QueryHolder();
    holder.parse("select EMP.NAME from EMP where EMP.SAL<>0 and EMP.NAME like 'S%'");
    // Keywords come out in upper case, and operators get a space on each side.
    assertEquals("SELECT EMP.NAME FROM EMP WHERE EMP.SAL <> 0 AND EMP.NAME LIKE 'S%'", holder.assemble());
  }

  @Test
  public void rejectsTextsThatAreNoQueryOfItsObjects()
  {
    // In turn: no FROM, a selected object missing from FROM, a condition object missing from FROM,
    // an unclosed quote, an object listed twice, an attribute selected twice.
    String[] queries = {
        "SELECT EMP.NAME",
        "SELECT DEPT.NAME FROM EMP",
        "SELECT EMP.NAME FROM EMP WHERE DEPT.ID = 1",
        "SELECT EMP.NAME FROM EMP WHERE EMP.NAME = 'open",
        "SELECT EMP.NAME FROM EMP,EMP",
        "SELECT EMP.NAME,EMP.NAME FROM EMP"};
    for(int i = 0; i < queries.length; i++)
    {
      String query = queries[i];
      // The exception message is the rejected query text itself.
      assertEquals(query, assertThrows(QueryParsingException.class, () -> new QueryHolder().parse(query)).getMessage());
    }
  }
}
