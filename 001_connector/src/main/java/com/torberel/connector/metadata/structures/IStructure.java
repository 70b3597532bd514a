/*
 * Gives each structure kind a numeric code, which retrieveStructureTypeCode returns, and makes
 * every structure SOAP-serializable.
 */
package com.torberel.connector.metadata.structures;

import com.torberel.connector.ISOAPSerializable;

public interface IStructure extends ISOAPSerializable {

  /**
   * The codes start at 1, so no structure kind uses 0.
   */
  public static final int STRUCTURE_TYPE_FIELD      = 1;
  public static final int STRUCTURE_TYPE_RECORD_SET = 2;
  public static final int STRUCTURE_TYPE_RECORD     = 3;
  public static final int STRUCTURE_TYPE_COLUMN     = 4;
  public static final int STRUCTURE_TYPE_ARRAY      = 4;
  public static final int STRUCTURE_TYPE_UNION      = 5;

  public int retrieveStructureTypeCode();
}
