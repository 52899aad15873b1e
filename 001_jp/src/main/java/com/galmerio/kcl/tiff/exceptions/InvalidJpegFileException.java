/*
 * Checked exception for an output file that is not a valid JPEG; each constructor passes message
 * and cause to Exception.
 */
package com.galmerio.kcl.tiff.exceptions;

public class InvalidJpegFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidJpegFileException() {
		super();
	}

	public InvalidJpegFileException(String s) {
		super(s);
	}

	public InvalidJpegFileException(Throwable throwable) {
		super(throwable);
	}

	public InvalidJpegFileException(String s, Throwable throwable) {
		super(s, throwable);
	}

}
