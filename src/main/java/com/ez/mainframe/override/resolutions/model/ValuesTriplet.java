/*
 * Groups three values of independent types as one mutable record with value-based equality, so
 * triplets can be set members or map keys.
 */
package com.ez.mainframe.override.resolutions.model;

import java.util.Objects;

public class ValuesTriplet<A, B, C> {

	public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of ExampleCo" + "\n" + "5737-B16" + "\n" + "\ufffd" + "\ufffd Copyright ExampleCo 2003, 2016." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with ExampleCo." + "\n" + "\n";

	public A first;
	public B second;
	public C third;

	public ValuesTriplet(A first, B second, C third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof ignores type arguments, so triplets with equal components are equal whatever
		// their declared generic types; null fails this check and yields false.
		if (!(obj instanceof ValuesTriplet)) {
			return false;
		}
		ValuesTriplet<?, ?, ?> other = (ValuesTriplet<?, ?, ?>) obj;
		// Objects.equals treats two null components as equal, so ("PGM", null, "LIB") matches
		// another triplet built the same way.
		return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, keeping the two consistent.
		return Objects.hash(first, second, third);
	}

}
