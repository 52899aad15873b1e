// Stand-in for onedrive-sdk-android (not served): the OneDrive client (API < 21 path); its drive is a folder on this machine,
// named by the system property "stubs.onedrive.dir" (default: <tmp>/kyoprint-onedrive). Item ids are paths
// under that folder, "root" is the folder itself. Callbacks are delivered on the main thread, as the SDK does.
package com.onedrive.sdk.extensions;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.onedrive.sdk.concurrency.ICallback;
import com.onedrive.sdk.concurrency.IProgressCallback;
import com.onedrive.sdk.authentication.MSAAuthenticator;
import com.onedrive.sdk.core.ClientException;
import com.onedrive.sdk.core.IClientConfig;
import com.onedrive.sdk.core.OneDriveErrorCodes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves OneDrive requests from a local folder: builders name an item by its path under that
 * folder, get turns the file into an Item, and content requests read or write the file; callbacks
 * are posted to the main looper, and no request reaches the service.
 */
public class OneDriveClient implements IOneDriveClient {

    public static final String ROOT_ID = "root";

    public static File driveDir() {
        return new File(System.getProperty("stubs.onedrive.dir", System.getProperty("java.io.tmpdir") + "/kyoprint-onedrive"));
    }

    private final MSAAuthenticator authenticator;

    private OneDriveClient(MSAAuthenticator authenticator) {
        this.authenticator = authenticator;
    }

    /** Sign-in is not rebuilt: the client is built at once and handed to the callback. */
    public static class Builder {
        private IClientConfig config;

        public Builder fromConfig(IClientConfig config) {
            this.config = config;
            return this;
        }

        public void loginAndBuildClient(Activity activity, ICallback<IOneDriveClient> callback) {
            deliver(callback, new OneDriveClient(config.getAuthenticator()), null);
        }
    }

    @Override
    public MSAAuthenticator getAuthenticator() {
        return authenticator;
    }

    @Override
    public DriveRequestBuilder getDrive() {
        return new DriveRequestBuilder();
    }

    static <T> void deliver(final ICallback<T> callback, final T result, final ClientException error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callback.failure(error);
                } else {
                    callback.success(result);
                }
            }
        });
    }

    public static class DriveRequestBuilder {
        public ItemRequestBuilder getRoot() {
            return new ItemRequestBuilder(ROOT_ID);
        }

        public ItemRequestBuilder getItems(String id) {
            return new ItemRequestBuilder(id);
        }
    }

    /** Builds requests on one item (file or folder), named by its id. */
    public static class ItemRequestBuilder {
        private final String id;
        private boolean expand;

        ItemRequestBuilder(String id) {
            this.id = id;
        }

        private File file() {
            return ROOT_ID.equals(id) ? driveDir() : new File(driveDir(), id);
        }

        public ItemRequestBuilder buildRequest() {
            return this;
        }

        /** Any expansion the app asks for brings the children along. */
        public ItemRequestBuilder expand(String options) {
            expand = true;
            return this;
        }

        public ItemRequestBuilder getChildren() {
            return this;
        }

        /** The child of this folder with the given name (a leading "/" is dropped). */
        public ItemRequestBuilder byId(String name) {
            String child = name.replaceAll("^/+", "");
            return new ItemRequestBuilder(ROOT_ID.equals(id) ? child : id + "/" + child);
        }

        public ContentRequest getContent() {
            return new ContentRequest(this);
        }

        public void get(ICallback<Item> callback) {
            File f = file();
            if (!f.exists()) {
                deliver(callback, null, new ClientException("itemNotFound: " + id, null, OneDriveErrorCodes.ItemNotFound));
                return;
            }
            Item item = toItem(id, f);
            if (expand && f.isDirectory()) {
                List<Item> children = new ArrayList<>();
                File[] files = f.listFiles();
                if (files != null) {
                    for (File c : files) {
                        children.add(toItem(ROOT_ID.equals(id) ? c.getName() : id + "/" + c.getName(), c));
                    }
                }
                item.children = new Item.ItemCollectionPage(children);
            }
            deliver(callback, item, null);
        }

        /**
         * The parent comes from the id's last slash: "a/b.pdf" gives parent id "a" and path
         * "/drive/root:/a", while "b.pdf" gives parent "root" and path "/drive/root:"; folders
         * report size 0.
         */
        static Item toItem(String id, File f) {
            Item item = new Item();
            item.id = id;
            item.name = ROOT_ID.equals(id) ? ROOT_ID : f.getName();
            item.size = f.isDirectory() ? 0L : f.length();
            item.lastModifiedDateTime = Calendar.getInstance();
            item.lastModifiedDateTime.setTimeInMillis(f.lastModified());
            if (f.isDirectory()) {
                item.folder = new Item.Folder();
                String[] names = f.list();
                item.folder.childCount = names == null ? 0 : names.length;
            }
            if (!ROOT_ID.equals(id)) {
                item.parentReference = new Item.ItemReference();
                int slash = id.lastIndexOf('/');
                item.parentReference.id = slash < 0 ? ROOT_ID : id.substring(0, slash);
                item.parentReference.path = "/drive/root:" + (slash < 0 ? "" : "/" + id.substring(0, slash));
            }
            return item;
        }
    }

    /** Download (get) or upload (put) of one file's content. */
    public static class ContentRequest {
        private final ItemRequestBuilder item;

        ContentRequest(ItemRequestBuilder item) {
            this.item = item;
        }

        public ContentRequest buildRequest() {
            return this;
        }

        public InputStream get() {
            try {
                return new FileInputStream(item.file());
            } catch (IOException e) {
                throw new ClientException("itemNotFound: " + item.id, e, OneDriveErrorCodes.ItemNotFound);
            }
        }

        /**
         * The file is written at once on the calling thread, not streamed as the SDK does; a
         * single progress call with the full length as both values is posted, then the resulting
         * Item.
         */
        public void put(byte[] content, IProgressCallback<Item> callback) {
            File f = item.file();
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(content);
            } catch (IOException e) {
                deliver(callback, null, new ClientException("upload failed: " + item.id, e, OneDriveErrorCodes.GeneralException));
                return;
            }
            final long length = content.length;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.progress(length, length);
                }
            });
            deliver(callback, ItemRequestBuilder.toItem(item.id, f), null);
        }
    }
}
