/*
 * Stand-in for the host platform's class of this name (com.acquire.util.FileUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileUtility
{
	/**
	 * @param p_path a file path
	 * @return a File for it
	 */
	public static File newFile(String p_path)
	{
		return new File(p_path);
	}

	/**
	 * Normalises a path: "." and "name/.." parts are removed and '\' becomes '/'.
	 *
	 * @param p_path a path, may be null (gives null)
	 * @return the normalised path
	 */
	public static String getNormalisedPath(String p_path)
	{
		if(p_path == null)
		{
			return null;
		}
		String normalised = Paths.get(p_path).normalize().toString().replace('\\', '/');
		return normalised.length() == 0 ? "." : normalised;
	}

	/**
	 * Creates a directory and any missing parents.
	 *
	 * @param p_path the directory path
	 * @param p_unused not used by this stand-in (null at every call site)
	 * @return true if the directory exists afterwards
	 */
	public static boolean mkdirs(String p_path, Object p_unused)
	{
		File dir = new File(p_path);
		return dir.mkdirs() || dir.isDirectory();
	}

	/**
	 * Writes text to a file.
	 *
	 * @param p_fileName the file
	 * @param p_content the text; null writes nothing (an empty file, or no change when appending)
	 * @param p_encoding the character set name; null means UTF-8
	 * @param p_append true to add to the end of an existing file, false to replace its content
	 * @throws IOException when the file cannot be written (its directory is not created here)
	 */
	public static void outputStringToFile(String p_fileName, String p_content, String p_encoding, boolean p_append) throws IOException
	{
		try(Writer writer = new OutputStreamWriter(new FileOutputStream(p_fileName, p_append),
				p_encoding == null ? StandardCharsets.UTF_8.name() : p_encoding))
		{
			if(p_content != null)
			{
				writer.write(p_content);
			}
		}
	}

	/**
	 * @param p_file a file, may be null (gives false)
	 * @return true if the file or directory exists
	 */
	public static boolean exists(File p_file)
	{
		return p_file != null && p_file.exists();
	}

	/**
	 * Renames (moves) a file, replacing an existing target file.
	 *
	 * @param p_from the file to move
	 * @param p_to the new path
	 * @throws FileNotFoundException when p_from does not exist
	 * @throws IOException when p_to is a directory (it is never replaced) or the move fails
	 */
	public static void renameFile(String p_from, String p_to) throws Exception
	{
		File from = new File(p_from);
		File to = new File(p_to);
		if(!from.exists())
		{
			throw new FileNotFoundException(from.getAbsolutePath());
		}
		if(to.isDirectory())
		{
			throw new IOException("Cannot rename " + from.getAbsolutePath() + " onto the directory " + to.getAbsolutePath());
		}
		Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * Builds "dir/name.ext". The extension may be given with or without its dot; a null or empty one adds nothing.
	 *
	 * @param p_dir the directory; null or empty gives just the file name
	 * @param p_name the file name
	 * @param p_extension the extension, e.g. ".ifp" or "ifp"
	 * @return the path
	 */
	public static String buildPath(String p_dir, String p_name, String p_extension)
	{
		String fileName = p_name == null ? "" : p_name;
		if(p_extension != null && p_extension.length() > 0)
		{
			fileName += p_extension.startsWith(".") ? p_extension : "." + p_extension;
		}
		if(p_dir == null || p_dir.length() == 0)
		{
			return fileName;
		}
		return new File(p_dir, fileName).getPath();
	}
}
