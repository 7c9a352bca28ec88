// Stand-in for the MATLAB Runtime's class of this name: only the members that DalreRa calls.
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * Reads the CTF archive that sits beside a class on the classpath.
 */
public class MWCtfClassLoaderSource implements MWCtfSource {

    private final Class<?> fClass;

    /**
     * @param componentClass Class beside which the archive is packaged.
     */
    public MWCtfClassLoaderSource(Class<?> componentClass) {
        fClass = componentClass;
    }

    @Override
    public InputStream open(String componentName) {
        return fClass.getResourceAsStream(componentName + ".ctf");
    }
}
