/*
 * Exposes static entry points that check their arguments in Java, then forward to KmDevPrnSetJNI
 * and return its int status. KMDEVPRNSET_Init must come first, because every other method returns
 * KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED for a null handle. Init returns null for a null or empty
 * name or a zero native handle. The checks run in a fixed order: the handle first, then null
 * arguments (ERROR_PARAMETER_NULL), then value checks (ERROR_PARAMETER), so a call with several
 * bad inputs reports the earliest one. Each container is passed both by address and as its wrapper
 * object.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KmDevPrnSet implements KmDevPrnSetConstants {

   /**
    * This is an instance field, so reading it needs a KmDevPrnSet object even though every method
    * is static.
    */
   public final String getVersion = "3.3.8.15";

   /**
    * The handle wrapper is built with false as its ownership flag.
    */
   public static KMDEVPRNSET_HANDLE KMDEVPRNSET_Init(String name) {
      KMDEVPRNSET_HANDLE handle = null;
      if ((name != null) && (name.length() > 0)) {
         long handleCPtr = KmDevPrnSetJNI.KMDEVPRNSET_Init(name);
         if (handleCPtr != 0)
            handle = new KMDEVPRNSET_HANDLE(handleCPtr, false);
      }
      return handle;
   }

   /**
    * A null handle is reported as not initialized rather than passed on as address 0.
    */
   public static int KMDEVPRNSET_Exit(KMDEVPRNSET_HANDLE kmDevPrnSetHandle) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      return KmDevPrnSetJNI.KMDEVPRNSET_Exit(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle));
   }

   public static int KMDEVPRNSET_GetServiceInformation(KMDEVPRNSET_HANDLE kmDevPrnSetHandle, KMDEVPRNSET_ServiceInformation serviceInformation) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      if (serviceInformation == null)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL;
      return KmDevPrnSetJNI.KMDEVPRNSET_GetServiceInformation(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle), KMDEVPRNSET_ServiceInformation.getCPtr(serviceInformation), serviceInformation);
   }

   /**
    * The NULL member of the entry type is rejected in Java, so KmDevPrnSetJNI only sees other
    * entry types. For example, a null espsCont returns ERROR_PARAMETER_NULL even when type is also
    * the NULL member.
    */
   public static int KMDEVPRNSET_GetPrintSetting(KMDEVPRNSET_HANDLE kmDevPrnSetHandle, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE type, KMDEVPRNSET_PrintSettingEntryCont espsCont) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      if ((type == null) || (espsCont == null))
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL;
      if (type == KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER;
      return KmDevPrnSetJNI.KMDEVPRNSET_GetPrintSetting(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle), type.value(),KMDEVPRNSET_PrintSettingEntryCont.getCPtr(espsCont), espsCont);
   }

   /**
    * Both containers must be non-null before the type is checked.
    */
   public static int KMDEVPRNSET_SetPrintSetting(KMDEVPRNSET_HANDLE kmDevPrnSetHandle, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE type, KMDEVPRNSET_PrintSettingEntryCont espsCont, KMDEVPRNSET_PrintSettingEntryCont espsTypeCont) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      if ((type == null) || (espsCont == null) || (espsTypeCont == null))
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL;
      if (type == KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER;
      return KmDevPrnSetJNI.KMDEVPRNSET_SetPrintSetting(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle), type.value(), KMDEVPRNSET_PrintSettingEntryCont.getCPtr(espsCont), espsCont, KMDEVPRNSET_PrintSettingEntryCont.getCPtr(espsTypeCont), espsTypeCont);
   }

   /**
    * Follows the same check order as KMDEVPRNSET_GetPrintSetting, with a capability container in
    * place of the setting container.
    */
   public static int KMDEVPRNSET_GetPrintSettingCapability(KMDEVPRNSET_HANDLE kmDevPrnSetHandle, KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE type, KMDEVPRNSET_PrintSettingCapabilityEntryCont espscCont) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      if ((type == null) || (espscCont == null))
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL;
      if (type == KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE.KMDEVPRNSET_PRINT_SETTING_ENTRY_TYPE_NULL)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER;
      return KmDevPrnSetJNI.KMDEVPRNSET_GetPrintSettingCapability(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle), type.value(), KMDEVPRNSET_PrintSettingCapabilityEntryCont.getCPtr(espscCont), espscCont);
   }

   /**
    * An empty token returns ERROR_PARAMETER, while a null one returns ERROR_PARAMETER_NULL.
    */
   public static int KMDEVPRNSET_SetToken(KMDEVPRNSET_HANDLE kmDevPrnSetHandle, String token) {
      if (kmDevPrnSetHandle == null)
         return KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED;
      if (token == null)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL;
      if (token.length() <= 0)
         return KMDEVPRNSET_STATUS_ERROR_PARAMETER;
      return KmDevPrnSetJNI.KMDEVPRNSET_SetToken(KMDEVPRNSET_HANDLE.getCPtr(kmDevPrnSetHandle), token);
   }

}
