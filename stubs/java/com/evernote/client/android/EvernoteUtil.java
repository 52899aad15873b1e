// Stand-in for the Evernote android-sdk (not served): hashing of resource data and the ENML tag naming a resource.
package com.evernote.client.android;

import com.evernote.edam.type.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class EvernoteUtil {
    private EvernoteUtil() {
    }

    /** MD5 of the whole stream, read to its end. */
    public static byte[] hash(InputStream in) throws IOException {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                md5.update(buffer, 0, n);
            }
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    public static String createEnMediaTag(Resource resource) {
        StringBuilder hex = new StringBuilder();
        for (byte b : resource.getData().getBodyHash()) {
            hex.append(String.format("%02x", b));
        }
        return "<en-media hash=\"" + hex + "\" type=\"" + resource.getMime() + "\"/>";
    }
}
