// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

/**
 * Reports a failure of the runtime or of a call into the component.
 */
public class MWException extends Exception {

    /**
     * @param message What went wrong.
     */
    public MWException(String message) {
        super(message);
    }
}
