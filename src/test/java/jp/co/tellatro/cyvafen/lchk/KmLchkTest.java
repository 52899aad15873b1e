package jp.co.tellatro.cyvafen.lchk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KmLchkTest {
    /** The licence check never passes: the native check answers NG, and the app without a licence file is refused. */
    @Test
    public void licenceCheckAnswersNg() {
        byte[] licence = "licence".getBytes();
        assertEquals(KMLCHK_RESULT.KMLCHK_RESULT_NG,
                KmLchk.KMLCHK_RunSDKAJ(licence.length, licence, "spid", "kyoprint", "02:00:00:00:00:00", 20260101, 2));
        assertNotEquals(KMLCHK_RESULT.KMLCHK_RESULT_OK, KmLchk.KMLCHK_Run("spid", RuntimeEnvironment.getApplication()));
    }
}
