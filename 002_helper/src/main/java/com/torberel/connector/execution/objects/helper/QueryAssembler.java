package com.torberel.connector.execution.objects.helper;

import java.util.Iterator;
import java.util.Map;

/**
 * QueryHolder assembler
 */
class QueryAssembler
{
  /**
   * Plain query; parameters of the objects are left out.
   */
  public static String assemble(QueryHolder aQueryHolder) throws QueryAssemblingException
  {
    return QueryAssembler.assemble(false, aQueryHolder, null);
  }

  /**
   * Writes parameters too; a null map writes "???" for each parameter value.
   */
  public static String assemble(QueryHolder aQueryHolder, Map parameterValues) throws QueryAssemblingException
  {
    return QueryAssembler.assemble(true, aQueryHolder, parameterValues);
  }

  /**
   * Builds "SELECT o.a,... FROM ... [WHERE ...]", e.g. "SELECT A.x,A.y FROM T A WHERE A.y = 1" for
   * alias A of object T.
   */
  public static String assemble(boolean isPrepared, QueryHolder aQueryHolder, Map parameterValues) throws QueryAssemblingException
  {
    // for SELECT clause
    String selectClause = "SELECT ";
    // for FROM clause
    String fromClause = " FROM ";
    // for WHERE clause
    String whereClause = " WHERE ";
    int totalNumOfSelectAttributes = 0;  // count if there are any attributes in the SELECT clause
    int totalNumOfConditions = 0; // count if there are any conditions in the WHERE clause
    int totalNumOfParameters = 0; // count if there are any parameters in the WHERE clause
    int numOfObjects = aQueryHolder.getObjects().size();

    // defensive programming -> check if there are any objects
    if(numOfObjects == 0)
    {
      throw new QueryAssemblingException("No objects in query");
    }

    // for each object holder in query holder
    Iterator objIter = aQueryHolder.getObjects().iterator();
    int objCounter = 1;
    // Objects come from a HashMap key set, so their order in FROM and SELECT is unspecified.
    while(objIter.hasNext())
    {
      // get the actual object and holder
      String currentObject = (String)(objIter.next());
      // Aliases come back as QueryAliasHolder, which decides the FROM form below.
      QueryObjectHolder currentObjectHolder = aQueryHolder.getObject(currentObject);

      // not checking for duplicate attributes. RDBMS should do that

      // FROM clause
      // check if object is an alias. If so, add also the mapping
      if(currentObjectHolder instanceof QueryAliasHolder)
      {
        fromClause = fromClause + ((QueryAliasHolder)currentObjectHolder).getObjectName() + " " + currentObject;
      }
      else
      {
        fromClause = fromClause + currentObject;
      }
      if(objCounter < numOfObjects)
      {
        fromClause = fromClause + ",";
      }

      // SELECT clause
      int numOfSelectAttributes = currentObjectHolder.getSelectAttributes().size();
      // if this is not the first SELECT attributes for this query, add ","
      if((numOfSelectAttributes > 0) && (totalNumOfSelectAttributes > 0))
      {
        // The running total is checked before adding this object's count, so a comma goes only
        // between objects that select something.
        selectClause = selectClause + ",";
      }
      totalNumOfSelectAttributes += numOfSelectAttributes;
      Iterator attributesIter = currentObjectHolder.getSelectAttributes().iterator();
      int attributeCounter = 1;
      while(attributesIter.hasNext())
      {
        selectClause = selectClause + currentObject + "." + ((String)(attributesIter.next()));
        if(attributeCounter < numOfSelectAttributes)
        {
          selectClause = selectClause + ",";
        }
        attributeCounter++;
      }

      // WHERE clause
      int numOfConditions = currentObjectHolder.getConditions().size();
      // if this is not the first condition <or parameter> for this query, add "AND" between them
      if((numOfConditions > 0) && ((totalNumOfConditions + totalNumOfParameters) > 0))
      {
        // The totals cover every earlier condition and parameter, so AND joins this object's terms
        // to any earlier ones.
        whereClause = whereClause + " AND ";
      }
      totalNumOfConditions += numOfConditions;
      Iterator conditionsIter = currentObjectHolder.getConditions().iterator();
      int conditionCounter = 1;
      while(conditionsIter.hasNext())
      {
        QueryConditionHolder currentCondition = (QueryConditionHolder)(conditionsIter.next());
        // Typed values are written by toString(), text values as stored; neither is quoted here.
        whereClause = whereClause + currentObject + "." + currentCondition.getAttribute() + " " +
                          currentCondition.getOperator() + " " +
                          (currentCondition.valueTypeIsDetermined() ? currentCondition.getValue().toString() : currentCondition.getValueAsString());
        if(conditionCounter < numOfConditions)
        {
          whereClause = whereClause + " AND ";
        }
        conditionCounter++;
      }

      // defensive programming -> after the last object, check if there are any selected attributes
      if((objCounter == numOfObjects) && (totalNumOfSelectAttributes == 0))
      {
        //no selected attributes for any object = no query at all
        throw new QueryAssemblingException("No Attributes were selected in this query");
      }

      // add parameters if assembling prepared statement
      if(isPrepared)
      {
        int numOfParameters = currentObjectHolder.getParameters().size();
        // if this is not the first condition <or parameter> for this query, add "AND"
        if((numOfParameters > 0) && ((totalNumOfConditions + totalNumOfParameters) > 0))
        {
          // totalNumOfConditions already includes this object's conditions, so AND also separates
          // them from its parameters.
          whereClause = whereClause + " AND ";
        }
        totalNumOfParameters += numOfParameters;
        Iterator parametersIter = currentObjectHolder.getParameters().keySet().iterator();
        int parameterCounter = 1;
        while(parametersIter.hasNext())
        {
          // get parameter name and attribute
          String parameterName = (String)(parametersIter.next());
          String attributeName = (String)(currentObjectHolder.getParameters().get(parameterName));
          // Values are cast to String and written unquoted after "=".
          whereClause = whereClause + currentObject + "." + attributeName + "=" +
              ((null != parameterValues) ? ((String)(parameterValues.get(parameterName))) : "???" );
          if(parameterCounter < numOfParameters)
          {
            whereClause = whereClause + " AND ";
          }
          parameterCounter++;
        }
      }
      objCounter++;
    }

    // add relations
    int numOfRelations = aQueryHolder.getRelations().size();
    // if this is not the first condition <or parameter> for this query, add "AND"
    if((numOfRelations > 0) && ((totalNumOfConditions + totalNumOfParameters) > 0))
    {
      // Relations are written as their keys, e.g. "A.x=B.y" for a default relation or the token
      // for a blackbox one.
      whereClause = whereClause + " AND ";
    }
    Iterator relationsIter = aQueryHolder.getRelations().iterator();
    int relationCounter = 1;
    while(relationsIter.hasNext())
    {
      whereClause = whereClause + relationsIter.next();
      if(relationCounter<numOfRelations)
      {
        whereClause = whereClause + " AND ";
      }
      relationCounter++;
    }

    // concatenate the where clause only if there were any conditions or parameters
    if((totalNumOfConditions + totalNumOfParameters +numOfRelations)> 0)
    {
      // finished assembling the query
      return selectClause + fromClause + whereClause;
    }
    else
    {
      // No conditions, parameters or relations, so WHERE is left out.
      return selectClause + fromClause;
    }
  }
}
