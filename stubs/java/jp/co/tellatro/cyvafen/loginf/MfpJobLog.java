// Stand-in MFP's job log service (KmLogInf natives): the result and pages of a job of the stand-in MFP's job list, by job number.
package jp.co.tellatro.cyvafen.loginf;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.util.HashSet;
import java.util.Set;

public final class MfpJobLog {

    private static final Set<Long> handles = new HashSet<>();
    private static long nextId = 0x106000;

    public static synchronized long KMLOGINF_Init(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.add(++nextId);
        return nextId;
    }

    public static synchronized int KMLOGINF_Exit(long handle) {
        return handles.remove(handle) ? KmLogInfConstants.KMLOGINF_STATUS_SUCCESS : KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
    }

    private static KMLOGINF_JobLogCommonEntry common(MfpJobs.Job job) {
        KMLOGINF_JobLogCommonEntry common = new KMLOGINF_JobLogCommonEntry();
        common.setJob_number(job.number);
        common.setJob_name(job.name);
        common.setPages(job.pages);
        common.setJob_result(job.cancelled ? KMLOGINF_JOB_RESULT_TYPE.KMLOGINF_JOB_RESULT_TYPE_CANCEL
                : KMLOGINF_JOB_RESULT_TYPE.KMLOGINF_JOB_RESULT_TYPE_OK);
        return common;
    }

    private static synchronized boolean known(long handle) {
        return handles.contains(handle);
    }

    public static int KMLOGINF_SearchPrintJobLogByJobNumber(long handle, int jobNumber, long entryPtr, KMLOGINF_PrintJobLogEntry entry) {
        if (!known(handle)) return KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
        MfpJobs.Job job = MfpJobs.find(jobNumber, false);
        if (job == null) return KmLogInfConstants.KMLOGINF_STATUS_NOT_EXIST_ERROR;
        entry.setCommon(common(job));
        KMLOGINF_PrintJobLogDetailEntry detail = new KMLOGINF_PrintJobLogDetailEntry();
        detail.setComplete_pages(job.pages);
        detail.setCopies(1);
        detail.setComplete_copies(1);
        entry.setDetail(detail);
        return KmLogInfConstants.KMLOGINF_STATUS_SUCCESS;
    }

    public static int KMLOGINF_SearchSendJobLogByJobNumber(long handle, int jobNumber, long entryPtr, KMLOGINF_SendJobLogEntry entry) {
        if (!known(handle)) return KmLogInfConstants.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR;
        MfpJobs.Job job = MfpJobs.find(jobNumber, true);
        if (job == null) return KmLogInfConstants.KMLOGINF_STATUS_NOT_EXIST_ERROR;
        entry.setCommon(common(job));
        return KmLogInfConstants.KMLOGINF_STATUS_SUCCESS;
    }
}
