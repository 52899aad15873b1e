package com.galmerio.qrlibrary;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int qr_scan_max_dimension=0x7f0701bb;
        private dimen() {}
    }

    public static final class string {
        public static final int app_name=0x7f100032;
        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f110008;
        public static final int AppTheme=0x7f110009;
        private style() {}
    }
}
