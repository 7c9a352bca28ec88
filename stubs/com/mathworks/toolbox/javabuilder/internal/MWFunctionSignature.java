// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder.internal;

/**
 * Name and argument counts of a MATLAB function in the component.
 */
public class MWFunctionSignature {

    final int fOutputs;
    final boolean fVarargout;
    final String fName;
    final int fInputs;
    final boolean fVarargin;

    /**
     * @param outputs Number of declared outputs.
     * @param varargout Whether the function takes varargout.
     * @param name Name of the function.
     * @param inputs Number of declared inputs.
     * @param varargin Whether the function takes varargin.
     */
    public MWFunctionSignature(int outputs, boolean varargout, String name, int inputs,
                               boolean varargin) {
        fOutputs = outputs;
        fVarargout = varargout;
        fName = name;
        fInputs = inputs;
        fVarargin = varargin;
    }
}
