/*
 * Writes crash diagnostics as text files into the crash folder under the given files directory:
 * the output of logcat, getprop and ps, plus a tree of that directory. Each dump creates the
 * folder on demand through crashFolder. The copy helper streams bytes in 8 KB chunks, both for
 * command output and for the copy to external storage. Failures reach the caller as IOException.
 */
package com.dalbelix.yunke.common.exception;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Dumps what helps read a crash (log, system properties, the app's files, processes) into the
 * crash folder that CrashHandler zips.
 */
public class CrashFileHelper {

    public static boolean makeSurePathExists(File path) {
        // True when the directory already exists or was just created; mkdirs also makes any
        // missing parents.
        return path.isDirectory() || path.mkdirs();
    }

    public static void getLog(File filesDir) throws IOException {
        // -d dumps the current log and exits instead of following it, so the copy loop reaches end
        // of stream; -v time prefixes each line with its timestamp.
        dumpCommand(filesDir, "logcat.txt", "logcat", "-d", "-v", "time");
    }

    public static void getProp(File filesDir) throws IOException {
        dumpCommand(filesDir, "prop.txt", "getprop");
    }

    public static void getPsFile(File filesDir) throws IOException {
        dumpCommand(filesDir, "ps.txt", "ps");
    }

    public static void getFileHierarchy(File filesDir) throws IOException {
        // The PrintWriter creates files.txt before the walk starts, so the listing includes the
        // crash folder and this file itself.
        try (PrintWriter out = new PrintWriter(new File(crashFolder(filesDir), "files.txt"))) {
            listFiles(filesDir, "", out);
        }
    }

    /** Copies the file into the named folder of external storage. */
    public static void copyFileToSdcardFolder(File file, String folder) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        makeSurePathExists(dir);
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(new File(dir, file.getName()))) {
            copy(in, out);
        }
    }

    private static void listFiles(File dir, String indent, PrintWriter out) {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a directory or cannot be read, and that branch is
        // skipped quietly.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Directories end in a slash and files carry their size in bytes, each level indented
            // two more spaces, e.g. "logs/" then "  a.txt 120".
            out.println(indent + file.getName() + (file.isDirectory() ? "/" : " " + file.length()));
            if (file.isDirectory()) {
                listFiles(file, indent + "  ", out);
            }
        }
    }

    private static void dumpCommand(File filesDir, String name, String... command) throws IOException {
        // Merging stderr into stdout leaves one stream to drain, so error text lands in the same
        // dump.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (InputStream in = process.getInputStream(); OutputStream out = new FileOutputStream(new File(crashFolder(filesDir), name))) {
            copy(in, out);
        }
    }

    private static File crashFolder(File filesDir) {
        // CRASH_FOLDER is a name relative to filesDir.
        File folder = new File(filesDir, CrashHandler.CRASH_FOLDER);
        makeSurePathExists(folder);
        return folder;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at end of stream, and each pass writes just the bytes read, so a
        // short last chunk is not padded.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
