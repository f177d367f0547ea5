/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationDefinition): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import java.lang.reflect.Modifier;
import java.util.*;

/**
 * Describes one family of presentation classes (HTML, WAI HTML, rich HTML, offline, portlet,
 * hybrid offline). A family's classes are named by its prefix and lie in its package, for example
 * RichHTMLPresentationProduct next to RichHTMLPresentationDefinition; a family lacking a class uses
 * the one of the family it is based on, whose package is the parent package.
 */
public abstract class PresentationDefinition extends PresentationObject
{
	private static final String DEFINITION_SUFFIX = "PresentationDefinition";
	private static final String PRESENTATION = "Presentation";

	/** Class-name prefix of each family, keyed by the last segment of the family's package. */
	private static final Map<String, String> s_familyPrefixes = Map.of(
		"html", "HTML",
		"waihtml", "WAIHTML",
		"richhtml", "RichHTML",
		"offline", "Offline",
		"portlet", "Portlet",
		"hybridOffline", "HybridOffline");

	public PresentationDefinition(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/** A definition is the definition of the type it lies under. */
	@Override
	public PresentationDefinition getPresentationDefinition()
	{
		return this;
	}

	/**
	 * Gives this definition's family's concrete class for a presentation class, for example
	 * RichHTMLPresentationProduct for PresentationProduct under a RichHTMLPresentationDefinition.
	 *
	 * @param p_context the form context (not needed to find the class)
	 * @param p_presentationClass an abstract presentation class, or any family's class of that kind
	 * @throws ClassNotFoundException when neither this family nor those it is based on has one
	 */
	@SuppressWarnings("unchecked")
	public Class<PresentationObject> getPresentationClass(Object p_context, Class<? extends PresentationObject> p_presentationClass) throws Exception
	{
		if (p_presentationClass == null)
		{
			throw new IllegalArgumentException("No presentation class asked of " + getClass().getName());
		}
		String simpleName = p_presentationClass.getSimpleName();
		int start = simpleName.indexOf(PRESENTATION);
		String baseName = (start < 0) ? simpleName : simpleName.substring(start);

		ClassLoader loader = getClass().getClassLoader();
		for (String familyPrefix : getFamilyPrefixes())
		{
			String candidate = familyPrefix + baseName;
			try
			{
				Class<?> found = Class.forName(candidate, false, loader);
				if (p_presentationClass.isAssignableFrom(found) && !Modifier.isAbstract(found.getModifiers()))
				{
					return (Class<PresentationObject>) found;
				}
			}
			catch (ClassNotFoundException p_ex)
			{
				// this family lacks it: try the next one
			}
		}
		throw new ClassNotFoundException("No " + p_presentationClass.getName() + " class for presentation definition "
			+ getClass().getName());
	}

	/**
	 * @return qualified name prefixes ("package.Prefix") of this definition's family and of the
	 *         families it is based on, nearest first
	 */
	private List<String> getFamilyPrefixes()
	{
		Set<String> prefixes = new LinkedHashSet<>();
		for (Class<?> definitionClass = getClass(); definitionClass != null
			&& definitionClass != PresentationDefinition.class; definitionClass = definitionClass.getSuperclass())
		{
			String packageName = definitionClass.getPackageName();
			String simpleName = definitionClass.getSimpleName();
			if (simpleName.endsWith(DEFINITION_SUFFIX))
			{
				prefixes.add(packageName + "." + simpleName.substring(0, simpleName.length() - DEFINITION_SUFFIX.length()));
			}
			// the families above are found in the parent packages
			for (String pkg = packageName; pkg.lastIndexOf('.') > 0; pkg = pkg.substring(0, pkg.lastIndexOf('.')))
			{
				String prefix = s_familyPrefixes.get(pkg.substring(pkg.lastIndexOf('.') + 1));
				if (prefix == null)
				{
					break;
				}
				prefixes.add(pkg + "." + prefix);
			}
		}
		return new ArrayList<>(prefixes);
	}
}
