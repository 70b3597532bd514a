package com.torberel.connector.execution.objects.language;

/**
 * An expression representing a constant.<BR>
 * A constant is represented by an instance of the IConstant interface.
 */
public interface IConstant extends IExpression{
    
    /**
     * Retrieves the value of this constant.
     * @return value of constant; value can be null if the 
     * constant's type is a basic type (i.e. not a complex type)
     */
    Object getValue();
    
    /**
     * Retrieves whether this constant is the null value.  This method must be called to know 
     * if the constant is really null, since getValue will always return null.
     * @return <code>true</code> if this constant is the null value;
     *  <code>false</code> otherwise
     */
    boolean isNull();
   
}
