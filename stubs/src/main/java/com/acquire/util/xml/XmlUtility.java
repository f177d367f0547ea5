/*
 * Stand-in for the host platform's class of this name (com.acquire.util.xml.XmlUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util.xml;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

public class XmlUtility
{
	/**
	 * Makes a new, non-validating JAXP DocumentBuilder with secure processing on.
	 *
	 * @param p_namespaceAware true for a namespace aware parser
	 * @return the DocumentBuilder
	 * @throws Exception when the parser cannot be configured
	 */
	public static DocumentBuilder getDocumentBuilder(boolean p_namespaceAware) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(p_namespaceAware);
		factory.setValidating(false);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		// Errors are thrown to the caller only, not printed as well.
		builder.setErrorHandler(new DefaultHandler());
		return builder;
	}
}
