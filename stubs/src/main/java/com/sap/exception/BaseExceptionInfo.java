/*
 * Stand-in for the type com.sap.exception.BaseExceptionInfo, which this project cannot get from
 * a registry. Written from its callers in this project.
 */
package com.sap.exception;

import com.sap.localization.LocalizableText;
import com.sap.localization.LocalizableTextFormatter;
import com.sap.localization.ResourceAccessor;
import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;

import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;

/**
 * Holds what an IBaseException adds to its Throwable: the location, the localizable message,
 * the cause and the log settings.
 */
public class BaseExceptionInfo
{
	private final Throwable owner;
	private final Location location;
	private final LocalizableText message;
	private Throwable cause;
	private String finalMessage;
	private Category logCategory;
	private int logSeverity = Level.SEVERE.intValue();
	private Location logLocation;

	/**
	 * The message is the owner's plain message; there is no cause yet.
	 */
	public BaseExceptionInfo(Location loc, IBaseException owner)
	{
		this(loc, owner, null);
	}

	/**
	 * The message is the owner's plain message; the linked exception, if any, is the cause.
	 */
	public BaseExceptionInfo(Location loc, IBaseException owner, Throwable linkedException)
	{
		this.owner = (Throwable) owner;
		this.location = loc;
		this.message = new LocalizableTextFormatter(null, this.owner.getMessage());
		this.cause = linkedException;
	}

	/**
	 * The message is the text of the key in the accessor's bundle, formatted with the params;
	 * the root cause, if any, is the cause.
	 */
	public BaseExceptionInfo(Location loc, ResourceAccessor accessor, String key, Object[] params, IBaseException owner, Throwable rootCause)
	{
		this.owner = (Throwable) owner;
		this.location = loc;
		this.message = new LocalizableTextFormatter(accessor, key, params);
		this.cause = rootCause;
	}

	/**
	 * Sets the cause once, as Throwable.initCause does.
	 *
	 * @return the owner
	 */
	public Throwable initCause(Throwable cause)
	{
		if(this.cause != null)
			throw new IllegalStateException("Can't overwrite cause with " + cause, owner);
		if(cause == owner)
			throw new IllegalArgumentException("Self-causation not permitted", owner);
		this.cause = cause;
		return owner;
	}

	public Throwable getCause()
	{
		return cause;
	}

	public LocalizableText getLocalizableMessage()
	{
		return message;
	}

	public String getLocalizedMessage(Locale locale)
	{
		return getLocalizedMessage(locale, null);
	}

	public String getLocalizedMessage(TimeZone timeZone)
	{
		return getLocalizedMessage(null, timeZone);
	}

	/**
	 * Once finallyLocalize has been called, gives the text it fixed.
	 */
	public String getLocalizedMessage(Locale locale, TimeZone timeZone)
	{
		if(finalMessage != null)
			return finalMessage;
		return message.format(locale, timeZone);
	}

	public String getNestedLocalizedMessage()
	{
		return getNestedLocalizedMessage(null, null);
	}

	public String getNestedLocalizedMessage(Locale locale)
	{
		return getNestedLocalizedMessage(locale, null);
	}

	public String getNestedLocalizedMessage(TimeZone timeZone)
	{
		return getNestedLocalizedMessage(null, timeZone);
	}

	/**
	 * @return the cause's localized message, or null without a cause
	 */
	public String getNestedLocalizedMessage(Locale locale, TimeZone timeZone)
	{
		if(cause == null)
			return null;
		return localizedMessageOf(cause, locale, timeZone);
	}

	public void finallyLocalize()
	{
		finallyLocalize(null, null);
	}

	public void finallyLocalize(Locale locale)
	{
		finallyLocalize(locale, null);
	}

	public void finallyLocalize(TimeZone timeZone)
	{
		finallyLocalize(null, timeZone);
	}

	/**
	 * Fixes the message in the locale and time zone (null for the defaults).
	 */
	public void finallyLocalize(Locale locale, TimeZone timeZone)
	{
		finalMessage = message.format(locale, timeZone);
	}

	/**
	 * @return the owner's class, localized message and stack frames
	 */
	public String getStackTraceString()
	{
		StringBuilder text = new StringBuilder();
		appendStackTrace(text, owner);
		return text.toString();
	}

	/**
	 * @return the owner's stack trace text, then that of each cause in turn
	 */
	public String getNestedStackTraceString()
	{
		StringBuilder text = new StringBuilder(getStackTraceString());
		for (Throwable t = owner.getCause(); t != null && t != owner; t = t.getCause()) {
			text.append("Caused by: ");
			appendStackTrace(text, t);
		}
		return text.toString();
	}

	/**
	 * @param severity a java.util.logging.Level value
	 */
	public void setLogSettings(Category category, int severity, Location throwLoc)
	{
		logCategory = category;
		logSeverity = severity;
		logLocation = throwLoc;
	}

	/**
	 * Writes the localized message and the stack trace text to the logger of the category and
	 * of the location of the log settings; without settings to the location of this exception.
	 */
	public void log()
	{
		Level level = Level.parse(Integer.toString(logSeverity));
		String text = getLocalizedMessage(null, null) + System.lineSeparator() + getStackTraceString();
		if(logLocation == null) {
			location.getLogger().log(level, text);
			return;
		}
		logCategory.getLogger().log(level, text);
		logLocation.getLogger().log(level, text);
	}

	private static String localizedMessageOf(Throwable t, Locale locale, TimeZone timeZone)
	{
		if(t instanceof IBaseException)
			return ((IBaseException) t).getLocalizedMessage(locale, timeZone);
		return t.getLocalizedMessage();
	}

	private static void appendStackTrace(StringBuilder text, Throwable t)
	{
		text.append(t.getClass().getName()).append(": ").append(localizedMessageOf(t, null, null));
		text.append(System.lineSeparator());
		for (StackTraceElement frame : t.getStackTrace())
			text.append("\tat ").append(frame).append(System.lineSeparator());
	}
}
