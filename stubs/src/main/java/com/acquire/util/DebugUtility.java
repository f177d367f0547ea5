/*
 * Stand-in for the host platform's class of this name (com.acquire.util.DebugUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.util;

public class DebugUtility
{
	/**
	 * Appends a chain of the current thread's callers, outermost first, each as "class.method(line)", e.g.
	 * "com.x.Main.main(12)->com.x.Main.build(30)".
	 * <p>
	 * Frames are counted from addCallers itself (frame 0): p_skip = 1 starts at the method that called addCallers,
	 * p_skip = 3 (as BuilderHelper passes) skips addCallers, the BuilderHelper method and the generated create/set
	 * method, so the chain ends at the code that called the Builder or Wrapper.
	 *
	 * @param p_buff the buffer to append to
	 * @param p_skip how many innermost frames to leave out
	 * @param p_count how many frames to append at most (fewer when the stack is shallower)
	 * @param p_classPrefix frames whose class name starts with this text (String) or is this class (Class) are left
	 *            out and not counted; null leaves none out
	 * @param p_separator put between frames; null means "->"
	 */
	public static void addCallers(StringBuilder p_buff, int p_skip, int p_count, Object p_classPrefix, String p_separator)
	{
		String prefix = null;
		if(p_classPrefix instanceof Class)
		{
			prefix = ((Class<?>)p_classPrefix).getName();
		}
		else if(p_classPrefix != null)
		{
			prefix = p_classPrefix.toString();
		}
		String separator = p_separator == null ? "->" : p_separator;

		StackTraceElement[] stack = new Throwable().getStackTrace();
		java.util.List<StackTraceElement> chain = new java.util.ArrayList<StackTraceElement>();
		for(int i = Math.max(p_skip, 0); i < stack.length && chain.size() < p_count; i++)
		{
			if(prefix == null || !stack[i].getClassName().startsWith(prefix))
			{
				chain.add(stack[i]);
			}
		}
		for(int i = chain.size() - 1; i >= 0; i--)
		{
			StackTraceElement frame = chain.get(i);
			p_buff.append(frame.getClassName()).append('.').append(frame.getMethodName()).append('(').append(frame.getLineNumber()).append(')');
			if(i > 0)
			{
				p_buff.append(separator);
			}
		}
	}
}
