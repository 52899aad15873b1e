/*
 * Wraps one native paper-source record and exposes its feeder choice, feeder, size input mode,
 * paper size, direction, media type and four int dimensions through KmScnJNI. Enum fields cross
 * the boundary as ints: setters send value() and getters map back with valueToEnum. Unlike the
 * other wrappers here, the raw-address constructor and getCPtr are protected, so only this package
 * and subclasses can wrap an address or read one.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PaperSourceEntry {
  /**
   * transient keeps the native address and ownership flag out of Java serialization, since an
   * address means nothing in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the address. getitem on the array class passes true,
   * so those copies free themselves.
   */
  protected KMSCN_PaperSourceEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jp.co.tellatro.cyvafen.scan.KMSCN_PaperSourceEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free so repeated calls free at most once, and the
   * zeroed address is what later accessors send.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PaperSourceEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null throws NullPointerException at value() before the native setter runs.
   */
  public void setFeeder_selection(jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE value) {
    KmScnJNI.KMSCN_PaperSourceEntry_feeder_selection_set(swigCPtr, this, value.value());
  }

  /**
   * The native int is turned back into an enum by valueToEnum.
   */
  public jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE getFeeder_selection() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_AUTO_MANUAL_TYPE.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_feeder_selection_get(swigCPtr, this));
  }

  public void setFeeder(jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE value) {
    KmScnJNI.KMSCN_PaperSourceEntry_feeder_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE getFeeder() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_FEEDER_TYPE.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_feeder_get(swigCPtr, this));
  }

  public void setSize_input_mode(jp.co.tellatro.cyvafen.scan.KMSCN_MP_TRAY_SIZE_INPUT_MODE value) {
    KmScnJNI.KMSCN_PaperSourceEntry_size_input_mode_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_MP_TRAY_SIZE_INPUT_MODE getSize_input_mode() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_MP_TRAY_SIZE_INPUT_MODE.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_size_input_mode_get(swigCPtr, this));
  }

  public void setPaper_size(jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_SIZE value) {
    KmScnJNI.KMSCN_PaperSourceEntry_paper_size_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_SIZE getPaper_size() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_SIZE.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_paper_size_get(swigCPtr, this));
  }

  public void setPaper_direction(jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_DIRECTION value) {
    KmScnJNI.KMSCN_PaperSourceEntry_paper_direction_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_DIRECTION getPaper_direction() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_PAPER_DIRECTION.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_paper_direction_get(swigCPtr, this));
  }

  /**
   * Length and length_1_over_10_mm are separate native fields. Setting one here does not change
   * the other on the Java side.
   */
  public void setLength(int value) {
    KmScnJNI.KMSCN_PaperSourceEntry_Length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return KmScnJNI.KMSCN_PaperSourceEntry_Length_get(swigCPtr, this);
  }

  /**
   * Width and width_1_over_10_mm are likewise set independently. A caller that needs both must set
   * both.
   */
  public void setWidth(int value) {
    KmScnJNI.KMSCN_PaperSourceEntry_Width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return KmScnJNI.KMSCN_PaperSourceEntry_Width_get(swigCPtr, this);
  }

  public void setLength_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_PaperSourceEntry_length_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getLength_1_over_10_mm() {
    return KmScnJNI.KMSCN_PaperSourceEntry_length_1_over_10_mm_get(swigCPtr, this);
  }

  public void setWidth_1_over_10_mm(int value) {
    KmScnJNI.KMSCN_PaperSourceEntry_width_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getWidth_1_over_10_mm() {
    return KmScnJNI.KMSCN_PaperSourceEntry_width_1_over_10_mm_get(swigCPtr, this);
  }

  public void setMedia_type(jp.co.tellatro.cyvafen.scan.KMSCN_MEDIA_TYPE value) {
    KmScnJNI.KMSCN_PaperSourceEntry_media_type_set(swigCPtr, this, value.value());
  }

  public jp.co.tellatro.cyvafen.scan.KMSCN_MEDIA_TYPE getMedia_type() {
    return jp.co.tellatro.cyvafen.scan.KMSCN_MEDIA_TYPE.valueToEnum(KmScnJNI.KMSCN_PaperSourceEntry_media_type_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize frees it.
   */
  public KMSCN_PaperSourceEntry() {
    this(KmScnJNI.new_KMSCN_PaperSourceEntry(), true);
  }

}
