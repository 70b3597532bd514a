/*
 * Checks that a connection bound to an HTTP session is closed when it is unbound. It also checks
 * that a failing close is printed to System.out rather than thrown. TestConnection counts its
 * close calls and can be told to fail. Spring's MockHttpSession does the binding. One test unbinds
 * through invalidate and the other through removeAttribute.
 */
package com.torberel.connector.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torberel.connector.execution.functions.IInteraction;
import com.torberel.connector.execution.objects.IExecution;
import com.torberel.connector.execution.objects.INativeQuery;
import com.torberel.connector.execution.objects.IQuery;
import com.torberel.connector.metadata.functions.IFunctionsMetaData;
import com.torberel.connector.metadata.objects.IObjectsMetaData;
import com.torberel.connector.metadata.relations.IRelationsMetaData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;

public class AbstractConnectorConnectionTest
{
	/**
	 * A connection as a connector writes one; only close() does anything.
	 */
	static class TestConnection extends AbstractConnectorConnection
	{
		/**
		 * Counts close calls, so each test can check that unbinding closed the connection exactly
		 * once.
		 */
		int closed;
		/**
		 * When set, close throws after counting, so the test sees both the call and the printed
		 * failure.
		 */
		boolean failOnClose;

		public void close() throws ResourceException
		{
			closed++;
			if(failOnClose)
				throw new ResourceException("already closed");
		}

		/**
		 * The remaining abstract members return null; neither test calls them.
		 */
		public IExecution newExecution() { return null; }
		public IInteraction createInteractionEx() { return null; }
		public INativeQuery newNativeQuery() { return null; }
		public IQuery newQuery() { return null; }
		public IRelationsMetaData getRelationsMetaData() { return null; }
		public IFunctionsMetaData getFunctionsMetaData() { return null; }
		public IObjectsMetaData getObjectsMetaData() { return null; }
		public INative retrieveNative() { return null; }
		public IConnectionMetaData getMetaDataEx() { return null; }
		public ResultSetInfo getResultSetInfo() { return null; }
		public ConnectionMetaData getMetaData() { return null; }
		public LocalTransaction getLocalTransaction() { return null; }
		public Interaction createInteraction() { return null; }
	}

	@Test
	public void unbindingFromTheSessionClosesTheConnection()
	{
		TestConnection connection = new TestConnection();
		MockHttpSession session = new MockHttpSession();
		// Binding the connection is what later makes unbinding reach it.
		session.setAttribute("connection", connection);
		// Invalidating unbinds every attribute, and that unbinding is what closes the connection.
		session.invalidate();
		assertEquals(1, connection.closed);
	}

	@Test
	public void failedCloseOnUnbindIsPrintedNotThrown()
	{
		TestConnection connection = new TestConnection();
		connection.failOnClose = true;
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("connection", connection);

		// The failure is printed to System.out, so the stream is captured here and the old one
		// restored in finally, even if the removal throws.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			// Removing must return normally although close throws; an exception escaping here
			// would fail the test.
			session.removeAttribute("connection");
		}
		finally {
			System.setOut(out);
		}
		assertEquals(1, connection.closed);
		// The printed line names IConnection.close(), the call that failed.
		assertTrue(captured.toString().contains("Error calling IConnection.close()."));
	}
}
