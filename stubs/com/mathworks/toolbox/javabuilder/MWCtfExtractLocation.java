// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
// The stand-in extracts nothing, so the location is not kept.
package com.mathworks.toolbox.javabuilder;

/**
 * Where the CTF archive is extracted to.
 */
public class MWCtfExtractLocation {

    /**
     * Extracts to the runtime's cache.
     */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    /**
     * @param path Directory to extract to.
     */
    public MWCtfExtractLocation(String path) {
    }
}
