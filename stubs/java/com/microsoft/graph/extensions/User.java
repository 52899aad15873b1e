// Stand-in for msgraph-sdk-android (not served): the signed-in user.
package com.microsoft.graph.extensions;

public class User {
    public String givenName;
}
