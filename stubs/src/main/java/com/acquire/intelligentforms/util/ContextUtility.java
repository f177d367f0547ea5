/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.util.ContextUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.util;

import com.acquire.intelligentforms.IClassLoadCallback;
import com.acquire.intelligentforms.entities.GenericEntity;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ContextUtility
{
	/**
	 * The standard entity packages, as resource paths; their sub-packages are included.
	 */
	private static final String[] s_standardPackages = { "com/acquire/intelligentforms/entities/",
			"com/acquire/intelligentforms/rules/" };

	/**
	 * Loads every entity class of the standard packages (com.acquire.intelligentforms.entities and
	 * com.acquire.intelligentforms.rules, with their sub-packages) and tells the callback about each one, once, in
	 * order of class name. An entity class is a subclass of GenericEntity, abstract or not, nested or top-level; it is
	 * found in the directory or jar that holds this class, so the list follows the classes that are there.
	 *
	 * @param p_callback told about each class
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void loadStandardPackages(IClassLoadCallback<?> p_callback)
	{
		ClassLoader loader = ContextUtility.class.getClassLoader();
		for(String className: findStandardClassNames())
		{
			Class<?> loaded;
			try
			{
				loaded = Class.forName(className, false, loader);
			}
			catch(ClassNotFoundException | LinkageError p_ex)
			{
				System.err.println("Could not load " + className + ": " + p_ex);
				continue;
			}
			if(GenericEntity.class.isAssignableFrom(loaded) && GenericEntity.class != loaded && !loaded.isAnonymousClass()
					&& !loaded.isLocalClass() && !loaded.isSynthetic())
			{
				((IClassLoadCallback)p_callback).classLoaded(loaded);
			}
		}
	}

	/**
	 * The names of all classes under the standard packages, sorted.
	 */
	private static TreeSet<String> findStandardClassNames()
	{
		TreeSet<String> classNames = new TreeSet<String>();
		String ownResource = ContextUtility.class.getName().replace('.', '/') + ".class";
		URL ownUrl = ContextUtility.class.getClassLoader().getResource(ownResource);
		if(ownUrl == null)
		{
			throw new IllegalStateException("Cannot find " + ownResource + " to locate the standard packages");
		}
		try
		{
			if("jar".equals(ownUrl.getProtocol()))
			{
				JarURLConnection connection = (JarURLConnection)ownUrl.openConnection();
				connection.setUseCaches(false);
				try(JarFile jar = connection.getJarFile())
				{
					Enumeration<JarEntry> entries = jar.entries();
					while(entries.hasMoreElements())
					{
						addIfStandardClass(entries.nextElement().getName(), classNames);
					}
				}
			}
			else if("file".equals(ownUrl.getProtocol()))
			{
				String ownPath = URLDecoder.decode(ownUrl.getPath(), StandardCharsets.UTF_8);
				File root = new File(ownPath.substring(0, ownPath.length() - ownResource.length()));
				for(String packagePath: s_standardPackages)
				{
					addClassFiles(new File(root, packagePath), packagePath, classNames);
				}
			}
			else
			{
				throw new IllegalStateException("Cannot list the classes at " + ownUrl);
			}
		}
		catch(IOException p_ex)
		{
			throw new IllegalStateException("Cannot list the classes at " + ownUrl, p_ex);
		}
		return classNames;
	}

	/**
	 * Adds the class files in a directory tree, whose resource path is p_resourcePath.
	 */
	private static void addClassFiles(File p_dir, String p_resourcePath, TreeSet<String> p_classNames)
	{
		File[] files = p_dir.listFiles();
		if(files == null)
		{
			return;
		}
		for(File file: files)
		{
			if(file.isDirectory())
			{
				addClassFiles(file, p_resourcePath + file.getName() + "/", p_classNames);
			}
			else
			{
				addIfStandardClass(p_resourcePath + file.getName(), p_classNames);
			}
		}
	}

	/**
	 * Adds the class name for a resource path ("a/b/C$D.class" gives "a.b.C$D") when it is a class file under a
	 * standard package.
	 */
	private static void addIfStandardClass(String p_resourcePath, TreeSet<String> p_classNames)
	{
		if(!p_resourcePath.endsWith(".class") || p_resourcePath.endsWith("module-info.class")
				|| p_resourcePath.endsWith("package-info.class"))
		{
			return;
		}
		for(String packagePath: s_standardPackages)
		{
			if(p_resourcePath.startsWith(packagePath))
			{
				p_classNames.add(p_resourcePath.substring(0, p_resourcePath.length() - ".class".length()).replace('/', '.'));
				return;
			}
		}
	}
}
