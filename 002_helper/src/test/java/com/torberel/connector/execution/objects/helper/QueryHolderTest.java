/*
 * Checks that QueryHolder turns added objects, aliases, selected attributes, conditions, relations
 * and parameters into one SELECT text. It also checks that the holder rejects empty queries,
 * duplicate names and unknown names. Objects are reached by name or alias through getObject, and
 * assemble can be given parameter values.
 */
package com.torberel.connector.execution.objects.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.torberel.connector.execution.objects.ObjectNotFoundException;

import java.util.Collections;

import org.junit.Test;

public class QueryHolderTest
{
  @Test
  public void assemblesObjectsAliasesConditionsRelationsAndParameters() throws Exception
  {
    QueryHolder holder = new QueryHolder();
    holder.addObject("EMP");
    // The alias "d" stands for DEPT; later calls reach that object only through "d".
    holder.addAlias("d", "DEPT");
    holder.getObject("EMP").addSelectAttribute("NAME");
    holder.getObject("EMP").addSelectAttribute("SAL");
    holder.getObject("d").addSelectAttribute("TITLE");
    // The operator and the Integer value are written as given: EMP.SAL >= 1000.
    holder.getObject("EMP").addConditionWithOperator("EMP", "SAL", Integer.valueOf(1000), ">=");
    // Without an operator "=" is used, and the value string is copied verbatim, quotes included.
    holder.getObject("d").addCondition("d", "LOC", "'Paris'");
    holder.addDefaultRelation("EMP", "DEPTNO", "d", "DEPTNO", true);
    // Adds the condition EMP.ID=value only when assemble gets a value for "id"; the first expected
    // text has none.
    holder.addParameter("id", "EMP", "ID");

    // The expected text puts the aliased object first in SELECT and FROM and puts its condition
    // first, though it was added after EMP; the relation comes last.
    assertEquals("SELECT d.TITLE,EMP.NAME,EMP.SAL FROM DEPT d,EMP"
        + " WHERE d.LOC = 'Paris' AND EMP.SAL >= 1000 AND EMP.DEPTNO=d.DEPTNO", holder.assemble());
    assertEquals("SELECT d.TITLE,EMP.NAME,EMP.SAL FROM DEPT d,EMP"
        + " WHERE d.LOC = 'Paris' AND EMP.SAL >= 1000 AND EMP.ID=42 AND EMP.DEPTNO=d.DEPTNO",
        holder.assemble(Collections.singletonMap("id", "42")));
  }

  @Test
  public void assemblesJoinWhereOnlyALaterObjectHasSelectedAttributes() throws Exception
  {
    QueryHolder holder = new QueryHolder();
    holder.addObject("EMP");
    holder.addAlias("d", "DEPT");
    holder.getObject("EMP").addSelectAttribute("NAME");
    holder.addDefaultRelation("EMP", "DEPTNO", "d", "DEPTNO", true);

    // DEPT has nothing selected but stays in FROM because the relation uses it.
    assertEquals("SELECT EMP.NAME FROM DEPT d,EMP WHERE EMP.DEPTNO=d.DEPTNO", holder.assemble());
  }

  @Test
  public void rejectsIncompleteAndInconsistentQueries() throws Exception
  {
    QueryHolder holder = new QueryHolder();
    assertThrows(QueryAssemblingException.class, () -> holder.assemble());
    holder.addObject("EMP");
    // An object with no selected attribute still gives no query.
    assertThrows(QueryAssemblingException.class, () -> holder.assemble());

    assertThrows(ObjectAlreadyExistsException.class, () -> holder.addObject("EMP"));
    // Object names and aliases share one set of names, so an alias named EMP clashes too.
    assertThrows(ObjectAlreadyExistsException.class, () -> holder.addAlias("EMP", "DEPT"));
    holder.getObject("EMP").addSelectAttribute("NAME");
    assertThrows(AttributeAlreadySelectedException.class, () -> holder.getObject("EMP").addSelectAttribute("NAME"));

    // The alias was rejected above, so DEPT is unknown here; naming it on either side of a
    // relation, or in a parameter, throws.
    assertThrows(ObjectNotFoundException.class, () -> holder.addDefaultRelation("EMP", "DEPTNO", "DEPT", "DEPTNO", true));
    assertThrows(ObjectNotFoundException.class, () -> holder.addDefaultRelation("DEPT", "DEPTNO", "EMP", "DEPTNO", true));
    assertThrows(ObjectNotFoundException.class, () -> holder.addBlackBoxRelation("EMP", "DEPT", "works in", true));
    assertThrows(ObjectNotFoundException.class, () -> holder.addParameter("id", "DEPT", "ID"));
  }
}
