/*
 * Wraps a service information record of four strings (information, version, release date and model
 * name), each read and written through KmDevJobSetJNI with this object's handle. delete() releases
 * the handle only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * サービス情報
 */
public class KMDEVJOBSET_ServiceInformation {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public KMDEVJOBSET_ServiceInformation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can map a null wrapper to handle 0 instead of throwing.
	 */
	public static long getCPtr(KMDEVJOBSET_ServiceInformation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Both branches end with the handle at 0, so later calls skip the release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmDevJobSetJNI.delete_KMDEVJOBSET_ServiceInformation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * サービス情報
	 */
	public void setInformation(String value) {
		// The String is handed over unchanged, and no length or null check happens in Java.
		KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_information_set(swigCPtr, this, value);
	}

	/**
	 * サービス情報
	 */
	public String getInformation() {
		return KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_information_get(swigCPtr, this);
	}

	/**
	 * バージョン情報
	 */
	public void setVersion(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_version_set(swigCPtr, this, value);
	}

	/**
	 * バージョン情報
	 */
	public String getVersion() {
		return KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_version_get(swigCPtr, this);
	}

	/**
	 * リリース日情報
	 */
	public void setRelease_date(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_release_date_set(swigCPtr, this, value);
	}

	/**
	 * リリース日情報
	 */
	public String getRelease_date() {
		return KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_release_date_get(swigCPtr, this);
	}

	/**
	 * 対応装置の品名情報
	 */
	public void setModel_name(String value) {
		KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_model_name_set(swigCPtr, this, value);
	}

	/**
	 * 対応装置の品名情報
	 */
	public String getModel_name() {
		return KmDevJobSetJNI.KMDEVJOBSET_ServiceInformation_model_name_get(swigCPtr, this);
	}

	/**
	 * コンストラクタ
	 */
	public KMDEVJOBSET_ServiceInformation() {
		// Creates a new record and takes ownership of it.
		this(KmDevJobSetJNI.new_KMDEVJOBSET_ServiceInformation(), true);
	}

}
