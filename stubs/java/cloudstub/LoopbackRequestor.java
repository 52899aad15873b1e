// Stand-in join for the Dropbox servers: the served SDK's HTTP requestor, sent to the URL the setting "stubs.dropbox.url" names.
package cloudstub;

import com.dropbox.core.http.HttpRequestor;
import com.dropbox.core.http.StandardHttpRequestor;

import java.io.IOException;

/**
 * The SDK builds every URL as https://{api,content}.dropboxapi.com/2/...; with the setting present (e.g.
 * http://127.0.0.1:8780/, a CloudServer) the scheme and host are replaced by it, else requests go out unchanged.
 */
public class LoopbackRequestor extends HttpRequestor {

    private final HttpRequestor standard = StandardHttpRequestor.INSTANCE;

    private static String to(String url) {
        String base = System.getProperty("stubs.dropbox.url");
        return base == null ? url : url.replaceFirst("^https://[^/]+/", base.endsWith("/") ? base : base + "/");
    }

    @Override
    public Response doGet(String url, Iterable<Header> headers) throws IOException {
        return standard.doGet(to(url), headers);
    }

    @Override
    public Uploader startPost(String url, Iterable<Header> headers) throws IOException {
        return standard.startPost(to(url), headers);
    }

    @Override
    public Uploader startPostInStreamingMode(String url, Iterable<Header> headers) throws IOException {
        return standard.startPostInStreamingMode(to(url), headers);
    }

    @Override
    public Uploader startPut(String url, Iterable<Header> headers) throws IOException {
        return standard.startPut(to(url), headers);
    }
}
