/*
 * Holds a native address as an opaque handle; it keeps no ownership flag and frees nothing itself.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HANDLE {
  private long swigCPtr;

  protected KMDEVSYSSET_HANDLE(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMDEVSYSSET_HANDLE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMDEVSYSSET_HANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
