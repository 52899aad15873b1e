// Stand-in for the Evernote android-sdk (not served): the note store, kept in a folder on this machine named by
// the system property "stubs.evernote.dir" (default: <tmp>/kyoprint-evernote), which a user can fill from a shell.
// Each sub folder is a notebook (its name is its guid); each file in it is a note: its title is the file's name less
// the extension, its content the file's text (ENML, or plain text that is put in an <en-note>), its guid
// "<notebook>/<file name>", its update time the file's. The files in a folder named as the note's title, beside it,
// are the note's attachments (resources). Notes carry no tags. Results are delivered on the main thread, as the SDK does.
package com.evernote.client.android.asyncclient;

import android.os.Handler;
import android.os.Looper;

import com.evernote.client.android.EvernoteUtil;
import com.evernote.client.conn.mobile.FileData;
import com.evernote.edam.error.EDAMErrorCode;
import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NoteMetadata;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.NoteSortOrder;
import com.evernote.edam.type.Notebook;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.ResourceAttributes;
import com.evernote.edam.type.Tag;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class EvernoteNoteStoreClient {

    private static final String DEFAULT_NOTEBOOK = "Default";

    static File storeDir() {
        return new File(System.getProperty("stubs.evernote.dir", System.getProperty("java.io.tmpdir") + "/kyoprint-evernote"));
    }

    /** Runs the call now and posts its result (or its exception) to the callback on the main thread. */
    static <T> Future<T> async(Callable<T> call, final EvernoteCallback<T> callback) {
        final FutureTask<T> task = new FutureTask<>(call);
        // The call runs on the calling thread before this method returns, and only the callback is
        // posted. The SDK runs its calls on a background executor instead, so a caller here blocks
        // on the file access.
        task.run();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onSuccess(task.get());
                } catch (Exception e) {
                    callback.onException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                }
            }
        });
        return task;
    }

    private static File[] sorted(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return new File[0];
        Arrays.sort(files);
        return files;
    }

    /** The note files of every notebook. */
    private static List<File> noteFiles() {
        List<File> files = new ArrayList<>();
        for (File book : sorted(storeDir())) {
            if (!book.isDirectory()) continue;
            for (File n : sorted(book)) {
                if (n.isFile()) files.add(n);
            }
        }
        return files;
    }

    private static String title(File f) {
        String name = f.getName();
        return name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    private static String mime(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        switch (ext) {
            case "pdf": return "application/pdf";
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "bmp": return "image/bmp";
            case "tif": case "tiff": return "image/tiff";
            case "txt": return "text/plain";
            case "xps": return "application/vnd.ms-xpsdocument";
            default: return "application/octet-stream";
        }
    }

    /** The note a file holds, with its attachments (their data too, when asked). */
    private static Note read(File f, boolean withResourcesData) throws IOException {
        Note note = new Note();
        note.setGuid(f.getParentFile().getName() + "/" + f.getName());
        note.setNotebookGuid(f.getParentFile().getName());
        note.setTitle(title(f));
        String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        if (!text.trim().startsWith("<")) {
            text = "<en-note><div>" + text.replaceFirst("\\r?\\n$", "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    .replace("\n", "</div><div>") + "</div></en-note>";
        }
        note.setContent(text);
        note.setCreated(f.lastModified());
        note.setUpdated(f.lastModified());
        File attachments = new File(f.getParentFile(), title(f));
        for (File a : attachments.isDirectory() ? sorted(attachments) : new File[0]) {
            Resource r = new Resource();
            byte[] hash;
            try (InputStream in = new FileInputStream(a)) {
                hash = EvernoteUtil.hash(in);
            }
            r.setData(new FileData(hash, a));
            if (!withResourcesData) r.getData().unsetBody();
            r.setMime(mime(a.getName()));
            ResourceAttributes attributes = new ResourceAttributes();
            attributes.setFileName(a.getName());
            r.setAttributes(attributes);
            note.addToResources(r);
        }
        return note;
    }

    public Future<NotesMetadataList> findNotesMetadataAsync(final NoteFilter filter, final int offset, final int maxNotes,
                                                            final NotesMetadataResultSpec spec, EvernoteCallback<NotesMetadataList> callback) {
        return async(new Callable<NotesMetadataList>() {
            @Override
            public NotesMetadataList call() throws IOException {
                List<NoteMetadata> found = new ArrayList<>();
                for (File f : noteFiles()) {
                    if (filter.isSetNotebookGuid() && !filter.getNotebookGuid().equals(f.getParentFile().getName())) continue;
                    // A filter that names tags matches no note here, and the filter's search words
                    // are never applied, whereas the service filters by both.
                    if (filter.isSetTagGuids() && !filter.getTagGuids().isEmpty()) continue;
                    NoteMetadata m = new NoteMetadata(f.getParentFile().getName() + "/" + f.getName());
                    m.setTitle(title(f));
                    m.setNotebookGuid(f.getParentFile().getName());
                    m.setUpdated(f.lastModified());
                    found.add(m);
                }
                // Only the UPDATED order is honoured, always newest first with the ascending flag
                // ignored, whereas the service sorts by any NoteSortOrder in either direction.
                if (filter.isSetOrder() && filter.getOrder() == NoteSortOrder.UPDATED.getValue()) {
                    found.sort(Comparator.comparingLong(NoteMetadata::getUpdated).reversed());
                }
                NotesMetadataList list = new NotesMetadataList();
                list.setStartIndex(offset);
                list.setTotalNotes(found.size());
                list.setNotes(new ArrayList<>(found.subList(Math.min(offset, found.size()), Math.min(offset + maxNotes, found.size()))));
                return list;
            }
        }, callback);
    }

    public Future<List<Notebook>> listNotebooksAsync(EvernoteCallback<List<Notebook>> callback) {
        return async(new Callable<List<Notebook>>() {
            @Override
            public List<Notebook> call() {
                List<Notebook> books = new ArrayList<>();
                for (File d : sorted(storeDir())) {
                    if (!d.isDirectory()) continue;
                    Notebook b = new Notebook();
                    b.setGuid(d.getName());
                    b.setName(d.getName());
                    books.add(b);
                }
                return books;
            }
        }, callback);
    }

    /** Notes carry no tags here, so there are none to list. */
    public Future<List<Tag>> listTagsAsync(EvernoteCallback<List<Tag>> callback) {
        return async(new Callable<List<Tag>>() {
            @Override
            public List<Tag> call() {
                return new ArrayList<>();
            }
        }, callback);
    }

    public Future<Note> getNoteAsync(final String guid, final boolean withContent, final boolean withResourcesData,
                                     boolean withResourcesRecognition, boolean withResourcesAlternateData, EvernoteCallback<Note> callback) {
        return async(new Callable<Note>() {
            @Override
            public Note call() throws Exception {
                File f = new File(storeDir(), guid);
                // The not-found error carries no identifier, whereas the service sets one to name
                // the missing object.
                if (!f.isFile() || !f.getParentFile().getParentFile().equals(storeDir())) throw new EDAMNotFoundException();
                Note note = read(f, withResourcesData);
                if (!withContent) note.unsetContent();
                return note;
            }
        }, callback);
    }

    /**
     * Saves the note in its notebook (or the default one) as the file "<title>.enml" ("<title> (2).enml", ... when that
     * is taken), its resources in the folder beside it.
     */
    public Future<Note> createNoteAsync(final Note note, EvernoteCallback<Note> callback) {
        return async(new Callable<Note>() {
            @Override
            public Note call() throws Exception {
                if (!note.isSetTitle()) throw new EDAMUserException(EDAMErrorCode.BAD_DATA_FORMAT);
                // The note's tags are dropped; only the title, content, notebook and resources are
                // stored. The guid handed back is the file path, not one the service would assign.
                File book = new File(storeDir(), note.isSetNotebookGuid() ? note.getNotebookGuid() : DEFAULT_NOTEBOOK);
                if (!book.isDirectory() && !book.mkdirs()) throw new IOException("cannot create " + book);
                String title = note.getTitle();
                for (int n = 2; new File(book, title + ".enml").exists() || new File(book, title).exists(); n++) {
                    title = note.getTitle() + " (" + n + ")";
                }
                File file = new File(book, title + ".enml");
                if (note.getResources() != null) {
                    File attachments = new File(book, title);
                    if (!attachments.mkdir()) throw new IOException("cannot create " + attachments);
                    for (Resource r : note.getResources()) {
                        Files.write(new File(attachments, r.getAttributes().getFileName()).toPath(), r.getData().getBody());
                    }
                }
                Files.write(file.toPath(), note.getContent().getBytes(StandardCharsets.UTF_8));
                return read(file, false);
            }
        }, callback);
    }
}
