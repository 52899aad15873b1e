/*
 * Converts between Date and epoch milliseconds in both directions, passing null through unchanged.
 */
package com.galmerio.kyoprint.common;

import java.util.Date;

public class DBConverter {
	public DBConverter() {
	}

	public static Date toDate(Long value) {
	    return value == null ? null : new Date(value);
	}

	public static Long fromDate(Date value) {
	    return value == null ? null : value.getTime();
	}
}
