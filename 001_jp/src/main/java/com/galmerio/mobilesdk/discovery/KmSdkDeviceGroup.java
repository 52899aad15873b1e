package com.galmerio.mobilesdk.discovery;

import android.util.SparseArray;

import java.util.EnumSet;

/**
 * Makes the device group type selection list public for use by caller program.
 */
public enum KmSdkDeviceGroup {
    /**
     * For devices of all group types.
     */
    TYPE_ALL(0),
    /**
     * For Galmerio devices only.
     */
    TYPE_KM(2),
    /**
     * For UTAX devices only.
     */
    TYPE_UTAX(11),
    /**
     * For Olivetti devices only.
     */
    TYPE_OLIVETTI(12);

    /**
     * Maps each group id to its constant. getEnum returns null for any id not listed here, such as
     * 1.
     */
    private static final SparseArray<KmSdkDeviceGroup> lookup = new SparseArray<KmSdkDeviceGroup>();

    static {
        // Ids must stay distinct, or a later constant overwrites an earlier one in the lookup.
        for (KmSdkDeviceGroup groupName : EnumSet.allOf(KmSdkDeviceGroup.class))
            lookup.put(groupName.getGroupId(), groupName);
    }

    private final int group;

    KmSdkDeviceGroup(int groupId) {
        this.group = groupId;
    }

    public int getGroupId() {
        return group;
    }

    public static KmSdkDeviceGroup getEnum(int groupId) {
        return lookup.get(groupId);
    }
}
