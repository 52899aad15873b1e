/*
 * Runnable that adds a printer to the list behind a RecyclerView adapter unless an equal printer
 * is already present. The adapter is notified only when something was added.
 */
package com.galmerio.kyoprint.utils;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.adapters.PrinterListRecyclerViewAdapter;
import com.galmerio.kyoprint.common.Globals;

import java.util.Iterator;
import java.util.List;

public class PrinterListUpdater implements Runnable {

    List<Printer> printerList;
    PrinterListRecyclerViewAdapter adapter;
    Printer printer;

    public PrinterListUpdater(List<Printer> printerList, PrinterListRecyclerViewAdapter adapter, Printer printer) {
        this.printerList = printerList;
        this.adapter = adapter;
        this.printer = printer;
    }

    @Override
    public void run() {
        // The printer is first replaced by Globals.knowPrinter's result, and that object is what
        // is compared with equals and added.
        printer = Globals.knowPrinter(printer);
        boolean addNew = true;
        Iterator<Printer> iterator = printerList.iterator();
        while (iterator.hasNext()) {
            if(iterator.next().equals(printer)) {
                addNew = false;
                break;
            }
        }
        if (addNew) {
            printerList.add(printer);
            adapter.notifyDataSetChanged();
        }
    }
}
