package com.torberel.connector.execution.structures;

import com.torberel.connector.ISOAPSerializable;

/**
 * Represents a single field, belonging to a record.
 */
public interface IField extends ISOAPSerializable {

    /**
     * No checked exception is declared, so an implementation cannot report a failure through
     * ConnectorException.
     */
    public Object getValue();

    public void setValue(Object value);

}
