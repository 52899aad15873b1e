/*
 * Wraps the native calls in static methods that turn handle objects into raw addresses before
 * calling KMMOBILEKPSLJNI. The public km_mobilekpsl_init produces the handle that
 * km_mobilekpsl_set_print_setting, km_mobilekpsl_start_bitmap and km_mobilekpsl_exit each take as
 * hInst, so it must succeed before any of them is called.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public class KMMOBILEKPSL implements KMMOBILEKPSLConstants {
  /**
   * The native call receives the address behind inst, and ver both as an address and as the
   * object.
   */
  private static int km_mobilekpsl_init(SWIGTYPE_p_p_void inst, KMMOBILEKPSL_VERSION ver, String filename)
  {
    return KMMOBILEKPSLJNI.km_mobilekpsl_init(SWIGTYPE_p_p_void.getCPtr(inst), KMMOBILEKPSL_VERSION.getCPtr(ver), ver, filename);
  }

  public static int km_mobilekpsl_exit(SWIGTYPE_p_void hInst) {
    return KMMOBILEKPSLJNI.km_mobilekpsl_exit(SWIGTYPE_p_void.getCPtr(hInst));
  }

  public static int km_mobilekpsl_set_print_setting(SWIGTYPE_p_void hInst, KMMOBILEKPSL_PRINT_JOBREQ jobReq) {
    return KMMOBILEKPSLJNI.km_mobilekpsl_set_print_setting(SWIGTYPE_p_void.getCPtr(hInst), KMMOBILEKPSL_PRINT_JOBREQ.getCPtr(jobReq), jobReq);
  }

  public static int km_mobilekpsl_start_bitmap(SWIGTYPE_p_void hInst, byte[] byte_data, short byte_per_line) {
    return KMMOBILEKPSLJNI.km_mobilekpsl_start_bitmap(SWIGTYPE_p_void.getCPtr(hInst), byte_data, byte_per_line);
  }

  public static SWIGTYPE_p_void km_mobilekpsl_init(KMMOBILEKPSL_VERSION ver, String filename)
  {
    inst_ptr ptr = new inst_ptr();
    // Any result other than KMMOBILEKPSL_OK (0) throws, so a caller never receives a handle from a
    // failed init.
    if (km_mobilekpsl_init(ptr.cast(), ver, filename) != KMMOBILEKPSL_OK)
    {
        throw new NullPointerException("Unable to allocate memory on KMMOBILEKPSL."); 
    }
    return ptr.value();
  }
}
