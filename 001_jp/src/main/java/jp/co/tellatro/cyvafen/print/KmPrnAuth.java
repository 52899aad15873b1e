/*
 * Holds a native authentication request and sets its type, user ID, password and account ID
 * through JNI. The public constructor allocates the native object and owns it. delete frees the
 * object at most once and zeroes the pointer, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.print;

public class KmPrnAuth {
	protected boolean sCMemOwn;
	private long nativePtr;

	protected KmPrnAuth(long cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		this.nativePtr = cPtr;
	}

	protected static long getCPtr(KmPrnAuth obj) {
		// A null wrapper maps to the zero pointer, which KmPrn passes on to native code when there
		// is no auth.
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Only an owned pointer is freed, and ownership is dropped before the free, so later calls
		// to delete and finalize do nothing.
		if (nativePtr != 0) {
			if (sCMemOwn) {
				this.sCMemOwn = false;
				KmPrnJNI.delete_KMPRN_AuthReq(nativePtr);
			}
			this.nativePtr = 0;
		}
	}
	
	public static enum eType {
		USERID, ACCOUNTID
	};
	
	public void setType(eType value)
	{
		// Each setter silently ignores null, which leaves the native field unchanged.
		if (value == null)
		{
			// ArgumentError
			return;
		}
		KMPRN_AUTH_TYPE nativeValue = null;
		if (value == eType.USERID)
		{
			nativeValue = KMPRN_AUTH_TYPE.KMPRN_AUTHTYPE_USERID;
		}
		else if (value == eType.ACCOUNTID)
		{
			nativeValue = KMPRN_AUTH_TYPE.KMPRN_AUTHTYPE_ACCOUNTID;
		}
		KmPrnJNI.KMPRN_AuthReq_authtype_set(nativePtr, this,
				nativeValue.value());
	}

	public void setUserId(String value)
	{
		if (value == null)
		{
			// ArgumentError
			return;
		}
		KmPrnJNI.KMPRN_AuthReq_userid_set(nativePtr, this, value);
	}

	public void setPassword(String value)
	{
		if (value == null)
		{
			// ArgumentError
			return;
		}
		KmPrnJNI.KMPRN_AuthReq_password_set(nativePtr, this, value);
	}

	public void setAccountId(String value)
	{
		if (value == null)
		{
			// ArgumentError
			return;
		}
		KmPrnJNI.KMPRN_AuthReq_accountid_set(nativePtr, this, value);
	}

	public KmPrnAuth() {
		this(KmPrnJNI.new_KMPRN_AuthReq(), true);
	}
}
