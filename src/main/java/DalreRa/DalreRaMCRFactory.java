package DalreRa;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * DalreRaMCRFactory is a helper class for the MathWorks Compiler SDK that
 * creates MWMCR objects for the DalreRa component.
 */
public class DalreRaMCRFactory {

    // Component identifier.
    private static final String sComponentId = "AirMap_83270C2F1A0E7293883645BB5707CF85";

    // Component name.
    private static final String sComponentName = "DalreRa";

    /**
     * Shared by every default-built MCR: the archive is extracted to the cache and read through
     * this class's class loader, so the CTF must be on the same classpath as this class.
     */
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
        new Object[]{ MWCtfExtractLocation.EXTRACT_TO_CACHE,
        new MWCtfClassLoaderSource(DalreRaMCRFactory.class) }
    );

    /**
     * Only static factory methods are offered; there is no per-instance state.
     */
    private DalreRaMCRFactory() {
        // Prevent class from being instantiated.
    }

    /**
     * Creates an MWMCR using the default MWComponentOptions object, which
     * loads the CTF archive through this class's class loader.
     * @return An MCR object for this component.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance() throws MWException {
        // Passes the shared defaults, which already carry a CTF source, so the copy in the
        // overload is skipped.
        return newInstance(sDefaultComponentOptions);
    }

    /**
     * Creates an MWMCR using a custom MWComponentOptions object.
     * If the options carry no CTF source, the default source is used.
     * @return An MCR object for this component.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException {
        // A caller's options object is never mutated: when the source is missing, a copy is made
        // and only the copy gets the default source.
        if (null == options.getCtfSource()) {
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
		// The name and id must match the packaged archive; the int array is the runtime version
		// this component requires, passed as major, minor, update.
		return MWMCR.newInstance(
            options,
            DalreRaMCRFactory.class,
            sComponentName,
            sComponentId,
            new int[]{9,0,1}
        );
    }
}
