/*
 * Base type for a resolution outcome, carrying only a public, mutable solved flag that subclasses
 * and callers read and set directly.
 */
package com.ez.mainframe.override.resolutions.model;

public abstract class Resolution {

	public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of ExampleCo" + "\n" + "5737-B16" + "\n" + "\ufffd" + "\ufffd Copyright ExampleCo 2003, 2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with ExampleCo." + "\n" + "\n";

	/**
	 * Starts false until set, and has no accessor, so code reads and writes the field itself.
	 */
	public boolean solved;

}
