package com.galmerio.kyoprint.search;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;
import com.galmerio.kyoprint.common.Globals;

/**
 * Click-Listener - Used for mark a Printer as favorite
 */
public class StarClickListener implements View.OnClickListener {
    Context context;
    /**
     * Null with the one-argument constructor, and then no list refresh is triggered.
     */
    RecyclerView.Adapter recyclerViewAdapter;

    public StarClickListener(Context context, RecyclerView.Adapter recyclerViewAdapter) {
        this.context = context;
        this.recyclerViewAdapter = recyclerViewAdapter;

    }
    public StarClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // returns the image tag set from Adapter
        ImageView imageView = (ImageView) v;
        // The clicked view must be an ImageView whose tag is the Printer set by the adapter, or
        // the casts throw.
        Printer printer = (Printer) imageView.getTag();
        boolean isFavPrinter = false;
        for(Printer fp : Globals.getFavoritePrinters()){
            // Identity, not equals(): only the same object held in the favorites list counts.
            if(fp == printer){
                isFavPrinter = true;
                break;
            }
        }
        // Find the marked for delete Printers, needed when toggling
        Integer size = Globals.getFavoritePrinters().size();
        for(Printer p :  Globals.getFavoritePrinters()){
            if(p.getMarkForDelete() == true)
                size--;
        }

        // is in favorites (Printer marked as favorite)
        if(isFavPrinter){
            // If not Marked for delete, Mark it for delete
            if(printer.getMarkForDelete() != true){
                // Marking also removes the printer from the list at once, so a later click lands
                // in the outer else branch and re-adds it.
                printer.setMarkForDelete(true);
                // remove from favorites list
                Globals.getFavoritePrinters().remove(printer);
                if(recyclerViewAdapter != null)
                {
                    recyclerViewAdapter.notifyDataSetChanged();
                }
                // ico_base_favorites_01 is the non-favorite icon here, and _02 the favorite one.
                imageView.setImageResource(R.drawable.ico_base_favorites_01);
            }
            // else remove the marking
            else {
                if(size < Defines.MAX_FAVORITE_PRINTERS) {
                    printer.setMarkForDelete(false);
                    imageView.setImageResource(R.drawable.ico_base_favorites_02);
                }
                else {
                    // Show Toast Favorites is full and you cannot add anymore favs
                    Toast.makeText(context,context.getResources().getString(R.string.favorites_full), Toast.LENGTH_SHORT).show();
                }
            }
        }
        else {
            // let us verify if there are anymore marked for removal
            if(size < Defines.MAX_FAVORITE_PRINTERS) {
                printer.setMarkForDelete(false);
                // add the printer back to Favorites
                Globals.getFavoritePrinters().add(printer);
                imageView.setImageResource(R.drawable.ico_base_favorites_02);
            }
            else {
                // Favs is full, cannot be added
                Toast.makeText(context,context.getResources().getString(R.string.favorites_full), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
