// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
// It checks the packaged archive and each call's argument counts, and runs no MATLAB code, so
// a call's outputs are left as the caller passed them.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * A component's runtime: loads its CTF archive and invokes its functions.
 */
public class MWMCR {

    private volatile boolean fDisposed;

    private MWMCR() {
    }

    /**
     * Opens the archive <code>name.ctf</code> from the options' CTF source.
     *
     * @param options Options carrying the CTF source.
     * @param componentClass The component's class.
     * @param name Name of the component.
     * @param id Identifier of the component.
     * @param version Runtime version required, as major, minor, update.
     * @return A new MCR for the component.
     * @throws MWException There is no archive, or its name or id differ from those passed.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String name, String id, int[] version) throws MWException {
        Properties archive = new Properties();
        try (InputStream in = options.getCtfSource().open(name)) {
            if (in == null) {
                throw new MWException("No CTF archive " + name + ".ctf was found");
            }
            archive.load(in);
        } catch (IOException e) {
            throw new MWException("The CTF archive " + name + ".ctf could not be read: " + e);
        }
        if (!name.equals(archive.getProperty("name")) || !id.equals(archive.getProperty("id"))) {
            throw new MWException("The name and id must match the packaged archive");
        }
        return new MWMCR();
    }

    /**
     * Invokes a function of the component.
     *
     * @param lhs Receives the outputs; its size is the number of outputs requested.
     * @param rhs The inputs.
     * @param signature The function's signature.
     * @throws MWException The MCR is disposed, or the call passes more inputs or requests more
     *                     outputs than the function declares.
     */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException {
        if (fDisposed) {
            throw new MWException("The MCR has been disposed");
        }
        if (rhs.size() > signature.fInputs && !signature.fVarargin) {
            throw new MWException("Too many input arguments to " + signature.fName);
        }
        if (lhs.size() > signature.fOutputs && !signature.fVarargout) {
            throw new MWException("Too many output arguments from " + signature.fName);
        }
    }

    /**
     * @param rhs The inputs of a call, or null.
     * @param signature The function's signature.
     * @return The inputs as the list that invoke takes.
     */
    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature) {
        return rhs == null ? Collections.emptyList() : Arrays.asList(rhs);
    }

    /**
     * Invokes a function as a program: the arguments are its inputs, and it has no outputs.
     *
     * @param signature The function's signature.
     * @param args The program's arguments.
     * @throws MWException The invocation failed.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException {
        invoke(Collections.emptyList(), Arrays.asList(args), signature);
    }

    /**
     * Releases the MCR; later calls throw MWException.
     */
    public void dispose() {
        fDisposed = true;
    }
}
