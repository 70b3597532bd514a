package com.torberel.connector.metadata.primitives;

import java.util.Set;

/**
 * Common base of every primitive type, identified by one of the type codes below.
 */
public interface IPrimitive {
  
	/**
	 * Type codes returned by retrievePrimitiveTypeCode, unique from 0 to 14; callers compare
	 * against them to pick the subinterface to cast to, so existing values must not change.
	 */
	public static final int PRIMITIVE_TYPE_UNKNOWN = 0;
	public static final int PRIMITIVE_TYPE_BOOLEAN = 1;
	public static final int PRIMITIVE_TYPE_BYTE = 2;
	public static final int PRIMITIVE_TYPE_CHAR = 3;
	public static final int PRIMITIVE_TYPE_SHORT = 4;
	public static final int PRIMITIVE_TYPE_INT = 5;
	public static final int PRIMITIVE_TYPE_LONG = 6;
	public static final int PRIMITIVE_TYPE_FLOAT = 7;
	public static final int PRIMITIVE_TYPE_DOUBLE = 8;
	public static final int PRIMITIVE_TYPE_NUMBER = 9;
	public static final int PRIMITIVE_TYPE_STRING = 10;
	public static final int PRIMITIVE_TYPE_DATE = 11;
	public static final int PRIMITIVE_TYPE_BIGDECIMAL = 12;
	public static final int PRIMITIVE_TYPE_ENUMERATION = 13;
	public static final int PRIMITIVE_TYPE_TIME = 14;
  /**
   * This method gets the type code of this primitive.
   */
  public int retrievePrimitiveTypeCode();

  /**
   * This method gets the textual description of this primitive.
   */
  public String retrievePrimitiveDescription();

  /**
   * This method gets all valid operator for this primitive
   */
  public Set retrieveOperators();
}
