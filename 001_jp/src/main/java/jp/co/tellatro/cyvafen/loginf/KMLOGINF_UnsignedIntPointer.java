/*
 * Stores a native address as a plain long with no ownership flag or delete(), so it never frees
 * what it points to.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_UnsignedIntPointer {
  private long swigCPtr;

  protected KMLOGINF_UnsignedIntPointer(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected KMLOGINF_UnsignedIntPointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMLOGINF_UnsignedIntPointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
