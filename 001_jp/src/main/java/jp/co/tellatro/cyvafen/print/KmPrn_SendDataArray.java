/*
 * Holds a native byte-array address in a long; getCPtr maps null to 0, and the boolean argument is
 * ignored.
 */
package jp.co.tellatro.cyvafen.print;

public class KmPrn_SendDataArray {
  private long sCPtr;

  protected KmPrn_SendDataArray(long cPtr, boolean cMemoryOwn) {
		sCPtr = cPtr;
  }
  
  protected KmPrn_SendDataArray() {
	  sCPtr = 0;
  }
  
  protected static long getCPtr(KmPrn_SendDataArray obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
}
