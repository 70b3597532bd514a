package com.torberel.connector.metadata.primitives;

/**
 * Byte primitive whose allowed values are bounded by a minimum and maximum.
 */
public interface IByte extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this byte.
   */
  public byte getMinValue();

  /**
   * This method returns the maximum value allowed for this byte.
   */
  public byte getMaxValue();
}
