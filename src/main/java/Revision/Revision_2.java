/*
 * Holds two integer constants, read statically without any instance.
 */
package Revision;

public class Revision_2
{
	/**
	 * As compile-time constants, these are copied into classes that read them, which need
	 * recompiling after a change.
	 */
	public static final int VERSION = 1;
	
	public static final int revisionNumber = 365;
}
