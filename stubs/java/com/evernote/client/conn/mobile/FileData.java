// Stand-in for the Evernote android-sdk (not served): resource data read from a file, with its MD5 hash.
package com.evernote.client.conn.mobile;

import com.evernote.edam.type.Data;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileData extends Data {
    public FileData(byte[] bodyHash, File file) throws IOException {
        setBodyHash(bodyHash);
        setBody(Files.readAllBytes(file.toPath()));
        setSize((int) file.length());
    }
}
