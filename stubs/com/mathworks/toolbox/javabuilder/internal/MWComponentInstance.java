// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWException;

/**
 * Base of a component class: owns the MCR that its functions are invoked through.
 *
 * @param <T> The component class.
 */
public class MWComponentInstance<T> implements Disposable {

    /**
     * The MCR that this instance's functions are invoked through.
     */
    protected final MWMCR fMCR;

    /**
     * @param mcr The MCR, owned by this instance from here on.
     * @throws MWException An error has occurred while taking the MCR.
     */
    protected MWComponentInstance(MWMCR mcr) throws MWException {
        fMCR = mcr;
    }

    /**
     * Releases this instance's MCR.
     */
    @Override
    public void dispose() {
        fMCR.dispose();
    }
}
