/*
 * Loads the native libraries behind the license check and declares the native entry points that
 * KmLchk and KMLCHK_RESULT call.
 */
package jp.co.tellatro.cyvafen.lchk;

public class KmLchkJNI {
  static {
    // All four loads sit in one try, so one failure skips the rest. The error is only printed and
    // class loading still succeeds, so the problem shows up later as UnsatisfiedLinkError when a
    // native method is called.
    try {
      System.loadLibrary("kdccrypto");
      System.loadLibrary("kdcssl");
      System.loadLibrary("kmpassapi");
      System.loadLibrary("kmlchkapi");
    } catch (UnsatisfiedLinkError e) {
        System.err.print("FAILED TO LOAD KMLCHKAPI");
        System.err.print("Native code library failed to load. \nUnsatisfiedLinkError " + e.getMessage());
    }
  }

  public final static native int KMLCHK_RunSDKJ(int dtSize, byte[] rcvdata, String productid, String appid);
  /**
   * KmLchk passes its spid as productid and the package-name segment as appid.
   */
  public final static native int KMLCHK_RunSDKAJ(int dtSize, byte[] rcvdata, String productid, String appid, String macaddr, int curtime, int decodekind);
  public final static native int KMLCHK_RESULT_OK_get();
  public final static native int KMLCHK_RESULT_NG_get();
  public final static native int KMLCHK_RESULT_NG_FILE_NOT_FOUND_get();
  public final static native int KMLCHK_RESULT_NG_MACADDR_get();
  public final static native int KMLCHK_RESULT_NG_EXPIRED_get();
  public final static native int KMLCHK_RESULT_NG_PARAM_get();
  public final static native int KMLCHK_RESULT_NG_USERID_get();
  public final static native int KMLCHK_RESULT_NG_SPID_get();
}
