// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the CTF archive from a directory.
 */
public class MWCtfDirectorySource implements MWCtfSource {

    private final String fPath;

    /**
     * @param path Directory that holds the archive.
     */
    public MWCtfDirectorySource(String path) {
        fPath = path;
    }

    @Override
    public InputStream open(String componentName) throws IOException {
        File archive = new File(fPath, componentName + ".ctf");
        return archive.isFile() ? new FileInputStream(archive) : null;
    }
}
