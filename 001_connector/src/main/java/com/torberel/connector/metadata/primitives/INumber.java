package com.torberel.connector.metadata.primitives;

/**
 * Number primitive; its bounds are typed as int, the same as IInt.
 */
public interface INumber extends IPrimitive {

  /**
   * This method returns the minimum value allowed for this number.
   */
  public int getMinValue();

  /**
   * This method returns the maximum value allowed for this number.
   */
  public int getMaxValue();
}
