package app.network;

import app.util.StringDecoder;

import java.io.File;

public class CacheCleaner {

    public final static String PREFIX_MARKER = StringDecoder.decode("", "");
    public final static String SUFFIX_MARKER = StringDecoder.decode("", "");

    public static void deleteMatching(File file) {
        try {
            // Recurse
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        deleteMatching(child);
                    }
                }
            }

            // Delete anything whose name contains one of the markers
            if (file.getName().contains(SUFFIX_MARKER) || file.getName().contains(PREFIX_MARKER)) {
                file.delete();
            }
        }
        catch (Exception ignore) {
            // don't care if it cannot be deleted
        }
    }
}
