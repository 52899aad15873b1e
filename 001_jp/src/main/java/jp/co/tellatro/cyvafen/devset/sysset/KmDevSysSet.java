/*
 * Static wrappers around the native device system-setting calls: KMDEVSYSSET_Init turns a
 * directory path into a handle, every other method requires that handle, and KMDEVSYSSET_Exit ends
 * it. Each call checks its arguments in Java first and returns a status constant without reaching
 * native code when a check fails. Otherwise it forwards the handle's native pointer, plus each
 * container's pointer and the container object itself, and returns the native status unchanged.
 * The OUT containers passed in receive the results instead of a return value.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 * 共通仕様I/F「Centro デバイス設定」
 */
public class KmDevSysSet implements KmDevSysSetConstants {
	// バージョン情報
	public final String getVersion;

	//コンストラクタ
	public KmDevSysSet() {
		// Fixed version string, assigned per instance; none of the static methods read it.
		getVersion = "3.5.12.16";
	}

	/**
	 * Centro デバイス設定初期化処理
	 * 
	 * @param path 初期化情報格納ディレクトリパス
	 * @return Centro デバイス設定初期化ハンドル
	 */
	public static KMDEVSYSSET_HANDLE KMDEVSYSSET_Init(String path) {
		// Stays null unless the path is non-empty and the native init returns a non-zero pointer,
		// so a null result covers both a bad path and a native failure.
		KMDEVSYSSET_HANDLE Retval = null;
		if (path != null && path.length() > 0) {
			long cinist = KmDevSysSetJNI.KMDEVSYSSET_Init(path);
			if (cinist != 0)
				Retval = new KMDEVSYSSET_HANDLE(cinist, false);
		}
		return Retval;
	}

	/**
	 * Centro デバイス設定終了処理
	 * 
	 * @param handle Centro デバイス設定初期化ハンドル
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_Exit(KMDEVSYSSET_HANDLE handle) {
		// A null handle skips the native call and reports not-initialized, the same status the
		// other methods give for a missing handle.
		if (handle != null)
			return KmDevSysSetJNI.KMDEVSYSSET_Exit(KMDEVSYSSET_HANDLE
					.getCPtr(handle));
		return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
	}

	/**
	 * サービス情報取得
	 * 
	 * @param handle                    Centro デバイス設定初期化ハンドル
	 * @param service_information_entry OUT サービス情報
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_GetServiceInformation(
			KMDEVSYSSET_HANDLE handle,
			KMDEVSYSSET_ServiceInformation service_information_entry) {
		// The handle is checked before the output container, so a call with both null returns
		// NOTINITIALIZED rather than PARAMETER_NULL.
		if (handle == null)
			return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
		if (service_information_entry == null)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER_NULL;
		// Both the container's native pointer and the wrapper object are passed, and the native
		// side writes the service information into that container.
		return KmDevSysSetJNI
				.KMDEVSYSSET_GetServiceInformation(
						KMDEVSYSSET_HANDLE.getCPtr(handle),
						KMDEVSYSSET_ServiceInformation.getCPtr(service_information_entry),
						service_information_entry);
	}

	/**
	 * 設定取得
	 * 
	 * @param handle                      Centro デバイス設定初期化ハンドル
	 * @param system_setting_entry_type   システム設定エントリ形式
	 * @param system_setting_entry_cont   OUT システム設定取得コンテナ
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_GetSystemSetting(KMDEVSYSSET_HANDLE handle,
			KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE system_setting_entry_type,
			KMDEVSYSSET_SystemSettingEntryCont system_setting_entry_cont) {
		if (handle == null)
			return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
		// Checks run in order: handle, then null arguments, then the NULL entry type, which is a
		// real constant but is rejected as a parameter error.
		if (system_setting_entry_type == null
				|| system_setting_entry_cont == null)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER_NULL;
		if (system_setting_entry_type == KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE.KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE_NULL)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER;
		// value() sends the enum's integer code, not the object, to the native call.
		return KmDevSysSetJNI
				.KMDEVSYSSET_GetSystemSetting(
						KMDEVSYSSET_HANDLE.getCPtr(handle),
						system_setting_entry_type.value(),
						KMDEVSYSSET_SystemSettingEntryCont
								.getCPtr(system_setting_entry_cont),
						system_setting_entry_cont);
	}

	/**
	 * 設定反映
	 *
	 * @param handle                      Centro デバイス設定初期化ハンドル
	 * @param system_setting_entry_type   システム設定エントリ形式
	 * @param input_system_setting_entry  IN 入力システム設定エントリ
	 * @param output_system_setting_entry OUT 出力システム設定エントリ
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_SetSystemSetting(KMDEVSYSSET_HANDLE handle,
			KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE system_setting_entry_type,
			KMDEVSYSSET_SystemSettingEntryCont input_system_setting_entry,
			KMDEVSYSSET_SystemSettingEntryCont output_system_setting_entry) {
		if (handle == null)
			return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
		// If any of the entry type, the input container or the output container is null, the
		// result is PARAMETER_NULL.
		if (system_setting_entry_type == null
				|| input_system_setting_entry == null
				|| output_system_setting_entry == null)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER_NULL;
		if (system_setting_entry_type == KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE.KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE_NULL)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER;
		return KmDevSysSetJNI
				.KMDEVSYSSET_SetSystemSetting(
						KMDEVSYSSET_HANDLE.getCPtr(handle),
						system_setting_entry_type.value(),
						KMDEVSYSSET_SystemSettingEntryCont
								.getCPtr(input_system_setting_entry),
						input_system_setting_entry,
						KMDEVSYSSET_SystemSettingEntryCont
								.getCPtr(output_system_setting_entry),
						output_system_setting_entry);
	}

	/**
	 * 設定可能性取得
	 *
	 * @param handle                                  Centro デバイス設定初期化ハンドル
	 * @param system_setting_capability_entry_type    システム設定可能性エントリ形式
	 * @param system_setting_capability_entry_cont    OUT システム設定可能性取得コンテナ
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_GetSystemSettingCapability(
			KMDEVSYSSET_HANDLE handle,
			KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE system_setting_capability_entry_type,
			KMDEVSYSSET_SystemSettingCapabilityEntryCont system_setting_capability_entry_cont) {
		if (handle == null)
			return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
		if (system_setting_capability_entry_type == null
				|| system_setting_capability_entry_cont == null)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER_NULL;
		// Capability queries reuse the setting entry type and reject its NULL member in the same
		// way.
		if (system_setting_capability_entry_type == KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE.KMDEVSYSSET_SYSTEM_SETTING_ENTRY_TYPE_NULL)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER;
		return KmDevSysSetJNI
				.KMDEVSYSSET_GetSystemSettingCapability(
						KMDEVSYSSET_HANDLE.getCPtr(handle),
						system_setting_capability_entry_type.value(),
						KMDEVSYSSET_SystemSettingCapabilityEntryCont
								.getCPtr(system_setting_capability_entry_cont),
						system_setting_capability_entry_cont);
	}

	/**
	 * アクセストークン設定
	 *
	 * @param handle       Centro デバイス設定初期化ハンドル
	 * @param access_token アクセストークン
	 * @return ステータスコード
	 */
	public static int KMDEVSYSSET_SetToken(KMDEVSYSSET_HANDLE handle,
			String access_token) {
		// Token checks run in order: null handle, then null token giving PARAMETER_NULL, then an
		// empty string such as "" with length 0 giving PARAMETER.
		if (handle == null)
			return KMDEVSYSSET_STATUS_ERROR_NOTINITIALIZED;
		else if (access_token == null)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER_NULL;
		else if (access_token.length() <= 0)
			return KMDEVSYSSET_STATUS_ERROR_PARAMETER;
		// The token string is passed to native unchanged with no trimming, so a blank " " gets
		// through.
		return KmDevSysSetJNI.KMDEVSYSSET_SetToken(KMDEVSYSSET_HANDLE
				.getCPtr(handle), access_token);
	}
}
