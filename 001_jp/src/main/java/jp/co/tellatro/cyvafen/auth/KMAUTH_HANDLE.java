/*
 * Holds a native handle address only; it never frees it and ignores the ownership argument.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_HANDLE {
  private long swigCPtr;
  
  protected KMAUTH_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }
  
  protected KMAUTH_HANDLE() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(KMAUTH_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
