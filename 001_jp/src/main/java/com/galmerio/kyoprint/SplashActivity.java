/*
 * Splash screen that closes on the first touch or after 3000 ms, whichever comes first, while a
 * background task re-checks stored printers. The task does work only if there is at least one
 * known, favorite or recent printer. It goes through the favorite and then the recent printers,
 * looks up each host name with a 500 ms timeout and, on success, stores it and the device location
 * on the printer object. onDestroy cancels the task, and the loops stop at their next cancellation
 * check.
 */
package com.galmerio.kyoprint;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.galmerio.kyoprint.common.Globals;

import java.util.ArrayList;

public class SplashActivity extends Activity {
    private UpdatePrinterTask task;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        findViewById(R.id.root).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed; finish() alone closes the screen.
                finish();
                return false;
            }
        });
        // Close the splash screen after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 3000);
        // Kept in a field so onDestroy can cancel it and updatePrinters can poll isCancelled.
        task = new UpdatePrinterTask();
        task.execute();
    }

    @Override
    protected void onDestroy() {
        if (task != null) {
            // cancel(false) does not interrupt a lookup already running; the loops notice at their
            // next isCancelled check.
            task.cancel(false);
        }
        super.onDestroy();
    }

    /**
     * Matches with Printer.equals, so what counts as the same printer is whatever equality Printer
     * defines.
     */
    private boolean isPrinterInList(ArrayList<Printer> list, Printer printer) {
        for (Printer i : list) {
            if (i.equals(printer)) {
                return true;
            }
        }
        return false;
    }

    private void updatePrinters() {
        final ArrayList<Printer> removedKnownPrinters = new ArrayList<>();
        final ArrayList<Printer> updatedKnownPrinters = new ArrayList<>();
        // Check existing favorite printers
        for (Printer i : Globals.getFavoritePrinters()) {
            if (task.isCancelled()) {
                return;
            }
            // Skips printers already handled, so a printer that is both a favorite and recent is
            // looked up only once.
            if (isPrinterInList(removedKnownPrinters, i) || isPrinterInList(updatedKnownPrinters, i)) {
                continue;
            }
            final String hostName = Printer.getDeviceHostName(i, this, 500);
            // A null or empty host name puts the printer in removedKnownPrinters; only a non-empty
            // name is stored, and only then is the device location fetched.
            if (hostName != null) {
                if (hostName.contentEquals("")) {
                    removedKnownPrinters.add(i);
                } else {
                    i.setHostName(hostName);
                    updatedKnownPrinters.add(i);
                    final String sysLocation = i.getDevCaps().getDeviceSysLocation(i, this, 500);
                    if (sysLocation != null) {
                        i.setSysLocation(sysLocation);
                    }
                }
            } else {
                removedKnownPrinters.add(i);
            }
        }
        // Check existing recent printers
        for (Printer i : Globals.getRecentPrinters()) {
            if (task.isCancelled()) {
                return;
            }
            if (isPrinterInList(removedKnownPrinters, i) || isPrinterInList(updatedKnownPrinters, i)) {
                continue;
            }
            final String hostName = Printer.getDeviceHostName(i, this, 500);
            if (hostName != null) {
                if (hostName.contentEquals("")) {
                    removedKnownPrinters.add(i);
                } else {
                    i.setHostName(hostName);
                    updatedKnownPrinters.add(i);
                    final String sysLocation = i.getDevCaps().getDeviceSysLocation(i, this, 500);
                    if (sysLocation != null) {
                        i.setSysLocation(sysLocation);
                    }
                }
            } else {
                removedKnownPrinters.add(i);
            }
        }
    }

    private class UpdatePrinterTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            if (Globals.getKnownPrinters().size() > 0 ||
                    Globals.getFavoritePrinters().size() > 0 ||
                    Globals.getRecentPrinters().size() > 0) {
                updatePrinters();
            }
            return null;
        }
    }
}
