/*
 * Checked exception for a page outside 1 to the page count; loader tasks catch it, log it and
 * store null for that page.
 */
package com.galmerio.kcl.tiff.exceptions;

public class TiffPageOutOfBoundsException extends Exception {

	private static final long serialVersionUID = 1L;

	public TiffPageOutOfBoundsException() {
		super();
	}

	public TiffPageOutOfBoundsException(String s) {
		super(s);
	}

	public TiffPageOutOfBoundsException(Throwable throwable) {
		super(throwable);
	}

	public TiffPageOutOfBoundsException(String s, Throwable throwable) {
		super(s, throwable);
	}

}
