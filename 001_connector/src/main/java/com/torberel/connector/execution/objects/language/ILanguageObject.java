package com.torberel.connector.execution.objects.language;

/**
 * The Java Constructs represented by the interface defined Factory interface
 * define the construction of the SQL Language Objects
 * used for defining and executing SQL statements.<BR>
 * Each language object is represented by a Java class. Some language objects have sub-interfaces and
 * sub-classes, which refine their meaning.
 * @see IQueryOperation
 */

public interface ILanguageObject {

}
