package com.galmerio.mobilesdk.utils;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * List of supported MIME types in the SDK
 */
public enum KmSdkMimeType {
    MIME_TYPE_GIF("image/gif"),
    MIME_TYPE_JPEG("image/jpeg"),
    MIME_TYPE_PNG("image/png"),
    MIME_TYPE_TIFF("image/tiff"),
    MIME_TYPE_BMP("image/bmp"),
    MIME_TYPE_PDF("application/pdf"),
    MIME_TYPE_TEXT_PLAIN("text/plain"),
    MIME_TYPE_OCTET_STREAM("application/octet-stream");
    
    private final String mimeType;

    private KmSdkMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Returns the value of enum
     * @return value of the enum element
     */
    public String getValue() {
        return this.mimeType;
    }

    /**
     * Keyed by each constant's exact MIME string. It must be declared before the static block that
     * fills it.
     */
    private static final Map<String, KmSdkMimeType> lookup = new HashMap<String, KmSdkMimeType>();

    static {
        // This runs after all constants exist, so every constant is registered.
        for (KmSdkMimeType s : EnumSet.allOf(KmSdkMimeType.class))
            lookup.put(s.getValue(), s);
    }

    /**
     * Returns the corresponding KmSdkMimeType element for the given string
     * @param value string to be used to search for enum element
     * @return  enum element
     */
    public static KmSdkMimeType getEnum(String value) {
        // Returns null for a type not listed or written in another case, e.g. "IMAGE/PNG".
        return lookup.get(value);
    }
}
