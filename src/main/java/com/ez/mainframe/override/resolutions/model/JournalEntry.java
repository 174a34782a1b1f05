/*
 * Holds one journal record of a resolution: who made it and when, the old value with a set of
 * new-value triplets, statement and resolution types, call and context location, and a lifecycle
 * state. The fields are public and set by callers. isUnused and isDeleted interpret the integer
 * state codes.
 */
package com.ez.mainframe.override.resolutions.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JournalEntry {
	public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of ExampleCo" + "\n" + "5737-B16" + "\n" + "\ufffd" + "\ufffd Copyright ExampleCo 2003, 2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with ExampleCo." + "\n" + "\n";
	private static final Logger L = LoggerFactory.getLogger(JournalEntry.class);
	
	public static final int NORMAL_STATE = 0;
	public static final int UNUSED_STATE = 10;
	public static final int DELETED_STATE = 20;
	public Date date;
	public String user = "";
	public String oldValue;
	/**
	 * As a HashSet, triplets equal under their own equals and hashCode are kept only once.
	 */
	public Set<ValuesTriplet<String, Integer, String>> newValues = new HashSet<ValuesTriplet<String, Integer, String>>();
	public Integer stmtType;
	public Integer resType;
	/**
	 * Starts at -1, like rank, until a caller assigns a value.
	 */
	public int index = -1;
	public boolean used = false;
	public int state = NORMAL_STATE;
	public String userAtDelete;
	public String callPath;
	public Integer callLine;
	public String contextName;
	public String contextPath;
	public Integer contextSeq;
	public Integer programType = 1;
	public String programAncestor = null;
	public Resolution resolution;
	public int rank = -1;
	public String contextSid = null;

	public boolean isUnused() {
		// The code 1 also counts as unused, so state 10 or 1 gives true, while 0 or 20 gives
		// false.
		if ((state == UNUSED_STATE) || (state == 1)) {
			return true;
		}
		return false;
	}

	public boolean isDeleted() {
		// Only the exact code 20 matches.
		if (state == DELETED_STATE) {
			return true;
		}
		return false;
	}

}
