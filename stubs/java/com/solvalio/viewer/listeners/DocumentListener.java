// Stand-in for the PDF viewer's document callbacks (com.solvalio.viewer, not served).
package com.solvalio.viewer.listeners;

public interface DocumentListener {

    void documentOpened();

    void zoomChanged(float zoomfactor);

    void documentSaved(String fileName);
}
