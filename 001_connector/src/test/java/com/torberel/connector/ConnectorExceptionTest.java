/*
 * Checks how ObjectNotFoundException builds its message from a resource bundle or from a plain
 * string, keeps its cause, fixes its text and logs itself. The shared accessor and the notFound
 * helper build the bundle-based exception. Each test then reads it back through the localized,
 * nested and stack trace getters. The logging test attaches a collecting handler to the
 * java.util.logging logger named by the throw location.
 */
package com.torberel.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.torberel.connector.execution.objects.ObjectNotFoundException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ConnectorExceptionTest
{
	/**
	 * ResourceAccessor loads the bundle without falling back to the default locale's bundle, so
	 * the expected German and English texts hold whatever the JVM's default locale is.
	 */
	private static final ResourceAccessor ACCESSOR = new ResourceAccessor("com.torberel.connector.TestMessages");

	/**
	 * Uses the key "objectNotFound" with the single parameter "EMP", which the bundle pattern puts
	 * into the text, as in "Object EMP not found".
	 */
	private static ObjectNotFoundException notFound(Location loc, Throwable rootCause)
	{
		return new ObjectNotFoundException(loc, ACCESSOR, "objectNotFound", new Object[] {"EMP"}, rootCause);
	}

	@Test
	public void messageFromBundleIsLocalizedAndKeepsItsCause()
	{
		IOException rootCause = new IOException("disk gone");
		ObjectNotFoundException e = notFound(Location.getLocation("test.connector"), rootCause);

		// No text has been fixed by finallyLocalize yet, so each call formats afresh for its own
		// locale.
		assertEquals("Objekt EMP nicht gefunden", e.getLocalizedMessage(Locale.GERMAN));
		assertEquals("Object EMP not found", e.getLocalizedMessage(Locale.ENGLISH));
		assertSame(rootCause, e.getCause());
		assertSame(rootCause, e.getLinkedException());
		// The cause is a plain IOException, so its own message is expected unchanged.
		assertEquals("disk gone", e.getNestedLocalizedMessage());
		assertTrue(e.getNestedStackTraceString().contains("Caused by: java.io.IOException: disk gone"));
	}

	@Test
	public void messageOnlyConstructorsGiveThePlainTextAndTheLinkedMessage()
	{
		// Without an accessor the string is the message itself, not a key, so every locale gives
		// "EMP".
		ObjectNotFoundException e = new ObjectNotFoundException("EMP");
		assertEquals("EMP", e.getLocalizedMessage(Locale.GERMAN));
		assertEquals("EMP", e.getLocalizableMessage().format(Locale.GERMAN, null));
		assertNull(e.getNestedLocalizedMessage());
		IOException linked = new IOException("disk gone");
		// The linked exception becomes the cause as well.
		e.setLinkedException(linked);
		assertSame(linked, e.getCause());
		assertEquals("disk gone", e.getNestedLocalizedMessage(Locale.GERMAN));

		ConnectorRuntimeException r = new ConnectorRuntimeException("failed", linked);
		assertEquals("failed", r.getLocalizedMessage(Locale.GERMAN));
		assertSame(linked, r.getCause());
		assertEquals("disk gone", r.getNestedLocalizedMessage());
		// a later linked exception leaves the first one in place
		r.setLinkedException(new IOException("other"));
		assertSame(linked, r.getLinkedException());
	}

	@Test
	public void finallyLocalizeFixesTheText()
	{
		ObjectNotFoundException e = notFound(Location.getLocation("test.connector"), null);
		// From here on every locale gives the German text, even the English request below.
		e.finallyLocalize(Locale.GERMAN);
		assertEquals("Objekt EMP nicht gefunden", e.getLocalizedMessage(Locale.ENGLISH));
	}

	@Test
	public void logReachesTheLocationOfTheLogSettings()
	{
		List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				records.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		// Has the same name as the throw location passed to setLogSettings below, so
		// Logger.getLogger returns the logger that location writes to.
		Logger logger = Logger.getLogger("test.connector.throw");
		logger.addHandler(handler);
		try {
			ObjectNotFoundException e = notFound(Location.getLocation("test.connector"), null);
			// The severity is the int of a java.util.logging Level, and log parses it back, so
			// WARNING's 900 becomes WARNING again.
			e.setLogSettings(Category.getCategory("test.category"), Level.WARNING.intValue(), Location.getLocation("test.connector.throw"));
			e.log();
		}
		finally {
			// Removed in finally so that later use of this logger does not add to the list.
			logger.removeHandler(handler);
		}
		// A record on "test.category" does not propagate down to this logger, so exactly one is
		// expected.
		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		// The text ends with the stack trace, whose first line starts with the exception's class
		// name.
		assertTrue(records.get(0).getMessage().contains(ObjectNotFoundException.class.getName()));
	}
}
