// Stand-in for msgraph-sdk-android (not served): the Graph client the OneDrive screens use.
package com.microsoft.graph.extensions;

public interface IGraphServiceClient {
    GraphServiceClient.UserRequestBuilder getMe();

    GraphServiceClient.DriveRequestBuilder getDrive();
}
