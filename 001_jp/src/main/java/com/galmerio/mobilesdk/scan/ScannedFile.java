package com.galmerio.mobilesdk.scan;

import com.galmerio.mobilesdk.utils.KmSdkFileExtension;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidParameterException;

/**
 * This class is used to store bytes of scanned data and provides some utility methods to access the scanned image such
 * as converting the byte[] to a File, etc.
 * 
 * <br>
 * <br>
 * 
 */
public class ScannedFile {
    /**
     * Default name of the scanned file. Used if a custom name is not provided.
     */
    public static final String DEFAULT_SCANNED_FILE_NAME = "scan";
    
    /**
     * Must hold data before toFile is called. The no-argument constructor leaves it null.
     */
    private byte[] image;
    private String fileName;
    private ScanSettings.KmSdkScanFileType fileType;
    
    /**
     * This constructor is used to initialize variables to default values.
     */
    public ScannedFile() {
        image = null;
        fileName = DEFAULT_SCANNED_FILE_NAME;
        fileType = ScanSettings.KmSdkScanFileType.PDF;
    }
    
    /**
     * This constructor is used to initialize the scanned image data and the type of file extension that is to be used to
     * store the image, using the default file name of <code>DEFAULT_SCANNED_FILE_NAME</code>.
     * 
     * @param image
     * @param fileType
     * 
     * @see #DEFAULT_SCANNED_FILE_NAME
     */
    public ScannedFile(byte[] image, ScanSettings.KmSdkScanFileType fileType) {
        this.image = image;
        this.fileName = DEFAULT_SCANNED_FILE_NAME;
        this.fileType = fileType;
    }
    
    /**
     * This constructor is used to initialize the scanned image data, the string to be used as a file name, and the type
     * of file extension for the image to be stored as.
     * 
     * @param image
     * @param fileName
     * @param fileType
     */
    public ScannedFile(byte[] image, String fileName, ScanSettings.KmSdkScanFileType fileType) {
        this.image = image;
        this.fileName = fileName;
        this.fileType = fileType;
    }
    
    public byte[] getImage() {
        return image;
    }
    
    /**
     * Sets the data of the scanned image.
     * 
     * @param image
     */
    public void setImage(byte[] image) {
        this.image = image;
    }
    
    public ScanSettings.KmSdkScanFileType getFileType() {
        return fileType;
    }
    
    public void setFileType(ScanSettings.KmSdkScanFileType fileType) {
        this.fileType = fileType;
    }
    
    /**
     * Returns the file name that is currently associated with this object
     * 
     * @return the file name previously set by using the <code>setFilename</code> method.
     */
    public String getFileName() {
        return fileName;
    }
    
    public void setFilename(String fileName) {
        this.fileName = fileName;
    }
    
    /**
     * This method writes the scanned data to a file in the given directory and returns that file.
     * 
     * @param directory
     *            the directory to which the file must be written to.
     * @return {@link File} referenced by the ScannedFile object.
     * @throws InvalidParameterException
     * @throws IOException
     */
    public File toFile(File directory) throws InvalidParameterException, IOException {
        // Rejects a null directory or a path that exists but is not a directory. A missing
        // directory is created together with any missing parents.
        if (directory == null || (directory.exists() && !directory.isDirectory())) {
            throw new InvalidParameterException();
        } else if (!directory.exists()) {
            directory.mkdirs();
        }
        
        String fileExtString = "";
        
        // A null file type throws NullPointerException here. A new KmSdkScanFileType constant
        // needs its own case with an extension.
        switch (getFileType()) {
        case JPEG:
            fileExtString = KmSdkFileExtension.EXT_JPEG.getValue();
            break;
        case PDF:
            fileExtString = KmSdkFileExtension.EXT_PDF.getValue();
            break;
        case TIFF:
            fileExtString = KmSdkFileExtension.EXT_TIFF.getValue();
            break;
        case XPS:
            fileExtString = KmSdkFileExtension.EXT_XPS.getValue();
            break;
        }
        
        // Name plus the extension chosen above, e.g. "scan" with PDF gives "scan" followed by the
        // EXT_PDF value. FileOutputStream truncates, so an existing file of that name is
        // overwritten.
        File file = new File(directory, getFileName() + fileExtString);
        BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
        try {
            // Writes the whole array in one call; an empty array produces an empty file.
            stream.write(image);
            stream.flush();
        } finally {
            stream.close();
        }
        return file;
    }
}
