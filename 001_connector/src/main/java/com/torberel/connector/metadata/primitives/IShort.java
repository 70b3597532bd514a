package com.torberel.connector.metadata.primitives;

/**
 * Short primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface IShort extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this short.
   */
  public short getMinValue();

  /**
   * This method returns the maximum value allowed for this short.
   */
  public short getMaxValue();
}
