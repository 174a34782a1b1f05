/*
 * Checks, with JUnit 4, how a journal entry reports its state, holds its resolution and stores new
 * values. Each test builds a fresh entry and writes its public fields directly.
 */
package com.ez.mainframe.override.resolutions.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JournalEntryTest {

	@Test
	public void stateTellsUnusedAndDeleted() {
		JournalEntry entry = new JournalEntry();
		// Parallel arrays pair each state with its expected flags: unused for literal 1 and
		// UNUSED_STATE, deleted only for DELETED_STATE, and neither for NORMAL_STATE or 5.
		int[] states = { JournalEntry.NORMAL_STATE, 1, JournalEntry.UNUSED_STATE, JournalEntry.DELETED_STATE, 5 };
		boolean[] unused = { false, true, true, false, false };
		boolean[] deleted = { false, false, false, true, false };
		for (int i = 0; i < states.length; i++) {
			entry.state = states[i];
			assertEquals("unused at " + states[i], unused[i], entry.isUnused());
			assertEquals("deleted at " + states[i], deleted[i], entry.isDeleted());
		}
	}

	@Test
	public void resolutionKeepsSolvedFlag() {
		JournalEntry entry = new JournalEntry();
		entry.resolution = new CompilerResolution(true);
		assertTrue(entry.resolution.solved);
		CompilerResolution later = new CompilerResolution();
		entry.resolution = later;
		assertFalse(entry.resolution.solved);
		// The flag set after assignment must show through the entry, so the entry is expected to
		// hold the same object, not a copy.
		later.setSolved(true);
		assertTrue(entry.resolution.solved);
	}

	@Test
	public void equalNewValuesAreHeldOnce() {
		JournalEntry entry = new JournalEntry();
		entry.newValues.add(new ValuesTriplet<String, Integer, String>("PGM", null, "LIB"));
		entry.newValues.add(new ValuesTriplet<String, Integer, String>("PGM", null, "LIB"));
		entry.newValues.add(new ValuesTriplet<String, Integer, String>("PGM", 2, "LIB"));
		// The two equal triplets with a null middle count once, so newValues is expected to drop
		// duplicates through ValuesTriplet equality.
		assertEquals(2, entry.newValues.size());
		// A fresh instance is probed, so the lookup depends on equals and hashCode rather than
		// identity.
		assertTrue(entry.newValues.contains(new ValuesTriplet<String, Integer, String>("PGM", 2, "LIB")));
	}

}
