/*
 * Holds the two additional-information strings themselves rather than their capabilities. Each
 * getter and setter moves a Java String directly across nativeKmBoxJNI, addressed by cPtr. Memory
 * ownership follows memoryOwned in the same way as the other wrappers.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampAdditionalInformationCharactersEntry_J {
  private long cPtr;
  protected boolean memoryOwned;
  
  public KMBOX_StampAdditionalInformationCharactersEntry_J(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(KMBOX_StampAdditionalInformationCharactersEntry_J obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (cPtr != 0L) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampAdditionalInformationCharactersEntry_J(cPtr);
      }
      cPtr = 0L;
    }
  }
  
  public void setAdditionalInformationCharacters1(String value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters1_set(cPtr, this, value);
  }
  
  /**
   * Returns whatever String the native getter produces. No null or empty check is done on the Java
   * side.
   */
  public String getAdditionalInformationCharacters1() {
    return nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters1_get(cPtr, this);
  }
  
  /**
   * The String goes straight to native code with no length or null check here. Any limit is the
   * native side's.
   */
  public void setAdditionalInformationCharacters2(String value) {
    nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters2_set(cPtr, this, value);
  }
  
  public String getAdditionalInformationCharacters2() {
    return nativeKmBoxJNI.KMBOX_StampAdditionalInformationCharactersEntry_J_additionalInformationCharacters2_get(cPtr, this);
  }
  
  public KMBOX_StampAdditionalInformationCharactersEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampAdditionalInformationCharactersEntry_J(), true);
  }
}
