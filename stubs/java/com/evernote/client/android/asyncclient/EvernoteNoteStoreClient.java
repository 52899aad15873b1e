// Stand-in for the Evernote android-sdk (not served): the note store, kept in a folder on this machine named by
// the system property "stubs.evernote.dir" (default: <tmp>/kyoprint-evernote). Each sub folder is a notebook (its
// name is its guid), each note a file <guid>.note in it (the EDAM Note, Java-serialized). Results are
// delivered on the main thread, as the SDK does.
package com.evernote.client.android.asyncclient;

import android.os.Handler;
import android.os.Looper;

import com.evernote.edam.error.EDAMErrorCode;
import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.notestore.NoteFilter;
import com.evernote.edam.notestore.NoteMetadata;
import com.evernote.edam.notestore.NotesMetadataList;
import com.evernote.edam.notestore.NotesMetadataResultSpec;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.Notebook;
import com.evernote.edam.type.Resource;
import com.evernote.edam.type.Tag;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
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

    private static List<File> noteFiles() {
        List<File> files = new ArrayList<>();
        File[] books = storeDir().listFiles();
        if (books != null) {
            for (File book : books) {
                File[] notes = book.isDirectory() ? book.listFiles() : null;
                if (notes != null) {
                    for (File n : notes) {
                        if (n.getName().endsWith(".note")) files.add(n);
                    }
                }
            }
        }
        return files;
    }

    private static Note read(File f) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return (Note) in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    public Future<NotesMetadataList> findNotesMetadataAsync(final NoteFilter filter, final int offset, final int maxNotes,
                                                            final NotesMetadataResultSpec spec, EvernoteCallback<NotesMetadataList> callback) {
        return async(new Callable<NotesMetadataList>() {
            @Override
            public NotesMetadataList call() throws IOException {
                List<NoteMetadata> found = new ArrayList<>();
                for (File f : noteFiles()) {
                    Note note = read(f);
                    if (filter.isSetNotebookGuid() && !filter.getNotebookGuid().equals(note.getNotebookGuid())) continue;
                    if (filter.isSetTagGuids() && (note.getTagGuids() == null || !note.getTagGuids().containsAll(filter.getTagGuids()))) continue;
                    NoteMetadata m = new NoteMetadata(note.getGuid());
                    m.setTitle(note.getTitle());
                    m.setNotebookGuid(note.getNotebookGuid());
                    m.setTagGuids(note.getTagGuids());
                    m.setUpdated(note.getUpdated());
                    found.add(m);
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
                File[] dirs = storeDir().listFiles();
                if (dirs != null) {
                    for (File d : dirs) {
                        if (!d.isDirectory()) continue;
                        Notebook b = new Notebook();
                        b.setGuid(d.getName());
                        b.setName(d.getName());
                        books.add(b);
                    }
                }
                return books;
            }
        }, callback);
    }

    /** The tags are the tag guids that the notes carry (a tag's name is its guid). */
    public Future<List<Tag>> listTagsAsync(EvernoteCallback<List<Tag>> callback) {
        return async(new Callable<List<Tag>>() {
            @Override
            public List<Tag> call() throws IOException {
                List<String> names = new ArrayList<>();
                List<Tag> tags = new ArrayList<>();
                for (File f : noteFiles()) {
                    List<String> guids = read(f).getTagGuids();
                    if (guids == null) continue;
                    for (String g : guids) {
                        if (names.contains(g)) continue;
                        names.add(g);
                        Tag t = new Tag();
                        t.setGuid(g);
                        t.setName(g);
                        tags.add(t);
                    }
                }
                return tags;
            }
        }, callback);
    }

    public Future<Note> getNoteAsync(final String guid, final boolean withContent, final boolean withResourcesData,
                                     boolean withResourcesRecognition, boolean withResourcesAlternateData, EvernoteCallback<Note> callback) {
        return async(new Callable<Note>() {
            @Override
            public Note call() throws Exception {
                for (File f : noteFiles()) {
                    if (!f.getName().equals(guid + ".note")) continue;
                    Note note = read(f);
                    if (!withContent) note.unsetContent();
                    if (!withResourcesData && note.getResources() != null) {
                        for (Resource r : note.getResources()) r.getData().unsetBody();
                    }
                    return note;
                }
                throw new EDAMNotFoundException();
            }
        }, callback);
    }

    /** Saves the note, with its resources, in its notebook (or the default one) under a new guid. */
    public Future<Note> createNoteAsync(final Note note, EvernoteCallback<Note> callback) {
        return async(new Callable<Note>() {
            @Override
            public Note call() throws Exception {
                if (!note.isSetTitle()) throw new EDAMUserException(EDAMErrorCode.BAD_DATA_FORMAT);
                Note saved = note.deepCopy();
                saved.setGuid(UUID.randomUUID().toString());
                if (!saved.isSetNotebookGuid()) saved.setNotebookGuid(DEFAULT_NOTEBOOK);
                saved.setCreated(System.currentTimeMillis());
                saved.setUpdated(saved.getCreated());
                File book = new File(storeDir(), saved.getNotebookGuid());
                if (!book.isDirectory() && !book.mkdirs()) throw new IOException("cannot create " + book);
                try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(book, saved.getGuid() + ".note")))) {
                    out.writeObject(saved);
                }
                return saved;
            }
        }, callback);
    }
}
