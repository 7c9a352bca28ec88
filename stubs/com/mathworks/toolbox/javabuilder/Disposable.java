// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

/**
 * An object that holds runtime resources until it is disposed.
 */
public interface Disposable {
    /**
     * Releases the resources held by this object.
     */
    void dispose();
}
