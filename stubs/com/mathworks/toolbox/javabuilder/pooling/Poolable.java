// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * Marks a component interface whose instances may be pooled and served remotely.
 */
public interface Poolable {
}
