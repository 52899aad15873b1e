// Stand-in MFP's authentication service (KmAuth natives): the stand-in MFP runs with user login off; logins get a token.
package jp.co.tellatro.cyvafen.auth;

import jp.co.tellatro.cyvafen.MfpJobs;

import java.util.HashSet;
import java.util.Set;

public final class MfpAuth {

    private static final Set<Long> handles = new HashSet<>();
    private static long nextId = 0xa7000;

    public static synchronized long KMAUTH_Init(String address) {
        if (!MfpJobs.isStandInMfp(address)) return 0;
        handles.add(++nextId);
        return nextId;
    }

    public static synchronized int KMAUTH_Exit(long handle) {
        return handles.remove(handle) ? 0 : -1;
    }

    private static synchronized boolean known(long handle) {
        return handles.contains(handle);
    }

    public static int KMAUTH_GetAuthStatus(long handle, long resPtr, KMAUTH_GetAuthStatusRes res) {
        if (!known(handle)) return -1;
        res.setAuthType(KMAUTH_AUTHENTICATION_TYPE.KMAUTH_AUTHENTICATION_TYPE_OFF);
        return 0;
    }

    public static int KMAUTH_Login(long handle, long reqPtr, KMAUTH_LoginReq req, long resPtr, KMAUTH_LoginRes res) {
        if (!known(handle)) return -1;
        res.setToken("token-" + handle);
        return 0;
    }

    public static int KMAUTH_Logout(long handle, long reqPtr, KMAUTH_LogoutReq req) {
        return known(handle) ? 0 : -1;
    }
}
