package jp.co.tellatro.cyvafen.scan;

import static org.junit.Assert.assertEquals;

import com.galmerio.mobilesdk.scan.KmSdkScanStatus;
import com.galmerio.mobilesdk.scan.ScanSettings;

import jp.co.tellatro.cyvafen.box.KMBOX_BoxCommonEntry_J;
import jp.co.tellatro.cyvafen.box.Vector_KMBOX_BoxCommonEntry_J;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KmScnStructTest {
    /** Struct fields and vectors keep what was set; enum values are those the SDK façade maps its settings to. */
    @Test
    public void fieldsReadBackAndEnumsLoad() {
        StartScanReq_J req = new StartScanReq_J();
        req.setZoom(KMSCN_ZOOM.KMSCN_ZOOM_100);
        assertEquals(KMSCN_ZOOM.KMSCN_ZOOM_100, req.getZoom());

        KMBOX_BoxCommonEntry_J box = new KMBOX_BoxCommonEntry_J();
        box.setName("Fax box");
        box.setNumber(7);
        Vector_KMBOX_BoxCommonEntry_J boxes = new Vector_KMBOX_BoxCommonEntry_J();
        boxes.add(box);
        assertEquals(1, boxes.size());
        assertEquals("Fax box", boxes.get(0).getName());
        assertEquals(7, boxes.get(0).getNumber());

        assertEquals(KmSdkScanStatus.CONNECTION_ERROR.getValue(), KMSCN_RESULT.KMSCN_RESULT_CONNECTION_ERROR.value());
        assertEquals(KMSCN_ORIGINAL_SIZE.KMSCN_ORIGINAL_SIZE_LETTER,
                KMSCN_ORIGINAL_SIZE.valueToEnum(ScanSettings.KmSdkScanPaperSize.LETTER.getValue()));
    }
}
