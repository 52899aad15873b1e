package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.POJO.FaxDoc;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.exceptions.HclException;

import java.util.ArrayList;

/**
 * Fax-box operations built on KmBoxController. Polling and preview failures are raised as
 * HclException carrying the box result code. printFromBox reports its outcome only through the
 * returned int.
 */
public interface FaxNotificationsController extends KmBoxController {

    /**
     * Poll the fax boxes on the device which are used to store the incoming Faxes.
     * @return Gets an array of {@link com.galmerio.mobilesdk.POJO.FaxDoc} objects, each containing a Fax document which is sent to the device and then stored.
     * @throws HclException If an error occurred trying to retrieve the Fax boxes. The exception thrown contains a specific error code related to the erroneous state.
     */
    public ArrayList<FaxDoc> pollFaxBoxes() throws HclException;

    /**
     * Gets and returns a preview of the specified Fax document and page specified.
     * @param boxNumber The Box number
     * @param docName The name of the document
     * @param pageNumber The page number of the document
     * @return The byte array of the document preview
     * @throws HclException If an error occurred trying to retrieve the Fax preview. The exception thrown contains a specific error code related to the erroneous state.
     */
    public byte[] getFaxPreview(int boxNumber, String docName, int pageNumber) throws HclException;
    
    /**
     * Prints a document from a fax box on the device that the controller is connected with.
     * @param settings The box print settings
     * @param boxNumber The fax box number
     * @param docName The name of the document to print
     * @return The result of the print method
     */
    public int printFromBox(BoxPrintSettings settings, int boxNumber, String docName);
}
