/*
 * Serializable description of one paper source: a name, a list of supported media type names, a
 * 64-slot int index array and an int bit field. The getters return the stored list and array
 * themselves, so callers that modify them change this object.
 */
package com.galmerio.kyoprint.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaperSource implements Serializable {
    private List<String> supportMediaTypes = new ArrayList();
    /**
     * Null until setName is called, unlike the other fields.
     */
    private String name;
    /**
     * Starts as 64 zeros; the setter swaps in the caller's array, whose length may differ.
     */
    private int[] supportedMediaIndex = new int[64];
    /**
     * Starts at -1, which has all 32 bits set in two's complement.
     */
    private int supportedMediaTypeBits = -1;

    public List<String> getSupportMediaTypes() {
        return this.supportMediaTypes;
    }

    public void setSupportMediaTypes(List<String> supportMediaTypes) {
        this.supportMediaTypes = supportMediaTypes;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSupportedMediaTypeBits() {
        return this.supportedMediaTypeBits;
    }

    public void setSupportedMediaTypeBits(int supportedMediaTypeBits) {
        this.supportedMediaTypeBits = supportedMediaTypeBits;
    }

    public int[] getSupportedMediaIndex() {
        return this.supportedMediaIndex;
    }

    public void setSupportedMediaIndex(int[] supportedMediaIndex) {
        this.supportedMediaIndex = supportedMediaIndex;
    }
}
