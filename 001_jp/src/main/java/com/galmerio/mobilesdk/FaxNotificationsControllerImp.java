package com.galmerio.mobilesdk;

import com.galmerio.mobilesdk.POJO.FaxDoc;
import com.galmerio.mobilesdk.box.BoxPrintSettings;
import com.galmerio.mobilesdk.exceptions.HclException;

import java.util.ArrayList;
import java.util.Calendar;

import jp.co.tellatro.cyvafen.box.KMBOX_BOX_TYPE;
import jp.co.tellatro.cyvafen.box.KMBOX_BoxCommonEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_BoxDocCommonEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_BoxIdentificationInfoEntry_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetBoxInfoReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetBoxInfoRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetDocInfoReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetDocInfoRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetDocPreviewReq_J;
import jp.co.tellatro.cyvafen.box.KMBOX_GetDocPreviewRes_J;
import jp.co.tellatro.cyvafen.box.KMBOX_RESULT;
import jp.co.tellatro.cyvafen.box.KmBox;

/**
 * Every method here that calls KmBox directly throws a not-initialized HclException when mHandle
 * is null, before any request is built.
 */
public class FaxNotificationsControllerImp extends BoxController implements
		FaxNotificationsController {

	public FaxNotificationsControllerImp(String IpAddress)
			throws HclException {
		super(IpAddress);
	}

	@Override
	public ArrayList<FaxDoc> pollFaxBoxes() throws HclException {
	    // Lists every document in every fax box. An empty list means there are no fax documents,
	    // not that an error occurred.
	    ArrayList<FaxDoc> arrFaxDoc = new ArrayList<FaxDoc>();

	    KMBOX_GetBoxInfoRes_J faxBox = this.getFaxBoxes();
	    for (int i = 0; i < faxBox.getBoxRefEntry().size(); i++) {
	        KMBOX_BoxCommonEntry_J boxCommonEntry = faxBox.getBoxRefEntry().get(i).getCommonEntry();
	        // getFaxBoxes, getDocInfoList and a missing handle can throw here. A failed GetDocInfo
	        // result is thrown rather than treated as an empty box.
	        KMBOX_GetDocInfoRes_J docInfoRes_J = this.getDocInfoList(boxCommonEntry.getNumber(),boxCommonEntry.getBoxType());
	        for (int j = 0; j < docInfoRes_J.getEntry().size(); j++) {
	            // we get all the required data from the doc entry
	            KMBOX_BoxDocCommonEntry_J boxDocCommonEntry_J = docInfoRes_J.getEntry().get(j).getCommonEntry();
	            FaxDoc fDoc = new FaxDoc();
	            fDoc.setDocName(boxDocCommonEntry_J.getName());
	            fDoc.setBoxNumber(boxCommonEntry.getNumber());
	            fDoc.setPageCount(boxDocCommonEntry_J.getPageCount());

	            // we parse the date of the fax and then save it in the fDoc
	            Calendar date = Calendar.getInstance();
	            // The device year counts from 1900, so for example 118 becomes 2018.
	            date.set(Calendar.YEAR,boxDocCommonEntry_J.getRegisterDate().getYear() - 100 + 2000);
	            // Calendar.MONTH counts January as 0, and the device month is stored without
	            // adjustment.
	            date.set(Calendar.MONTH,boxDocCommonEntry_J.getRegisterDate().getMonth());
	            date.set(Calendar.DATE,boxDocCommonEntry_J.getRegisterDate().getDay());
	            date.set(Calendar.HOUR_OF_DAY, boxDocCommonEntry_J.getRegisterDate().getHour());
	            date.set(Calendar.MINUTE, boxDocCommonEntry_J.getRegisterDate().getMinute());
	            date.set(Calendar.SECOND, boxDocCommonEntry_J.getRegisterDate().getSecond());
	            // getInstance starts from the current time, so leftover milliseconds are cleared
	            // to keep equal register dates equal.
	            date.set(Calendar.MILLISECOND, 0);
	            fDoc.setDate(date.getTime());

	            // we set the fDoc unread
	            fDoc.setUnread(true);

	            // we add the fDoc in our arrFaxDoc list
	            arrFaxDoc.add(fDoc);
	        }
	    }
	    return arrFaxDoc;
	}

	@Override
	public byte[] getFaxPreview(int boxNum, String docName, int pageNumber) throws HclException {
	    if (this.mHandle == null) {
	        throw new HclException(KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value());
	    }

	    // we create the KMBOX_BoxIdentificationInfoEntry_J necessary for the SDK method
	    KMBOX_BoxIdentificationInfoEntry_J entry = new KMBOX_BoxIdentificationInfoEntry_J();
	    entry.setBoxNum(boxNum);
	    // Fax boxes are addressed with an empty password.
	    entry.setBoxPassword("");
	    entry.setBoxType(KMBOX_BOX_TYPE.KMBOX_BOX_TYPE_FAX);

	    // we create an KMBOX_GetDocPreviewReq_J request and a response
	    KMBOX_GetDocPreviewReq_J request = new KMBOX_GetDocPreviewReq_J();
	    request.setEntry(entry);
	    request.setDocName(docName);
	    request.setPageNumber(pageNumber);
	    KMBOX_GetDocPreviewRes_J response = new KMBOX_GetDocPreviewRes_J();

	    // we call the GetDocPreview method
	    int result = KmBox.GetDocPreview(this.mHandle, request, response);
	    // Any result other than OK is thrown as the raw box result code.
	    if(result != KMBOX_RESULT.KMBOX_RESULT_OK.value()) {
	        throw new HclException(result);
	    }

	    return response.getEntry().getBinaryData();
	}

	/**
	 * Get a list of fax boxes.
	 * @return A response object, containing a list of fax boxes
	 * @throws HclException If an error occurred trying to retrieve the Fax boxes. The exception thrown contains a specific error code related to the erroneous state.
	 */
	private KMBOX_GetBoxInfoRes_J getFaxBoxes() throws HclException {
	    if (this.mHandle == null) {
	        throw new HclException(KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value());
	    }

	    KMBOX_GetBoxInfoReq_J getBoxInfoReq = new KMBOX_GetBoxInfoReq_J();
	    KMBOX_GetBoxInfoRes_J getBoxInfoRes = new KMBOX_GetBoxInfoRes_J();

	    // We set the BoxType to FAX
	    getBoxInfoReq.setBoxType(KMBOX_BOX_TYPE.KMBOX_BOX_TYPE_FAX);

	    // We call the method GetBoxInfo
	    int result = KmBox.GetBoxInfo(this.mHandle,getBoxInfoReq,getBoxInfoRes);
	    if(result != KMBOX_RESULT.KMBOX_RESULT_OK.value()) {
	        throw new HclException(result);
	    }

	    return getBoxInfoRes;
	}

	/**
	 * Returns information about the documents stored in the given box.
	 * @param boxNum The number of the Box whose documents list we need.
	 * @param boxType The type of the Box.
	 * @return The KMBOX_GetDocInfoRes_J that contains the information about the documents.
	 * @throws HclException If the controller is not initialized or the request fails.
	 */
	private KMBOX_GetDocInfoRes_J getDocInfoList(int boxNum, KMBOX_BOX_TYPE boxType) throws HclException {
	    if (this.mHandle == null) {
	        throw new HclException(KMBOX_RESULT.KMBOX_RESULT_NOT_INITIALIZED_ERROR.value());
	    }

	    // We create the identification info for the request
	    KMBOX_BoxIdentificationInfoEntry_J boxIdentificationInfoEntry_J = new KMBOX_BoxIdentificationInfoEntry_J();
	    boxIdentificationInfoEntry_J.setBoxNum(boxNum);
	    boxIdentificationInfoEntry_J.setBoxType(boxType);

	    // We create the objects to get the response from the SDK method
	    KMBOX_GetDocInfoReq_J getDocInfoReq_J = new KMBOX_GetDocInfoReq_J();
	    KMBOX_GetDocInfoRes_J getDocInfoRes_J = new KMBOX_GetDocInfoRes_J();

	    // we set the entry inside the request
	    getDocInfoReq_J.setEntry(boxIdentificationInfoEntry_J);

	    // we get the response
	    int result = KmBox.GetDocInfo(this.mHandle,getDocInfoReq_J,getDocInfoRes_J);
	    if(result != KMBOX_RESULT.KMBOX_RESULT_OK.value()) {
	        throw new HclException(result);
	    }

	    return getDocInfoRes_J;
	}

	@Override
	public int printFromBox(BoxPrintSettings settings, int boxNumber, String docName) {
		// Always targets fax boxes, passing an empty string as the fourth argument to the shared
		// box printing path.
		return super.printFromBox(KMBOX_BOX_TYPE.KMBOX_BOX_TYPE_FAX, settings, boxNumber, "", docName);
	}

}
