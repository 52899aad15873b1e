/*
 * Holds two lazily created singletons: getInstance makes the manager on its first call, and
 * getGraphServiceClient builds the client on its first call and returns that same client on every
 * later call.
 */
package com.galmerio.kyoprint.onedrive;

import com.microsoft.graph.extensions.GraphServiceClient;
import com.microsoft.graph.extensions.IGraphServiceClient;

/**
 * Process-wide holder of the one Microsoft Graph client that OneDriveGraphController fetches.
 */
public class GraphServiceClientManager {

    private static GraphServiceClientManager INSTANCE;

    private IGraphServiceClient mGraphServiceClient;

    private GraphServiceClientManager() {
    }

    public static synchronized GraphServiceClientManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new GraphServiceClientManager();
        }
        return INSTANCE;
    }

    /**
     * Synchronized on the manager, so two threads that make the first call at once still share one
     * client.
     */
    public synchronized IGraphServiceClient getGraphServiceClient() {
        if (mGraphServiceClient == null) {
            mGraphServiceClient = new GraphServiceClient.Builder().buildClient();
        }
        return mGraphServiceClient;
    }
}
