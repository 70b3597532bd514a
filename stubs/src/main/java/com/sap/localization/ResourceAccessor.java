/*
 * Stand-in for the type com.sap.localization.ResourceAccessor, which this project cannot get
 * from a registry. Written from its callers in this project.
 */
package com.sap.localization;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Gives the texts of one resource bundle, named by its base name.
 */
public class ResourceAccessor
{
	private final String bundleName;

	/**
	 * @param bundleName the base name of the resource bundle, e.g. "com.acme.Messages"
	 */
	public ResourceAccessor(String bundleName)
	{
		this.bundleName = bundleName;
	}

	/**
	 * Returns the text of the key in the bundle for the locale; the bundle for the default
	 * locale is not taken in place of a missing one, the base bundle is.
	 *
	 * @param locale the locale, or null for the default locale
	 * @param key the key of the text
	 */
	public String getMessageText(Locale locale, String key)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName,
			locale == null ? Locale.getDefault() : locale,
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		return bundle.getString(key);
	}
}
