package com.torberel.connector.execution.functions;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.execution.ExecutionException;
import com.torberel.connector.execution.structures.IStructureFactory;

import javax.resource.cci.Interaction;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;

/**
 * <code>IInteraction</code> describes set of methods required to manage an interaction between the client application component and an enterprise information system,
 *   such as establish interaction target resource, prepare command and execute it.
 */
public interface IInteraction extends Interaction {

	/**
	 * Returns the spec this interaction is bound to; any failure to reach it surfaces as
	 * ConnectorException.
	 */
	IInteractionSpec getInteractionSpec() throws ConnectorException;

	/**
	 * Source of structure objects used to build input and output records for execute.
	 */
	IStructureFactory retrieveStructureFactory() throws ConnectorException;

	/**
	 * Fills the caller's output record in place; the boolean reports the outcome, unlike the
	 * overload below, which returns a new record.
	 */
	boolean execute(IInteractionSpec spec, Record input, Record output) throws ExecutionException, ConnectorException;

	/**
	 * Returns the output as a fresh Record instead of writing into one supplied by the caller.
	 */
	Record execute(IInteractionSpec spec, Record input) throws ExecutionException, ConnectorException;

	RecordFactory getRecordFactory() throws ConnectorException;
}
