/*
 * Fills a QueryHolder from SQL text: a SELECT list of object.attribute, a FROM list of object or
 * object alias, and optional WHERE terms joined by AND. FROM is read first so every
 * object.attribute elsewhere can be checked against the holder through getAttribute. A WHERE term
 * becomes a default relation when it is '=' between two known attributes, else a condition kept as
 * text. Holder exceptions become QueryParsingException, and anything added before a failure stays
 * in the holder.
 */
package com.torberel.connector.execution.objects.helper;

import com.torberel.connector.execution.objects.ObjectNotFoundException;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * QueryHolder parser: reads a query in the form that QueryAssembler writes
 */
class QueryParser
{
  /**
   * The lazy groups end SELECT at the first FROM and FROM at the first WHERE after which the rest
   * still fits; trailing blanks stay out of the WHERE group.
   */
  private static final Pattern QUERY = Pattern.compile("\\s*SELECT\\s+(.+?)\\s+FROM\\s+(.+?)(?:\\s+WHERE\\s+(.+?))?\\s*",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  // a term runs up to the next AND outside single quotes
  private static final Pattern TERM = Pattern.compile("\\G\\s*((?:'[^']*'|[^'])+?)\\s*(?:\\sAND\\s|$)",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /**
   * Two-character operators come before '<', '>' and '=', so 'A.x>=5' yields '>=' and '5', not '>'
   * and '=5'; LIKE needs blanks around it, which parseTerm trims.
   */
  private static final Pattern CONDITION = Pattern.compile("(\\S+?)\\s*(<>|!=|<=|>=|=|<|>|\\sLIKE\\s)\\s*(.+)",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  public static void parse(QueryHolder aQueryHolder, String queryString) throws QueryParsingException
  {
    Matcher query = QUERY.matcher(queryString);
    if(!query.matches())
    {
      throw new QueryParsingException(queryString);
    }
    try
    {
      // FROM clause first, the other clauses name its objects
      String[] objects = query.group(2).split(",");
      for(int i = 0; i < objects.length; i++)
      {
        // One token is an object, two are object and alias; an empty item from a stray comma, or
        // three tokens such as 'A AS B', is rejected.
        String[] names = objects[i].trim().split("\\s+");
        if(names.length == 1 && names[0].length() > 0)
        {
          aQueryHolder.addObject(names[0]);
        }
        else if(names.length == 2)
        {
          aQueryHolder.addAlias(names[1], names[0]);
        }
        else
        {
          throw new QueryParsingException(queryString);
        }
      }

      // SELECT clause
      String[] attributes = query.group(1).split(",");
      for(int i = 0; i < attributes.length; i++)
      {
        String[] attribute = getAttribute(aQueryHolder, attributes[i].trim());
        if(attribute == null)
        {
          throw new QueryParsingException(queryString);
        }
        aQueryHolder.getObject(attribute[0]).addSelectAttribute(attribute[1]);
      }

      // WHERE clause
      String whereClause = query.group(3);
      if(whereClause != null)
      {
        Matcher terms = TERM.matcher(whereClause);
        int parsedLength = 0;
        // Each find must start where the last term ended, so text no term covers, such as an
        // unclosed quote, makes find fail instead of being skipped.
        while(parsedLength < whereClause.length())
        {
          if(!terms.find())
          {
            throw new QueryParsingException(queryString);
          }
          parseTerm(aQueryHolder, terms.group(1), queryString);
          parsedLength = terms.end();
        }
      }
    }
    catch(ObjectAlreadyExistsException | AttributeAlreadySelectedException | ObjectNotFoundException e)
    {
      throw new QueryParsingException(queryString);
    }
  }

  /**
   * A term is a default relation where both sides name an attribute, else a condition
   */
  private static void parseTerm(QueryHolder aQueryHolder, String termString, String queryString) throws QueryParsingException, ObjectNotFoundException
  {
    Matcher term = CONDITION.matcher(termString);
    String[] left = term.matches() ? getAttribute(aQueryHolder, term.group(1)) : null;
    if(left == null)
    {
      throw new QueryParsingException(queryString);
    }
    String operator = term.group(2).trim().toUpperCase(Locale.ENGLISH);
    // Only '=' can form a relation; 'A.x = 1.5' stays a condition unless an object is named '1'.
    String[] right = operator.equals("=") ? getAttribute(aQueryHolder, term.group(3)) : null;
    if(right != null)
    {
      aQueryHolder.addDefaultRelation(left[0], left[1], right[0], right[1], false);
    }
    else
    {
      QueryConditionHolder condition = new QueryConditionHolder(left[0], left[1], term.group(3));
      condition.setOperator(operator);
      aQueryHolder.getObject(left[0]).getConditions().add(condition);
    }
  }

  /**
   * Splits "name.attribute" into name and attribute; null where the name is no object of the holder
   */
  private static String[] getAttribute(QueryHolder aQueryHolder, String text)
  {
    // Splits at the last dot, so 's.t.col' gives object 's.t' and attribute 'col'; no dot or a
    // trailing dot gives null.
    int dot = text.lastIndexOf('.');
    if(dot < 0 || dot == text.length() - 1 || aQueryHolder.getObject(text.substring(0, dot)) == null)
    {
      return null;
    }
    return new String[] {text.substring(0, dot), text.substring(dot + 1)};
  }
}
