/*
 * Wraps a native array of strings and keeps its element count in Java, because the native free
 * takes that count along with the address. Only the int constructor records the count. Wrappers
 * from the address constructor or from frompointer keep zero and do not own the array, so they
 * never pass that zero to the free.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StringArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private int elements;

  protected KMSCN_StringArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StringArray(getCPtr(this), elements);
      }
      swigCPtr = 0;
    }
  }

  //NOTE: ex when carrying string[32], input 32
  public KMSCN_StringArray(int elementcount) {
    this(KmScnJNI.new_KMSCN_StringArray(elementcount), true);
    elements = elementcount;
  }

  public String getitem(int index) {
    return KmScnJNI.KMSCN_StringArray_getitem(getCPtr(this), index);
  }

  public void setitem(int index, String value) {
    KmScnJNI.KMSCN_StringArray_setitem(getCPtr(this), index, value);
  }

  public static KMSCN_StringArray frompointer(KMSCN_StringArray t, int index) {
    long cPtr = getCPtr(t);
    return (cPtr == 0) ? null : new KMSCN_StringArray(cPtr, false);
  }

}
