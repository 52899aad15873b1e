package com.galmerio.nfclibrary;

import co.jp.cyvafen.tellatro.KmNfcDataType;

/**
 * An exceptions for NFC provider.
 *
 */
public class NfcException extends Exception {

	private static final long serialVersionUID = -8928582309968836847L;

	/** The KMNFC_RESULT_TYPE. */
	private KmNfcDataType.KMNFC_RESULT_TYPE resultType = null;

	/**
	 * Instantiates a new <code>NfcException</code> for the given result type,
	 * which is also used as the message.
	 * 
	 * @param resultType
	 *            the result type.
	 */
	public NfcException(final KmNfcDataType.KMNFC_RESULT_TYPE resultType) {
		// resultType must not be null, because its toString becomes the exception message.
		super(resultType.toString());
		this.resultType = resultType;
	}
	
	public KmNfcDataType.KMNFC_RESULT_TYPE getResultType() {
		return this.resultType;
	}

} // End of NfcException class.
