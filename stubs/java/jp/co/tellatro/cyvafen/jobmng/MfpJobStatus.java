// Stand-in MFP's job status service (KmJobMng natives): counts and lists the print and send jobs of the stand-in MFP's job list.
package jp.co.tellatro.cyvafen.jobmng;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class MfpJobStatus {

    private static final Map<Long, Deque<MfpJobs.Job>> handles = new HashMap<>();
    private static long nextId = 0x10b000;

    public static synchronized long KMJOBMNG_Init(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.put(++nextId, new ArrayDeque<MfpJobs.Job>());
        return nextId;
    }

    public static synchronized int KMJOBMNG_Exit(long handle) {
        return handles.remove(handle) == null ? KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR : KmJobMng.KMJOBMNG_RESULT_OK;
    }

    private static synchronized Deque<MfpJobs.Job> listed(long handle) {
        return handles.get(handle);
    }

    public static int KMJOBMNG_GetServiceInfo(long handle, long reqPtr, KMJOBMNG_GetServiceInfoReq req, long resPtr,
                                              KMJOBMNG_GetServiceInfoRes res) {
        if (listed(handle) == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        res.setResult("OK");
        res.setModel_name("MA Stand-in MFP");
        res.setVersion("1.0");
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    private static int count(long handle, boolean send, Object res) {
        if (listed(handle) == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        int n = MfpJobs.list(send).size();
        if (send) ((KMJOBMNG_GetSendJobStatusCountRes) res).setCount(n);
        else ((KMJOBMNG_GetPrintJobStatusCountRes) res).setCount(n);
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_GetPrintJobStatusCount(long handle, long reqPtr, KMJOBMNG_GetPrintJobStatusCountReq req, long resPtr,
                                                      KMJOBMNG_GetPrintJobStatusCountRes res) {
        return count(handle, false, res);
    }

    public static int KMJOBMNG_GetSendJobStatusCount(long handle, long reqPtr, KMJOBMNG_GetSendJobStatusCountReq req, long resPtr,
                                                     KMJOBMNG_GetSendJobStatusCountRes res) {
        return count(handle, true, res);
    }

    /** An enumeration of the newest number jobs; its entries come with Next...Entry after the list is got. */
    private static int create(long handle, boolean send, int number) {
        Deque<MfpJobs.Job> queue = listed(handle);
        if (queue == null) return -1;
        synchronized (queue) {
            queue.clear();
            for (MfpJobs.Job j : MfpJobs.list(send)) {
                if (queue.size() < Math.max(1, number)) queue.add(j);
            }
        }
        return send ? 2 : 1;
    }

    public static int KMJOBMNG_CreatePrintJobStatusEnum(long handle, long reqPtr, KMJOBMNG_CreatePrintJobStatusEnumReq req, long resPtr,
                                                        KMJOBMNG_CreatePrintJobStatusEnumRes res) {
        int e = create(handle, false, req.getNumber());
        if (e < 0) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        res.setEnumeration(e);
        res.setResult("OK");
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_CreateSendJobStatusEnum(long handle, long reqPtr, KMJOBMNG_CreateSendJobStatusEnumReq req, long resPtr,
                                                       KMJOBMNG_CreateSendJobStatusEnumRes res) {
        int e = create(handle, true, req.getNumber());
        if (e < 0) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        res.setEnumeration(e);
        res.setResult("OK");
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_GetPrintJobStatusList(long handle, long reqPtr, KMJOBMNG_GetPrintJobStatusListReq req, long resPtr,
                                                     KMJOBMNG_GetPrintJobStatusListRes res) {
        Deque<MfpJobs.Job> queue = listed(handle);
        if (queue == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        res.setResult(req.getEnumeration() == 1 ? "ALL_GET_COMPLETE" : "NOT_EXIST_ERROR");
        res.setJobStatusEntryNum(queue.size());
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_GetSendJobStatusList(long handle, long reqPtr, KMJOBMNG_GetSendJobStatusListReq req, long resPtr,
                                                    KMJOBMNG_GetSendJobStatusListRes res) {
        Deque<MfpJobs.Job> queue = listed(handle);
        if (queue == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        res.setResult(req.getEnumeration() == 2 ? "ALL_GET_COMPLETE" : "NOT_EXIST_ERROR");
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    private static KMJOBMNG_JobStatusCommonEntry next(long handle) {
        Deque<MfpJobs.Job> queue = listed(handle);
        MfpJobs.Job job = queue == null ? null : queue.poll();
        if (job == null) return null;
        KMJOBMNG_JobStatusCommonEntry common = new KMJOBMNG_JobStatusCommonEntry();
        common.setJob_number(job.number);
        common.setJob_id(job.number);
        common.setJob_name(job.name);
        common.setPages(job.pages);
        common.setStatus(KMJOBMNG_JOB_STATUS_TYPE.KMJOBMNG_JOB_STATUS_TYPE_PROCESSING);
        return common;
    }

    public static int KMJOBMNG_NextPrintJobStatusEntry(long handle, long entryPtr, KMJOBMNG_PrintJobStatusEntry entry) {
        KMJOBMNG_JobStatusCommonEntry common = next(handle);
        if (common == null) return KmJobMng.KMJOBMNG_RESULT_NO_VALUE;
        entry.setCommon(common);
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_NextSendJobStatusEntry(long handle, long entryPtr, KMJOBMNG_SendJobStatusEntry entry) {
        KMJOBMNG_JobStatusCommonEntry common = next(handle);
        if (common == null) return KmJobMng.KMJOBMNG_RESULT_NO_VALUE;
        entry.setCommon(common);
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_DestroyPrintJobStatusEnum(long handle, long reqPtr, KMJOBMNG_DestroyPrintJobStatusEnumReq req, long resPtr,
                                                         KMJOBMNG_DestroyPrintJobStatusEnumRes res) {
        Deque<MfpJobs.Job> queue = listed(handle);
        if (queue == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        queue.clear();
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }

    public static int KMJOBMNG_DestroySendJobStatusEnum(long handle, long reqPtr, KMJOBMNG_DestroySendJobStatusEnumReq req, long resPtr,
                                                        KMJOBMNG_DestroySendJobStatusEnumRes res) {
        Deque<MfpJobs.Job> queue = listed(handle);
        if (queue == null) return KmJobMng.KMJOBMNG_RESULT_NOT_INITIALIZED_ERROR;
        queue.clear();
        return KmJobMng.KMJOBMNG_RESULT_OK;
    }
}
