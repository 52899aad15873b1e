/*
 * Wraps a native record of print-progress details, such as color mode and completed versus
 * requested copies and pages, behind the pointer in sCPtr. Accessors forward to KmJobMngJNI with
 * both the pointer and the wrapper itself, and the color mode crosses as an int code that
 * KMJOBMNG_JOB_COLOR_MODE_TYPE maps. Ownership follows sCMemOwn: the no-argument constructor
 * allocates and owns a record, while the print-job entry's getter builds a non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_PrintJobStatusDetailEntry {
  private long sCPtr;
  
  protected boolean sCMemOwn;
  
  public KMJOBMNG_PrintJobStatusDetailEntry(long cPtr, boolean cMemOwn) {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }
  
  public static long getCPtr(KMJOBMNG_PrintJobStatusDetailEntry entry) {
    return (entry == null) ? 0L : entry.sCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only when it is owned and zeroes the pointer, so repeated calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_PrintJobStatusDetailEntry(this.sCPtr);
      } 
      this.sCPtr = 0L;
    } 
  }
  
  public void setPrint_color_mode(KMJOBMNG_JOB_COLOR_MODE_TYPE type) {
    // A null color mode throws NullPointerException before the native call.
    KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_print_color_mode_set(this.sCPtr, this, type.sValue());
  }
  
  public KMJOBMNG_JOB_COLOR_MODE_TYPE getPrint_color_mode() {
    // A native code with no matching constant makes sToEnum throw IllegalArgumentException.
    return KMJOBMNG_JOB_COLOR_MODE_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_print_color_mode_get(this.sCPtr, this));
  }
  
  public void setComplete_copies(int value) {
    KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_complete_copies_set(this.sCPtr, this, value);
  }
  
  public int getComplete_copies() {
    return KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_complete_copies_get(this.sCPtr, this);
  }
  
  public void setCopies(int value) {
    KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_copies_set(this.sCPtr, this, value);
  }
  
  public int getCopies() {
    return KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_copies_get(this.sCPtr, this);
  }
  
  public void setComplete_pages(int value) {
    KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_complete_pages_set(this.sCPtr, this, value);
  }
  
  public int getComplete_pages() {
    return KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_complete_pages_get(this.sCPtr, this);
  }
  
  public void setReceive_information_num(int value) {
    KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_receive_information_num_set(this.sCPtr, this, value);
  }
  
  public int getReceive_information_num() {
    return KmJobMngJNI.KMJOBMNG_PrintJobStatusDetailEntry_receive_information_num_get(this.sCPtr, this);
  }
  
  public KMJOBMNG_PrintJobStatusDetailEntry() {
    // Allocates a new native record and owns it until delete or finalize.
    this(KmJobMngJNI.new_KMJOBMNG_PrintJobStatusDetailEntry(), true);
  }
}
