// Stand-in MFP's job list: the print jobs (copies, box prints, IPP prints) and send jobs (faxes) it has taken, by job number.
package jp.co.tellatro.cyvafen;

import java.util.ArrayList;
import java.util.List;

public final class MfpJobs {

    public static final class Job {
        public final int number;
        public final boolean send;
        public final String name;
        public volatile int pages;
        public volatile boolean cancelled;

        Job(int number, boolean send, String name, int pages) {
            this.number = number;
            this.send = send;
            this.name = name;
            this.pages = pages;
        }
    }

    private static final List<Job> jobs = new ArrayList<>();

    private MfpJobs() {
    }

    public static synchronized Job add(boolean send, String name, int pages) {
        Job job = new Job(jobs.size() + 1, send, name, pages);
        jobs.add(job);
        return job;
    }

    /** The jobs of one kind, newest first. */
    public static synchronized List<Job> list(boolean send) {
        List<Job> out = new ArrayList<>();
        for (int i = jobs.size() - 1; i >= 0; i--) {
            if (jobs.get(i).send == send) out.add(jobs.get(i));
        }
        return out;
    }

    public static synchronized Job find(int number, boolean send) {
        for (Job j : jobs) {
            if (j.number == number && j.send == send) return j;
        }
        return null;
    }

    /** Host part of a service address such as https://127.0.0.1:443/x or a bare host. */
    public static String host(String address) {
        return address == null ? "" : address.replaceFirst("^[a-zA-Z]+://", "").replaceFirst("[:/].*$", "");
    }

    /** Whether an address reaches the stand-in MFP on this machine (system property mfp.host, else 127.0.0.1). */
    public static boolean isStandInMfp(String address) {
        String host = host(address);
        return host.equals(System.getProperty("mfp.host", "127.0.0.1")) || host.equals("localhost");
    }
}
