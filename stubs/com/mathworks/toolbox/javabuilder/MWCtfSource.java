// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a component's CTF archive is read from.
 */
public interface MWCtfSource {
    /**
     * Opens the archive <code>componentName.ctf</code>.
     *
     * @param componentName Name of the component.
     * @return The archive's contents, or null when there is no such archive here.
     * @throws IOException The archive could not be opened.
     */
    InputStream open(String componentName) throws IOException;
}
