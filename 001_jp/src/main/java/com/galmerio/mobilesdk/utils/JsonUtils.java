/*
 * Converts Printer objects, with their capabilities and paper sizes, to and from org.json objects
 * for saved printer lists. Each list is wrapped in an object under one key chosen by
 * KmSdkPrinterListType, and each printer under the field keys defined here. The writer and reader
 * share these keys, so renaming one breaks reading data that was saved earlier. Read failures are
 * caught and logged: a single printer becomes null, and a list keeps whatever was read before the
 * failure.
 */
package com.galmerio.mobilesdk.utils;

import com.galmerio.mobilesdk.DeviceCapabilities;
import com.galmerio.mobilesdk.Printer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    private static final String FAVORITE_PRINTERS = "favoritePrinters";
    private static final String RECENT_PRINTERS = "recentPrinters";
    private static final String KNOWN_PRINTERS = "knownPrinters";
    private static final String PAPER_SIZES = "paperSizes";
    private static final String PRINTER_NAME = "printerName";
    private static final String IP_ADDRESS = "ipAddress";
    private static final String HOSTNAME = "hostName";
    private static final String SERIAL_NUMBER = "serialNumber";
    private static final String SYS_LOCATION = "sysLocation";
    private static final String IS_DEV_CONFIGURED = "isDeviceConfigured";
    private static final String IS_DEVCAPS_CONFIGURED = "isDevCapsConfigured";
    private static final String IS_MARKED_DELETE = "isMarkedForDelete";
    private static final String DEVICE_CAPABILITIES = "deviceCapabilities";

    private static final String IS_A3_DEVICE = "isA3Device";
    private static final String CAN_SCAN = "canScan";
    private static final String CAN_CONTINUOUS_SCAN = "canContinuousScan";
    private static final String IS_COLORED = "isColor";
    private static final String IS_PRIVATE_PRINT_AVAILABLE = "isPrivatePrintAvailable";
    private static final String IS_PUNCH_AVAILABLE = "isPunchAvailable";
    private static final String IS_STAPLE_AVAILABLE = "isStapleAvailable";

    /**
     * Returns null for null input and also returns null if any JSONException occurs. A type other
     * than the three handled ones returns an empty object.
     */
    public static JSONObject translateListToJson(ArrayList<Printer> data, KmSdkPrinterListType type) {
        if (data == null) {
            return null;
        }

        JSONObject printersJson = null;
        JSONArray printerArray = null;
        try {
            printersJson = new JSONObject();
            printerArray = new JSONArray();

            // Null printers are skipped, so the array can be shorter than the input; e.g. [p1,
            // null, p2] yields two entries.
            for (int i = 0; i < data.size(); i++) {
                Printer printer = data.get(i);
                if (printer != null) {
                    printerArray.put(translateToJson(printer));
                }
            }

            // Example: FAVORITE_PRINTERS with two printers produces
            // {"favoritePrinters":[{...},{...}]}; the reader must be given the same type to find
            // the array.
            if (type == KmSdkPrinterListType.FAVORITE_PRINTERS) {
                printersJson.put(FAVORITE_PRINTERS, printerArray);
            } else if (type == KmSdkPrinterListType.RECENT_PRINTERS) {
                printersJson.put(RECENT_PRINTERS, printerArray);
            } else if (type == KmSdkPrinterListType.KNOWN_PRINTERS) {
                printersJson.put(KNOWN_PRINTERS, printerArray);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            printersJson = null;
        }

        return printersJson;
    }

    /**
     * Returns null only for null input; otherwise a list that may be empty. A missing key,
     * malformed JSON or an unhandled type yields an empty list.
     */
    public static ArrayList<Printer> translateListFromJson(String jsonStr, KmSdkPrinterListType type) {
        if (jsonStr == null) {
            return null;
        }

        ArrayList<Printer> printersArray = new ArrayList<>();
        JSONArray printerListJsonArray = null;
        try {
            JSONObject printerListJson = new JSONObject(jsonStr);

            if (type == KmSdkPrinterListType.FAVORITE_PRINTERS) {
                printerListJsonArray = printerListJson.getJSONArray(FAVORITE_PRINTERS);
            } else if (type == KmSdkPrinterListType.RECENT_PRINTERS) {
                printerListJsonArray = printerListJson.getJSONArray(RECENT_PRINTERS);
            } else if (type == KmSdkPrinterListType.KNOWN_PRINTERS) {
                printerListJsonArray = printerListJson.getJSONArray(KNOWN_PRINTERS);
            }

            if (printerListJsonArray != null) {
                for (int i = 0; i < printerListJsonArray.length(); i++) {
                    JSONObject json = printerListJsonArray.getJSONObject(i);
                    String printerJsonStr = json.toString();
                    // Each element is serialized back to text and parsed again by
                    // translateFromJson; an element missing a required field becomes a null entry
                    // in the list rather than being dropped.
                    printersArray.add(translateFromJson(printerJsonStr));
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return printersArray;
    }

    /**
     * Null string fields are written as "", so a round trip turns null into an empty string.
     */
    public static JSONObject translateToJson(Printer data) {
        if (data == null) {
            return null;
        }

        JSONObject printerJson = null;
        JSONObject capJson = null;
        try {
            DeviceCapabilities deviceCaps = data.getDeviceCapabilities();
            capJson = new JSONObject();
            printerJson = new JSONObject();
            printerJson.put(PRINTER_NAME, data.getName() != null ? data.getName() : "");
            printerJson.put(IP_ADDRESS, data.getIpAddress() != null ? data.getIpAddress() : "");
            printerJson.put(HOSTNAME, data.getHostName() != null ? data.getHostName() : "");
            printerJson.put(SERIAL_NUMBER, data.getSerialNumber() != null ? data.getSerialNumber() : "");
            printerJson.put(SYS_LOCATION, data.getSysLocation() != null ? data.getSysLocation() : "");
            printerJson.put(IS_DEV_CONFIGURED, data.isDeviceConfigured());
            printerJson.put(IS_DEVCAPS_CONFIGURED, data.isDevCapsConfigured());
            printerJson.put(IS_MARKED_DELETE, data.isMarkedForDelete());

            // The capabilities object is written only when present; on reading, its absence
            // triggers the scan-only defaults.
            if (deviceCaps != null) {
                capJson.put(IS_A3_DEVICE, deviceCaps.isA3Device());
                capJson.put(CAN_SCAN, deviceCaps.canScan());
                capJson.put(CAN_CONTINUOUS_SCAN, deviceCaps.canContinuousScan());
                capJson.put(IS_COLORED, deviceCaps.isColored());
                capJson.put(IS_PRIVATE_PRINT_AVAILABLE, deviceCaps.isPrivatePrintAvailable());
                capJson.put(IS_PUNCH_AVAILABLE, deviceCaps.isPunchAvailable());
                capJson.put(IS_STAPLE_AVAILABLE, deviceCaps.isStapleAvailable());
                printerJson.put(DEVICE_CAPABILITIES, capJson);
            }

            ArrayList<Integer> papersize = data.getPaperSizes();
            if (papersize != null) {
                JSONArray paperSizeJsonArray = new JSONArray();
                for (int i = 0; i < papersize.size(); i++) {
                    Integer size = papersize.get(i);
                    // Null sizes are left out, so the read-back list can be shorter than the
                    // original.
                    if (size != null) {
                        paperSizeJsonArray.put(papersize.get(i));
                    }
                }
                printerJson.put(PAPER_SIZES, paperSizeJsonArray);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            printerJson = null;
        }

        return printerJson;
    }

    /**
     * The eight top-level fields are required: getString and getBoolean throw on a missing key,
     * which makes the whole result null. Capabilities and paper sizes are optional.
     */
    public static Printer translateFromJson(String jsonStr) {
        if (jsonStr == null) {
            return null;
        }

        JSONObject json;
        Printer printer = null;
        try {
            json = new JSONObject(jsonStr);

            printer = new Printer();

            printer.setName(json.getString(PRINTER_NAME));
            printer.setIpAddress(json.getString(IP_ADDRESS));
            printer.setHostName(json.getString(HOSTNAME));
            printer.setSerialNumber(json.getString(SERIAL_NUMBER));
            printer.setSysLocation(json.getString(SYS_LOCATION));
            printer.setDeviceConfigured(json.getBoolean(IS_DEV_CONFIGURED));
            printer.setDeviceCapabilitiesConfigured(json.getBoolean(IS_DEVCAPS_CONFIGURED));
            printer.setMarkForDelete(json.getBoolean(IS_MARKED_DELETE));

            // If the key is present but its value is not an object, getJSONObject throws and the
            // printer becomes null.
            if (json.has(DEVICE_CAPABILITIES)){
                JSONObject deviceCapsJson = json.getJSONObject(DEVICE_CAPABILITIES);
                if (deviceCapsJson != null) {
                    DeviceCapabilities deviceCaps = new DeviceCapabilities();
                    deviceCaps.setCanScan(deviceCapsJson.getBoolean(CAN_SCAN));
                    deviceCaps.setCanContinuousScan(deviceCapsJson.getBoolean(CAN_CONTINUOUS_SCAN));
                    deviceCaps.setA3Device(deviceCapsJson.getBoolean(IS_A3_DEVICE));
                    deviceCaps.setColored(deviceCapsJson.getBoolean(IS_COLORED));
                    deviceCaps.setPrivatePrintAvailable(deviceCapsJson.getBoolean(IS_PRIVATE_PRINT_AVAILABLE));
                    deviceCaps.setPunchAvailable(deviceCapsJson.getBoolean(IS_PUNCH_AVAILABLE));
                    deviceCaps.setStapleAvailable(deviceCapsJson.getBoolean(IS_STAPLE_AVAILABLE));

                    printer.setDeviceCapabilities(deviceCaps);
                }
            } else {
                //devicecapabilities is missing, only scan is true.
                DeviceCapabilities deviceCaps = new DeviceCapabilities();
                deviceCaps.setCanScan(true);
                deviceCaps.setCanContinuousScan(false);
                deviceCaps.setA3Device(false);
                deviceCaps.setColored(false);
                deviceCaps.setPrivatePrintAvailable(false);
                deviceCaps.setPunchAvailable(false);
                deviceCaps.setStapleAvailable(false);

                printer.setDeviceCapabilities(deviceCaps);
            }

            // Without this key the printer's paper sizes are left unset rather than set to an
            // empty list.
            if (json.has(PAPER_SIZES)) {
                ArrayList<Integer> tempList = new ArrayList<>();
                JSONArray papersizeJsonArray = json.getJSONArray(PAPER_SIZES);
                if (papersizeJsonArray != null) {
                    for (int i = 0; i < papersizeJsonArray.length(); i++) {
                        // getInt throws on non-numeric elements, which discards the whole printer.
                        tempList.add(papersizeJsonArray.getInt(i));
                    }
                    printer.setPaperSizes(tempList);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            printer = null;
        }

        return printer;
    }
}
