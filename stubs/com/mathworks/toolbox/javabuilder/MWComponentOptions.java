// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

/**
 * Options used to create a component's MCR: where its CTF archive comes from and where it is
 * extracted to.
 */
public class MWComponentOptions {

    private MWCtfSource fCtfSource;

    /**
     * @param options Any of an MWCtfSource and an MWCtfExtractLocation, in any order; the
     *                stand-in extracts nothing, so only the source is kept.
     */
    public MWComponentOptions(Object... options) {
        for (Object option : options) {
            if (option instanceof MWCtfSource) {
                fCtfSource = (MWCtfSource) option;
            }
        }
    }

    /**
     * @param options Options to copy.
     */
    public MWComponentOptions(MWComponentOptions options) {
        fCtfSource = options.fCtfSource;
    }

    /**
     * @return Where the CTF archive is read from, or null when unset.
     */
    public MWCtfSource getCtfSource() {
        return fCtfSource;
    }

    /**
     * @param ctfSource Where the CTF archive is read from.
     */
    public void setCtfSource(MWCtfSource ctfSource) {
        fCtfSource = ctfSource;
    }
}
