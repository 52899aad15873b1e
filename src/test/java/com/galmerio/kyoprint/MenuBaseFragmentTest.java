package com.galmerio.kyoprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.galmerio.customui.ClearableEditText;
import com.galmerio.customui.Rocker;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.device.PaperSource;
import com.galmerio.kyoprint.utils.Mappings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;

/** J22: the print settings pane saves per printer and loads back; a saved workflow applied sets the pane. */
@RunWith(RobolectricTestRunner.class)
public class MenuBaseFragmentTest {

    /** The print screen's layout around the pane; the pane's behaviour is MenuBaseFragment's own. */
    public static class Host extends MenuBaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.preview, container, false);
        }
    }

    private static Printer printer(String ip) {
        Printer p = new Printer("Stand-in MFP", ip, "mfp", true);
        p.createDevCaps();
        p.setDevCapsConfigured(true);
        PaperSource tray = new PaperSource();
        tray.setName("Cassette 1");
        tray.setSupportedMediaIndex(new int[]{1});
        ArrayList<PaperSource> trays = new ArrayList<>();
        trays.add(tray);
        p.getDevCaps().setPaperSources(trays);
        return p;
    }

    private static Host open(Printer p) {
        Globals.setCurrentPrinter(p);
        Mappings.initAllMaps(RuntimeEnvironment.getApplication().getResources());
        Globals.setPrintWorkflows(new ArrayList<>(Collections.singletonList(new Workflow()))); // as KyoPrint starts them
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Host host = new Host();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        host.showPreferences(0);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static Rocker duplex(Host host) {
        return host.m_printPreferenceSlider.findViewById(R.id.duplex);
    }

    @Test
    public void printSettingIsSavedForItsPrinterAndLoadsBack() {
        Printer a = printer("127.0.0.1");
        Host host = open(a);
        duplex(host).getButton(R.id.duplexLong).performClick();
        host.m_printPreferenceSlider.closeLayer(true);
        assertTrue(a.getDevMode().cDuplexFlag.get(1));

        Printer b = printer("127.0.0.2");
        Globals.setCurrentPrinter(b);
        host.showPreferences(0);
        assertTrue(duplex(host).getButton(R.id.duplexOff).isChecked());
        host.m_printPreferenceSlider.closeLayer(true);

        Globals.setCurrentPrinter(a);
        host.showPreferences(0);
        assertTrue(duplex(host).getButton(R.id.duplexLong).isChecked());
    }

    @Test
    public void savedWorkflowAppliedSetsThePane() {
        Host host = open(printer("127.0.0.1"));
        duplex(host).getButton(R.id.duplexShort).performClick();
        host.m_printPreferenceSlider.findViewById(R.id.workflowSave).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((ClearableEditText) dialog.findViewById(R.id.filename)).getEditText().setText("Short edge");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        duplex(host).getButton(R.id.duplexOff).performClick();
        host.m_printPreferenceSlider.findViewById(R.id.currentWorkflowLayout).performClick();
        ListView list = host.m_printPreferenceSlider.findViewById(R.id.workflowListView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        int last = list.getAdapter().getCount() - 1;
        assertEquals("Short edge", Globals.getPrintWorkflows().get(last).getName());
        list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
        assertTrue(duplex(host).getButton(R.id.duplexShort).isChecked());
    }
}
