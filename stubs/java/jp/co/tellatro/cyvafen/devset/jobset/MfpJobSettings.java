// Stand-in MFP's job setting service (KmDevJobSet natives): the fax send resolutions its fax unit offers.
package jp.co.tellatro.cyvafen.devset.jobset;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.util.HashSet;
import java.util.Set;

public final class MfpJobSettings {

    private static final Set<Long> handles = new HashSet<>();
    private static long nextId = 0x705000;

    public static synchronized long KMDEVJOBSET_Init(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.add(++nextId);
        return nextId;
    }

    public static synchronized int KMDEVJOBSET_Exit(long handle) {
        return handles.remove(handle) ? KmDevJobSet.KMDEVJOBSET_STATUS_OK : -1;
    }

    private static synchronized boolean known(long handle) {
        return handles.contains(handle);
    }

    public static int KMDEVJOBSET_SetToken(long handle, String token) {
        return known(handle) ? KmDevJobSet.KMDEVJOBSET_STATUS_OK : -1;
    }

    public static int KMDEVJOBSET_GetJobSettingCapability(long handle, int type, long contPtr, KMDEVJOBSET_JobSettingCapabilityEntryCont cont) {
        if (!known(handle)) return -1;
        KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE[] offered = {
                KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X100,
                KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X200,
                KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_200X400,
                KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE.KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_RESOLUTION_400X400};
        KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array array = new KMDEVJOBSET_I_FAX_SEND_RESOLUTION_TYPE_Array(offered.length);
        for (int i = 0; i < offered.length; i++) array.setitem(i, offered[i]);
        KMDEVJOBSET_IntPointer size = new KMDEVJOBSET_IntPointer();
        size.assign(offered.length);
        KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry resolutions = new KMDEVJOBSET_IFaxSendResolutionTypeCapabilityEntry();
        resolutions.setI_fax_send_resolution(array.cast());
        resolutions.setI_fax_send_resolution_arrsize(size);
        KMDEVJOBSET_SendJobSettingCapabilityEntry send = new KMDEVJOBSET_SendJobSettingCapabilityEntry();
        send.setI_fax_send_resolution(resolutions);
        KMDEVJOBSET_JobSettingCapabilityEntry capability = new KMDEVJOBSET_JobSettingCapabilityEntry();
        capability.setSend_setting_entry(send);
        cont.setJob_setting_capability(capability);
        return KmDevJobSet.KMDEVJOBSET_STATUS_OK;
    }
}
