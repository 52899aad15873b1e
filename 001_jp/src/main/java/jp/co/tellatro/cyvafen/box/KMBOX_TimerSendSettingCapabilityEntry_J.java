/*
 * Wraps a native capability record with a mode entry and a timer entry, each exposed as its own
 * wrapper object. Setters pass both the child's raw pointer, 0 for null, and the child object;
 * getters rewrap the returned pointer without ownership.
 */
package jp.co.tellatro.cyvafen.box;

public class  KMBOX_TimerSendSettingCapabilityEntry_J {
	private long sCPtr;
	protected boolean sCMemOwn;
	
	public KMBOX_TimerSendSettingCapabilityEntry_J(long  cPtr, boolean cMemoryOwn) {
		sCMemOwn = cMemoryOwn;
		sCPtr = cPtr;
	}
	
	public static long getCPtr(KMBOX_TimerSendSettingCapabilityEntry_J obj) {
		return (obj == null) ? 0 : obj.sCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Only an owning wrapper frees native memory; a non-owning one just forgets its pointer, after
	 * which sCPtr is 0.
	 */
	public synchronized void delete() {
		if (sCPtr != 0) {
			if (sCMemOwn) {
				sCMemOwn = false;
				nativeKmBoxJNI.delete_KMBOX_TimerSendSettingCapabilityEntry_J(sCPtr);
			}
			sCPtr = 0;
		}
	}
	
	public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_TimerSendSettingCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
		long cPtr = nativeKmBoxJNI.KMBOX_TimerSendSettingCapabilityEntry_J_mode_get(sCPtr, this);
		return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
	}
	
	public void setTimer(KMBOX_VariableTypeTimeCapabilityEntry_J value) {
		nativeKmBoxJNI.KMBOX_TimerSendSettingCapabilityEntry_J_timer_set(sCPtr, this, KMBOX_VariableTypeTimeCapabilityEntry_J.getCPtr(value), value);
	}
	
	public KMBOX_VariableTypeTimeCapabilityEntry_J getTimer() {
		long cPtr = nativeKmBoxJNI.KMBOX_TimerSendSettingCapabilityEntry_J_timer_get(sCPtr, this);
		// Since ownership is false here, the returned wrapper can be deleted or collected without
		// freeing the timer entry.
		return (cPtr == 0) ? null : new KMBOX_VariableTypeTimeCapabilityEntry_J(cPtr, false);
	}
	
	public KMBOX_TimerSendSettingCapabilityEntry_J() {
		this(nativeKmBoxJNI.new_KMBOX_TimerSendSettingCapabilityEntry_J(), true);
	}
	
}
