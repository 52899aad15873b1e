/*
 * Wraps a native paper-eject capability record that pairs an output-bin capability entry with an
 * output-face capability entry. Setters hand over the child entry's handle through getCPtr,
 * together with the Java object. Getters return non-owning wrappers around the child handles. The
 * memOwn flag set at construction decides whether delete frees this record.
 */
package jp.co.tellatro.cyvafen.box;

// 排紙
public class KMBOX_PaperEjectCapabilityEntry_J {
  private long cPtr;
  protected boolean memOwn;

  public KMBOX_PaperEjectCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PaperEjectCapabilityEntry_J obj) {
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
        nativeKmBoxJNI.delete_KMBOX_PaperEjectCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setOutputBinType(KMBOX_OutputBinTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PaperEjectCapabilityEntry_J_outputBinType_set(cPtr, this, KMBOX_OutputBinTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OutputBinTypeCapabilityEntry_J getOutputBinType() {
    // A 0 handle yields null; a non-zero one is wrapped with memOwn false, so calling delete on
    // the result only clears that wrapper's handle.
    long cPtr = nativeKmBoxJNI.KMBOX_PaperEjectCapabilityEntry_J_outputBinType_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OutputBinTypeCapabilityEntry_J(cPtr, false);
  }

  public void setOutputFaceType(KMBOX_OutputFaceTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PaperEjectCapabilityEntry_J_outputFaceType_set(cPtr, this, KMBOX_OutputFaceTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OutputFaceTypeCapabilityEntry_J getOutputFaceType() {
    long cPtr = nativeKmBoxJNI.KMBOX_PaperEjectCapabilityEntry_J_outputFaceType_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OutputFaceTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_PaperEjectCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PaperEjectCapabilityEntry_J(), true);
  }
}
