/*
 * Checked exception for a null or invalid TIFF file to convert; loader tasks log it and leave that
 * page null.
 */
package com.galmerio.kcl.tiff.exceptions;

public class InvalidTiffFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidTiffFileException() {
		super();
	}

	public InvalidTiffFileException(String s) {
		super(s);
	}

	public InvalidTiffFileException(Throwable throwable) {
		super(throwable);
	}

	public InvalidTiffFileException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
