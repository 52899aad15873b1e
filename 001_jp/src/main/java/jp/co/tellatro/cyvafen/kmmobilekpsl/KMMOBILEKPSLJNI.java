/*
 * Declares the native entry points of the kmmobilekpsl library and loads that library when the
 * class is first initialized. Struct objects are reached through paired arguments: a long holding
 * the native address and the Java object it belongs to. Each struct kind has a new_ function that
 * returns a fresh address, a delete_ function that takes one, and a get/set pair for each field.
 * KMMOBILEKPSL forwards its handle-based calls here.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public class KMMOBILEKPSLJNI {
  /**
   * These calls take the inst_ptr's own address together with the object. KMMOBILEKPSL's init
   * passes the cast result to native init as the slot to fill, then returns the value read back
   * afterward.
   */
  public final static native void inst_ptr_assign(long jarg1, inst_ptr jarg1_, long jarg2);
  public final static native long inst_ptr_value(long jarg1, inst_ptr jarg1_);
  public final static native long inst_ptr_cast(long jarg1, inst_ptr jarg1_);
  public final static native long inst_ptr_frompointer(long jarg1);
  public final static native long new_inst_ptr();
  public final static native void delete_inst_ptr(long jarg1);
  /**
   * hWnd receives the address of the slot that gets the new instance handle. ver is passed both as
   * an address and as an object, and szFilePath as a Java string.
   */
  public final static native int km_mobilekpsl_init(long hWnd, long ver, KMMOBILEKPSL_VERSION ver_0, String szFilePath);
  public final static native int km_mobilekpsl_set_print_setting(long hInst, long jobReq, KMMOBILEKPSL_PRINT_JOBREQ jobReq_0);
  /**
   * The bytes are passed as a Java array, not as an address. byte_per_line is a short, so widths
   * above 32767 cannot be expressed.
   */
  public final static native int km_mobilekpsl_start_bitmap(long hInst, byte[] jbyte_data, short byte_per_line);
  public final static native int km_mobilekpsl_exit(long hInst);
  /**
   * Every job request field is an int except filename and ownername, which cross as strings. Each
   * setter takes the address, the owning object and the new value.
   */
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_resolution_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_resolution_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_pixel_depth_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_pixel_depth_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_colour_mode_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_colour_mode_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_duplex_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_duplex_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_media_src_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_media_src_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_media_type_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_media_type_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native String KMMOBILEKPSL_PRINT_JOBREQ_filename_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_filename_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, String jarg2);
  public final static native String KMMOBILEKPSL_PRINT_JOBREQ_ownername_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_ownername_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, String jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_collate_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_collate_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_copy_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_copy_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_engine_speed_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_engine_speed_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_manual_feed_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_manual_feed_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_paper_size_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_paper_size_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_paper_width_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_paper_width_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_paper_height_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_paper_height_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_rotation_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_rotation_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_PRINT_JOBREQ_orientation_get(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_);
  public final static native void KMMOBILEKPSL_PRINT_JOBREQ_orientation_set(long jarg1, KMMOBILEKPSL_PRINT_JOBREQ jarg1_, int jarg2);
  /**
   * Returns a new native job request address, which delete_KMMOBILEKPSL_PRINT_JOBREQ takes back.
   * An address from one struct kind belongs only with that kind's get, set and delete functions.
   */
  public final static native long new_KMMOBILEKPSL_PRINT_JOBREQ();
  public final static native void delete_KMMOBILEKPSL_PRINT_JOBREQ(long jarg1);
  /**
   * The version struct has two int fields; KMMOBILEKPSLConstants gives 1 as the current version
   * and 0 as the current revision.
   */
  public final static native int KMMOBILEKPSL_VERSION_version_get(long jarg1, KMMOBILEKPSL_VERSION jarg1_);
  public final static native void KMMOBILEKPSL_VERSION_version_set(long jarg1, KMMOBILEKPSL_VERSION jarg1_, int jarg2);
  public final static native int KMMOBILEKPSL_VERSION_revision_get(long jarg1, KMMOBILEKPSL_VERSION jarg1_);
  public final static native void KMMOBILEKPSL_VERSION_revision_set(long jarg1, KMMOBILEKPSL_VERSION jarg1_, int jarg2);
  public final static native long new_KMMOBILEKPSL_VERSION();
  public final static native void delete_KMMOBILEKPSL_VERSION(long jarg1);
  static {
    System.loadLibrary("kmmobilekpsl");
    // Writes a fixed message to standard output after the load returns.
    System.out.println("loadLibrary executed in KmPrn \n");
    
  }
}
