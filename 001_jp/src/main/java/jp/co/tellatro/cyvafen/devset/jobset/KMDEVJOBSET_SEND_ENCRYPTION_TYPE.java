/*
 * A Java typesafe enum for the send encryption types, whose int codes must match the native side.
 * DES takes its code from the native getter, and each later constant takes the previous code plus
 * one, so they follow on from whatever DES gets. valueToEnum maps a native int back to a constant,
 * and the Array and Pointer wrappers use it when reading.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_SEND_ENCRYPTION_TYPE
{
    public final int          value() { return swigValue; }
    public          String    toString() { return swigName; }
    /**
     * Returns the constant whose code equals swigValue, or throws IllegalArgumentException when
     * none matches.
     */
    static public KMDEVJOBSET_SEND_ENCRYPTION_TYPE  valueToEnum(int swigValue) {
        // Fast path for when codes equal array positions, as when DES is 0 and the constants are 0
        // to 3. The bounds checks come before indexing so that an out-of-range value never throws
        // ArrayIndexOutOfBoundsException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Linear scan for when codes are offset: if DES were 5, the codes would be 5 to 8, index 5
        // would be past the length of 4, and the scan would find DES.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + KMDEVJOBSET_SEND_ENCRYPTION_TYPE.class + " with value " + swigValue);
    }

	/**
	 * Auto-numbering: takes the next free code and advances the counter.
	 */
	private KMDEVJOBSET_SEND_ENCRYPTION_TYPE( String swigName )
	{
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}
    /**
     * An explicit code resets the counter, so the next auto-numbered constant gets swigValue + 1.
     */
    private KMDEVJOBSET_SEND_ENCRYPTION_TYPE( String swigName, int swigValue ) {
        this.swigName = swigName; 
        this.swigValue = swigValue; 
        swigNext = swigValue+1; 
    }
    /**
     * Makes an alias that shares another constant's code and continues numbering after it.
     */
    private KMDEVJOBSET_SEND_ENCRYPTION_TYPE( String swigName, KMDEVJOBSET_SEND_ENCRYPTION_TYPE swigEnum ) { 
        this.swigName = swigName; 
        this.swigValue = swigEnum.swigValue; 
        swigNext = this.swigValue+1; 
    }

    private final  String   swigName;
    private final  int      swigValue;
    /**
     * Declared before the constants, so static initialization sets it to 0 before any constructor
     * reads it.
     */
    private static int      swigNext = 0;
    
	//============================================================
    //! データ送信時の暗号方式：DES
    //============================================================
	public final static KMDEVJOBSET_SEND_ENCRYPTION_TYPE  KMDEVJOBSET_SEND_ENCRYPTION_TYPE_DES = new KMDEVJOBSET_SEND_ENCRYPTION_TYPE("KMDEVJOBSET_SEND_ENCRYPTION_TYPE_DES", KmDevJobSetJNI.KMDEVJOBSET_SEND_ENCRYPTION_TYPE_DES_get());

	//============================================================
    //! データ送信時の暗号方式：3DES
    //============================================================
	public final static KMDEVJOBSET_SEND_ENCRYPTION_TYPE  KMDEVJOBSET_SEND_ENCRYPTION_TYPE__3DES = new KMDEVJOBSET_SEND_ENCRYPTION_TYPE("KMDEVJOBSET_SEND_ENCRYPTION_TYPE__3DES");

	//============================================================
    //! データ送信時の暗号方式：AES
    //============================================================
	public final static KMDEVJOBSET_SEND_ENCRYPTION_TYPE  KMDEVJOBSET_SEND_ENCRYPTION_TYPE_AES = new KMDEVJOBSET_SEND_ENCRYPTION_TYPE("KMDEVJOBSET_SEND_ENCRYPTION_TYPE_AES");

	//============================================================
    //! データ送信時の暗号方式：しない
    //============================================================
	public final static KMDEVJOBSET_SEND_ENCRYPTION_TYPE  KMDEVJOBSET_SEND_ENCRYPTION_TYPE_NULL = new KMDEVJOBSET_SEND_ENCRYPTION_TYPE("KMDEVJOBSET_SEND_ENCRYPTION_TYPE_NULL");

    /**
     * Declared after the constants, so it holds them already built, in declaration order, which
     * the fast path in valueToEnum relies on.
     */
    private static KMDEVJOBSET_SEND_ENCRYPTION_TYPE[]   swigValues = { 
        KMDEVJOBSET_SEND_ENCRYPTION_TYPE_DES,
        KMDEVJOBSET_SEND_ENCRYPTION_TYPE__3DES,
        KMDEVJOBSET_SEND_ENCRYPTION_TYPE_AES,
        KMDEVJOBSET_SEND_ENCRYPTION_TYPE_NULL,
        };

}
