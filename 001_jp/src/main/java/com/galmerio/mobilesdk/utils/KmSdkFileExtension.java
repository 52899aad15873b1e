/*
 * Maps each supported file suffix, written lower-case with a leading dot, to an enum constant, and
 * looks constants up by that exact string.
 */
package com.galmerio.mobilesdk.utils;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum KmSdkFileExtension {
    EXT_GIF(".gif"), EXT_PDF(".pdf"), EXT_JPG(".jpg"),EXT_JPEG(".jpeg"),
    EXT_TIF(".tif"),EXT_TIFF(".tiff"), EXT_BMP(".bmp"), EXT_PNG(".png"), EXT_TXT(".txt"), EXT_XPS(".xps");

    private final String fileExtension;

    private KmSdkFileExtension(String val) {
        this.fileExtension = val;
    }

    public String getValue() {
        return fileExtension;
    }

    private static final Map<String, KmSdkFileExtension> lookup = new HashMap<>();

    static {
        // The map is filled in a static block because an enum constructor runs before the enum's
        // static fields are initialized and cannot use the map.
        for (KmSdkFileExtension val: EnumSet.allOf(KmSdkFileExtension.class)) {
            lookup.put(val.getValue(), val);
        }
    }

    /**
     * Exact, case-sensitive match: ".pdf" gives EXT_PDF, while ".PDF" or "pdf" gives null.
     */
    public static KmSdkFileExtension getEnum(String name) {
        return lookup.get(name);
    }
}
