package com.torberel.connector.metadata.objects;

import com.torberel.connector.ISOAPSerializable;
import com.torberel.connector.metadata.functions.IFunction;

/**
 * This interface descripes the functionaylty of a Repository Method
 *
 */
public interface IMethod extends IFunction, ISOAPSerializable {
    /**
     * retrieves the parent business object
     *
     * @return ParentObject that contains the Method
     */
    public IBusinessObject retrieveParentBusinessObject();

    /**
     * Retrieves the term
     *
     * @return fully qualified term
     */
    public String retrieveTerm();
}
