package com.galmerio.kyoprint;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filters of the text fields for IDs, credentials, servers, folder paths and file names. A
 * filter refuses a whole typed or pasted chunk (returns "") when one character of it is not
 * allowed, or when the field would grow past its limit; otherwise it keeps it (returns null).
 */
public class InputFilters {

    private interface CharRule {
        boolean isAllowed(char c);
    }

    private static final CharRule DIGITS = new CharRule() {
        @Override
        public boolean isAllowed(char c) {
            return c >= '0' && c <= '9';
        }
    };

    // Printable ASCII, space included
    private static final CharRule PRINTABLE_ASCII = new CharRule() {
        @Override
        public boolean isAllowed(char c) {
            return c >= 0x20 && c <= 0x7E;
        }
    };

    // Host name, IPv4 or IPv6 address
    private static final CharRule HOST_NAME = new CharRule() {
        @Override
        public boolean isAllowed(char c) {
            return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
                    || c == '.' || c == '-' || c == '_' || c == ':';
        }
    };

    // Anything a file name may hold
    private static final CharRule FILE_NAME = new CharRule() {
        @Override
        public boolean isAllowed(char c) {
            return c >= 0x20 && "\\/:*?\"<>|".indexOf(c) == -1;
        }
    };

    // A folder path on a share: file name characters and the separators
    private static final CharRule PATH_NAME = new CharRule() {
        @Override
        public boolean isAllowed(char c) {
            return c == '\\' || c == '/' || (c >= 0x20 && ":*?\"<>|".indexOf(c) == -1);
        }
    };

    /**
     * maxLength 0 means no limit.
     */
    private static InputFilter filter(final CharRule rule, final int maxLength) {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (maxLength > 0 && dest.length() - (dend - dstart) + (end - start) > maxLength) {
                    return "";
                }
                for (int i = start; i < end; ++i) {
                    if (!rule.isAllowed(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            }
        };
    }

    // Device login and job accounting
    public static final InputFilter usernameFilter = filter(PRINTABLE_ASCII, 64);
    public static final InputFilter passwordFilter = filter(PRINTABLE_ASCII, 64);
    // The dialogs themselves refuse an ID longer than 8 digits
    public static final InputFilter jobAccountIdFilter = filter(DIGITS, 0);
    public static final InputFilter privatePrintIdFilter = filter(DIGITS, 0);

    // Net Manager policy server
    public static final InputFilter usernamePolicyFilter = filter(PRINTABLE_ASCII, 64);
    public static final InputFilter passwordPolicyFilter = filter(PRINTABLE_ASCII, 64);
    public static final InputFilter serverNamePolicyFilter = filter(HOST_NAME, 255);
    public static final InputFilter portNumberFilter = filter(DIGITS, 5);

    // Shared folder (SMB) login
    public static final InputFilter serverNameFilter = filter(HOST_NAME, 255);
    public static final InputFilter pathNameFilter = filter(PATH_NAME, 0);

    // Scan file name
    public static final InputFilter filenameFilter = filter(FILE_NAME, 0);
}
