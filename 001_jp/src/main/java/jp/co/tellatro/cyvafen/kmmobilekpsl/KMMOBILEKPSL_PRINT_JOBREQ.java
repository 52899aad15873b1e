/*
 * Wraps a native print job request record behind a Java object that holds only the record's
 * address. Each getter and setter passes that address to a native method on KMMOBILEKPSLJNI, which
 * reads or writes one field, so no field value is kept in Java. The public constructor allocates a
 * new record and takes ownership of it. delete frees an owned record at most once and then zeroes
 * the address, and finalize calls delete when the wrapper is collected. After delete, every
 * accessor passes address zero to native code.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

@SuppressWarnings("all")
public class KMMOBILEKPSL_PRINT_JOBREQ {
  /**
   * Native address of the wrapped record; zero means none is attached or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record; delete clears it before freeing, so a
   * repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; with swigCMemOwn false, delete only detaches the wrapper and leaves
   * freeing to the record's owner.
   */
  protected KMMOBILEKPSL_PRINT_JOBREQ(long swigCPtr, boolean swigCMemOwn) {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  /**
   * Lets code in this package hand a wrapper's address to native calls; a null wrapper maps to
   * address zero.
   */
  protected static long getCPtr(KMMOBILEKPSL_PRINT_JOBREQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record that was never deleted explicitly; if delete already ran, the zeroed
   * address makes this do nothing.
   */
  @Override 
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls cannot both pass the nonzero check and free the same
   * record.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KMMOBILEKPSLJNI.delete_KMMOBILEKPSL_PRINT_JOBREQ(this.swigCPtr);
      }
      // Zeroed whether or not the record was owned, so the wrapper is detached in both cases.
      this.swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the record partway through it.
   */
  public void setOwnername(String value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_ownername_set(this.swigCPtr, this, value);
  }

  public String getOwnername() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_ownername_get(this.swigCPtr, this);
  }

  public void setFilename(String value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_filename_set(this.swigCPtr, this, value);
  }

  public String getFilename() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_filename_get(this.swigCPtr, this);
  }

  /**
   * Integer fields cross unchanged, and Java applies no range check; the native side decides what
   * each value means.
   */
  public void setCopy(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_copy_set(this.swigCPtr, this, value);
  }

  public int getCopy() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_copy_get(this.swigCPtr, this);
  }

  public void setCollate(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_collate_set(this.swigCPtr, this, value);
  }

  public int getCollate() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_collate_get(this.swigCPtr, this);
  }

  public void setMedia_src(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_media_src_set(this.swigCPtr, this, value);
  }

  public int getMedia_src() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_media_src_get(this.swigCPtr, this);
  }

  public void setDuplex(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_duplex_set(this.swigCPtr, this, value);
  }

  public int getDuplex() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_duplex_get(this.swigCPtr, this);
  }

  public void setManual_feed(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_manual_feed_set(this.swigCPtr, this, value);
  }

  public int getManual_feed() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_manual_feed_get(this.swigCPtr, this);
  }

  public void setEngine_speed(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_engine_speed_set(this.swigCPtr, this, value);
  }

  public int getEngine_speed() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_engine_speed_get(this.swigCPtr, this);
  }

  public void setResolution(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_resolution_set(this.swigCPtr, this, value);
  }

  public int getResolution() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_resolution_get(this.swigCPtr, this);
  }

  public void setColour_mode(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_colour_mode_set(this.swigCPtr, this, value);
  }

  public int getColour_mode() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_colour_mode_get(this.swigCPtr, this);
  }

  public void setPixel_depth(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_pixel_depth_set(this.swigCPtr, this, value);
  }

  public int getPixel_depth() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_pixel_depth_get(this.swigCPtr, this);
  }

  public void setOrientation(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_orientation_set(this.swigCPtr, this, value);
  }

  public int getOrientation() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_orientation_get(this.swigCPtr, this);
  }

  public void setRotation(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_rotation_set(this.swigCPtr, this, value);
  }

  public int getRotation() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_rotation_get(this.swigCPtr, this);
  }

  public void setPaper_width(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_width_set(this.swigCPtr, this, value);
  }

  public int getPaper_width() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_width_get(this.swigCPtr, this);
  }

  public void setPaper_height(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_height_set(this.swigCPtr, this, value);
  }

  public int getPaper_height() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_height_get(this.swigCPtr, this);
  }

  public void setPaper_size(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_size_set(this.swigCPtr, this, value);
  }

  public int getPaper_size() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_paper_size_get(this.swigCPtr, this);
  }

  public void setMedia_type(int value) {
    KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_media_type_set(this.swigCPtr, this, value);
  }

  public int getMedia_type() {
    return KMMOBILEKPSLJNI.KMMOBILEKPSL_PRINT_JOBREQ_media_type_get(this.swigCPtr, this);
  }

  /**
   * Asks native code for a fresh record and marks it owned, so delete or finalize will free it.
   */
  public KMMOBILEKPSL_PRINT_JOBREQ() {
    this(KMMOBILEKPSLJNI.new_KMMOBILEKPSL_PRINT_JOBREQ(), true);
  }

}
