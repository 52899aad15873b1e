package com.galmerio.kyoprint.onedrive;

/**
 * Values of the OneDrive (Microsoft Graph) sign-in.
 */
final class Constants {

    /** Graph scopes asked for by AuthenticationManager: the user and the files of the drive. */
    static final String[] SCOPES = {"https://graph.microsoft.com/User.Read", "https://graph.microsoft.com/Files.ReadWrite"};

    private Constants() {
    }
}
