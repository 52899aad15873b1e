/*
 * Exposes static entry points that check Java arguments before handing raw native addresses to
 * KmDevJobSetJNI, and return its int status. KMDEVJOBSET_Init produces the handle that every other
 * call needs; a null handle is reported as KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED without
 * reaching native code. The checks run in a fixed order: the handle first, then null arguments,
 * then invalid values. So a call with both a null handle and a null argument reports the handle
 * error. Container objects go to the native call as their address together with the Java object.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KmDevJobSet implements KmDevJobSetConstants {

	/** バージョン */
	public final static String getVersion = "3.5.12.16";

	/**
	 * Returns null, not a status, when base is null or empty or when the native init yields
	 * address 0, so callers must check for null before making any other call.
	 */
	public static KMDEVJOBSET_HANDLE KMDEVJOBSET_Init(String base) {
		KMDEVJOBSET_HANDLE jobSet = null;

		if (base != null && base.length() > 0) {
			long handle = KmDevJobSetJNI.KMDEVJOBSET_Init(base);
			if (handle != 0L) {
				jobSet = new KMDEVJOBSET_HANDLE(handle, false);		// 返り値のOwnershipをfalseにする
			}
		}

		return jobSet;
	}

	public static int KMDEVJOBSET_Exit(KMDEVJOBSET_HANDLE cont) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_Exit(KMDEVJOBSET_HANDLE.getCPtr(cont));
		}

		return ret;
	}

	public static int KMDEVJOBSET_GetServiceInformation(KMDEVJOBSET_HANDLE cont, KMDEVJOBSET_ServiceInformation serviceInformation) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else if (serviceInformation == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_GetServiceInformation(KMDEVJOBSET_HANDLE.getCPtr(cont), KMDEVJOBSET_ServiceInformation.getCPtr(serviceInformation), serviceInformation);
		}

		return ret;
	}

	public static int KMDEVJOBSET_GetJobSetting(KMDEVJOBSET_HANDLE cont, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE type, KMDEVJOBSET_JobSettingEntryCont jobSettingEntryCont) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else if (type == null || jobSettingEntryCont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL;
		}
		else if (type == KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_GetJobSetting(KMDEVJOBSET_HANDLE.getCPtr(cont), type.value(), KMDEVJOBSET_JobSettingEntryCont.getCPtr(jobSettingEntryCont), jobSettingEntryCont);
		}

		return ret;
	}

	public static int KMDEVJOBSET_SetJobSetting(KMDEVJOBSET_HANDLE cont, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE type, KMDEVJOBSET_JobSettingEntryCont inJobSettingEntryCont, KMDEVJOBSET_JobSettingEntryCont outJobSettingEntryCont) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else if (type == null || inJobSettingEntryCont == null || outJobSettingEntryCont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL;
		}
		else if (type == KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_SetJobSetting(KMDEVJOBSET_HANDLE.getCPtr(cont), type.value(), KMDEVJOBSET_JobSettingEntryCont.getCPtr(inJobSettingEntryCont), inJobSettingEntryCont, KMDEVJOBSET_JobSettingEntryCont.getCPtr(outJobSettingEntryCont), outJobSettingEntryCont);
		}

		return ret;
	}

	public static int KMDEVJOBSET_GetJobSettingCapability(KMDEVJOBSET_HANDLE cont, KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE type, KMDEVJOBSET_JobSettingCapabilityEntryCont jobSettingCapabilityEntryCont) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else if (type == null || jobSettingCapabilityEntryCont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL;
		}
		else if (type == KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE.KMDEVJOBSET_JOB_SETTING_ENTRY_TYPE_NULL) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_GetJobSettingCapability(KMDEVJOBSET_HANDLE.getCPtr(cont), type.value(), KMDEVJOBSET_JobSettingCapabilityEntryCont.getCPtr(jobSettingCapabilityEntryCont), jobSettingCapabilityEntryCont);
		}

		return ret;
	}

	public static int KMDEVJOBSET_SetToken(KMDEVJOBSET_HANDLE cont, String token) {
		int ret = KMDEVJOBSET_STATUS_OK;

		if (cont == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED;
		}
		else if (token == null) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL;
		}
		else if (token.length() <= 0) {
			ret = KMDEVJOBSET_STATUS_ERROR_PARAMETER;
		}
		else {
			ret = KmDevJobSetJNI.KMDEVJOBSET_SetToken(KMDEVJOBSET_HANDLE.getCPtr(cont), token);
		}

		return ret;
	}

}
