/*
 * Holds a native address without owning it: the cMemoryOwn argument is ignored and nothing here
 * frees memory.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_HANDLE {
  protected KMJOBMNG_HANDLE(long cPtr, boolean cMemoryOwn) {
    this.cPtr = cPtr;
  }

  protected KMJOBMNG_HANDLE() {
        this.cPtr = 0;
  }

  protected static long getCPtr(KMJOBMNG_HANDLE obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  private long cPtr;
}
