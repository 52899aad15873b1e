/*
 * Holds an opaque native pointer to a handle, with no ownership or freeing, and getCPtr gives 0
 * for null or a default-constructed wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HANDLE_Pointer {
  private long swigCPtr;

  protected KMSCN_HANDLE_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected KMSCN_HANDLE_Pointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(KMSCN_HANDLE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
