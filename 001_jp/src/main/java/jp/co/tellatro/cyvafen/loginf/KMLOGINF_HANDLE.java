/*
 * Wraps an opaque native pointer without freeing it; the ownership flag is ignored, and the
 * no-argument form holds zero.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_HANDLE {
  private long swigCPtr;

  protected KMLOGINF_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMLOGINF_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMLOGINF_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
