package com.torberel.connector.execution.objects;

import com.torberel.connector.ConnectorException;
import com.torberel.connector.execution.ExecutionException;
import com.torberel.connector.execution.objects.language.IOperation;
import com.torberel.connector.execution.structures.IRecordSet;

/**
 * <code>IExecution</code> is the root interface of the execution object hierarchy. It wraps
 *  a low-level communication interface with the target system (target system proxy). It can be
 * used to call objects and send queries to the target system.
 *<p> The target system proxy is acquired by the driver via low-level resource adapter connection mechanism.
 * Since implementation details of the interface are driver-specific, IExecution object should
 * be treated as a "black box".
 *
 * Normally, two different execution objects will be created: IQuery and INativeQuery objects.
 * This allows to isolate two types of a target system invocation operations and makes sure,
 * for example, two different queries can not use the same target system communication interface.
 * It is stated that execution object should be closed explicitly by the driver to free up
 * resources. In case if application does not close it, for example if a client terminates abnormally,
 * application server must guarantee that the object is closed.
 *
 * Execution is organized as a simple cycle in order to enable memory-efficient handling of large result sets.
 * In case if target system callable objects do proxy to staged result sets, the only disadvantage here is that some more
 * complicated target system APIs that provide extended result set navigation should be re-worked.
 *
 * <pre>
 *      while (execution.nextRecordSet() == true) {
 *          IRecordSet rs = execution.retrieveRecordSet();
 *          do {
 *               IRecord rec = rs.retrieveRecord();
 *               ... process the record ...
 *          } while (rs.nextRecord());
 *      }
 * </pre>
 *
 * During the execution, some objects can be instantiated. These objects cannot live out of scope of the originating
 * resource connection, so all such objects should be aware of the execution context under which they have been created.
 * The objects can be self-closed when corresponding connection is closed or instantiated from the pooled connection
 * (although a pool can be implemented in the ConnectionManager instead of the resource itself).
 *
 * When command execution is succeeded, all generated result sets should be successfully processed prior to the
 * next execution.
 */
public  interface IExecution {

    /**
     * Sets a time out value for the execute. When time out occurs and execute still running
     * then it is aborted.
     * @param seconds time value in seconds
     */
	void setTimeOut(int seconds);

    /**
     * Receives time out value of the execution
     * @return not 0 time out value if time out defined else 0
     */
	int getTimeOut();

    /**
     * Set the size of the chunks (in bytes) in which the result set data should be sent from
     * the enterprise information system between each client request this connection.
     * @param size size in bytes of the chunk that the result set data is sent in.
     */
	void setQueryChunkSize(int size);

    /** Returns the size of the chunks in which the result set data is sent from
     * the enterprise information system between each client request this connection.
     * @return size of chunk measured in bytes
     */
	int getQueryChunkSize();


    /**
     * Prepares execution of the operation. Syntax of the operation representation is specific to the data source and
     * implemented by driver. Depending on the type of the object, different type of operations also can be supported.
     * <br> An INativeQuery, for example, can support <code>execute(String operation)</code> method which simply passes a string
     * operation to be prepared. A general IOperation, however, can support more extended query syntax.
     * <br>If interface can support operation of specified type and the operation is already prepared (as in,
     * for example, a parameterized native SQL query) then <code>null</code> value
     * can be passed as a parameter of the method, signalling execution of the prepared command.
     * <br>Operation can return number of records affected and even some source-specific structures (result sets - so far).
     * Note that operation can be implemented as a lazy, when execution is actually performed only when some method of the result structures
     * called (like  <code>nextRecordSet()</code> or  <code>nextRecord()</code>. Driver is responsible for closing the operation
     * and releasing all reserved resources such as, for example, result sets or sessions.
     * @return number of records affected by the execution
     */
	int execute(IOperation operation) throws ExecutionException, ConnectorException;

    /**
     * Executed prepared command returns a result set.
     * @return result record set
     */
	IRecordSet retrieveRecordSet() throws ConnectorException;

    /**
     * Moves result set pointer, taking into account affected record set.
     * The next nearest matching record will be the last one in the affected set. Also, output parameters can be
     * processed and returned even having no records (like in case of store procedures). During some nested calls,
     * further nearest record will be returned (depth choice should be configured somehow).
     *
     * @return  <code>true</code> if the next nearest matching record exists<code>false</code> otherwise.
     */
	boolean nextRecordSet() throws ConnectorException;

    /**
     *  Closes the execution freeing up all used resources. All command-related records should be immediately released.
     * After<code>close()</code> is called, IExecution can not be used.
     */
	void close() throws ConnectorException;

    /**
     * This method cancels the execution.
     * This command sets the cancelled flag. If the cancelled flag is set
     * when an operation has been executed, an <code>ConnectorException</code> exception
     * that the query has been canceled occurs.
     * @exception ConnectorException if an error occurs during canceling the execution ot it is not supported by driver
     */
	void cancel() throws ConnectorException;
}
