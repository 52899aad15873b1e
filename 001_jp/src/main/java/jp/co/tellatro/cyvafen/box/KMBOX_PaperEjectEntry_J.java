/*
 * Wraps a native paper-eject record that holds the chosen output bin and output face as enums,
 * each stored as its value() integer and read back through valueToEnum. As in the capability
 * wrappers, delete frees the native record only when memOwn is true, then zeroes cPtr.
 */
package jp.co.tellatro.cyvafen.box;

// 排紙
public class KMBOX_PaperEjectEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PaperEjectEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PaperEjectEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PaperEjectEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setOutputBinType(KMBOX_OUTPUT_BIN_TYPE value) {
    // A null bin throws NullPointerException in value() before anything reaches the native record.
    nativeKmBoxJNI.KMBOX_PaperEjectEntry_J_outputBinType_set(cPtr, this, value.value());
  }

  public KMBOX_OUTPUT_BIN_TYPE getOutputBinType() {
    return KMBOX_OUTPUT_BIN_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperEjectEntry_J_outputBinType_get(cPtr, this));
  }

  public void setOutputFaceType(KMBOX_OUTPUT_FACE_TYPE value) {
    nativeKmBoxJNI.KMBOX_PaperEjectEntry_J_outputFaceType_set(cPtr, this, value.value());
  }

  public KMBOX_OUTPUT_FACE_TYPE getOutputFaceType() {
    return KMBOX_OUTPUT_FACE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_PaperEjectEntry_J_outputFaceType_get(cPtr, this));
  }

  public KMBOX_PaperEjectEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PaperEjectEntry_J(), true);
  }
}
