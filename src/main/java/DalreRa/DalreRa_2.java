/*
 * Wraps the DalreRa component's MATLAB functions as Java methods that all forward to one MWMCR
 * runtime created through DalreRaMCRFactory. A static table of MWFunctionSignature constants
 * records each function's name and its fixed input and output counts, and every call passes the
 * matching constant to fMCR.invoke. The three public constructors differ only in how the runtime's
 * options are built. All of them end in a private constructor that registers the instance in a
 * shared set, which dispose and disposeAllInstances empty again under the class lock. Each
 * function gets three overloads: caller-supplied lists, caller-supplied arrays, and a varargs form
 * that allocates and returns the output array.
 */
package DalreRa;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The DalreRa_2 class wraps the MATLAB functions of the DalreRa component
 * as a Java class.
 */
public class DalreRa_2 extends MWComponentInstance<DalreRa_2> {

    /**
     * Keep track of all the live instances of this class so that they
     * can be disposed of individually or all at once.
     */
    private static final Set<Disposable> sInstances = new HashSet<>();

    /**
     * Component's function signature information.
     */
    private static final MWFunctionSignature sExp_bld_geo_vrml_v1Signature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "exp_bld_geo_vrml_v1",
                                           /* inputs */ 4,
                                           /* varargin */ false);
    /**
     * Zero outputs, so the varargs exp_gnd_tex_vrml overload returns a length-0 array; seven
     * inputs is the largest count in this table.
     */
    private static final MWFunctionSignature sExp_gnd_tex_vrmlSignature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "exp_gnd_tex_vrml",
                                           /* inputs */ 7,
                                           /* varargin */ false);
    /**
     * One output and one input is the shape shared by ini_vrml, refine_data, step2 and step2_1;
     * their varargs overloads size the result from the caller's nargout, not from this count.
     */
    private static final MWFunctionSignature sIni_vrmlSignature =
        new MWFunctionSignature(/* outputs */ 1,
                                /* varargout */ false,
                                           "ini_vrml",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    private static final MWFunctionSignature sRefine_dataSignature =
        new MWFunctionSignature(/* outputs */ 1,
                                /* varargout */ false,
                                           "refine_data",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    /**
     * Two outputs: a caller that wants both passes nargout 2, so refine_row(2, x) yields an array
     * of length 2.
     */
    private static final MWFunctionSignature sRefine_rowSignature =
        new MWFunctionSignature(/* outputs */ 2,
                                /* varargout */ false,
                                           "refine_row",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    /**
     * Five outputs is the most any function here declares; only step1_2 matches it.
     */
    private static final MWFunctionSignature sStep1_1Signature =
        new MWFunctionSignature(/* outputs */ 5,
                                /* varargout */ false,
                                           "step1_1",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    /**
     * step1_2 takes no inputs, so callers pass only nargout to the varargs overload, as in
     * step1_2(5).
     */
    private static final MWFunctionSignature sStep1_2Signature =
        new MWFunctionSignature(/* outputs */ 5,
                                /* varargout */ false,
                                           "step1_2",
                                           /* inputs */ 0,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep1_3Signature =
        new MWFunctionSignature(/* outputs */ 1,
                                /* varargout */ false,
                                           "step1_3",
                                           /* inputs */ 4,
                                           /* varargin */ false);
    /**
     * step1_4, step2_5, step3 and vis_pts join the two export functions as the six entries with
     * zero outputs.
     */
    private static final MWFunctionSignature sStep1_4Signature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "step1_4",
                                           /* inputs */ 3,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep2Signature =
        new MWFunctionSignature(/* outputs */ 1,
                                /* varargout */ false,
                                           "step2",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep2_1Signature =
        new MWFunctionSignature(/* outputs */ 1,
                                /* varargout */ false,
                                           "step2_1",
                                           /* inputs */ 1,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep2_2Signature =
        new MWFunctionSignature(/* outputs */ 2,
                                /* varargout */ false,
                                           "step2_2",
                                           /* inputs */ 3,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep2_3Signature =
        new MWFunctionSignature(/* outputs */ 2,
                                /* varargout */ false,
                                           "step2_3",
                                           /* inputs */ 4,
                                           /* varargin */ false);
    /**
     * Six inputs and three outputs; step2_4 is the only function with three declared outputs.
     */
    private static final MWFunctionSignature sStep2_4Signature =
        new MWFunctionSignature(/* outputs */ 3,
                                /* varargout */ false,
                                           "step2_4",
                                           /* inputs */ 6,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep2_5Signature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "step2_5",
                                           /* inputs */ 5,
                                           /* varargin */ false);
    private static final MWFunctionSignature sStep3Signature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "step3",
                                           /* inputs */ 6,
                                           /* varargin */ false);
    /**
     * Four inputs and no outputs, the same shape as exp_bld_geo_vrml_v1.
     */
    private static final MWFunctionSignature sVis_ptsSignature =
        new MWFunctionSignature(/* outputs */ 0,
                                /* varargout */ false,
                                           "vis_pts",
                                           /* inputs */ 4,
                                           /* varargin */ false);

    /**
     * Constructs a new instance of the <code>DalreRa_2</code> class.
     */
    private DalreRa_2(MWMCR mcr) throws MWException {
        // The base class takes the runtime first, and registration runs only after it returns. If
        // super(mcr) throws, the half-built instance never enters sInstances.
        super(mcr);
        // The plain HashSet is guarded by the class monitor, the same lock that dispose and
        // disposeAllInstances take, so concurrent constructions and disposals do not corrupt it.
        synchronized(DalreRa_2.class) {
            sInstances.add(this);
        }
    }

    /**
     * Constructs a new instance of the <code>DalreRa_2</code> class. This
     * instance is capable of calling any of the MATLAB functions contained in
     * the CTF archive, <code>DalreRa</code>.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public DalreRa_2() throws MWException {
        // Uses the factory's default options: the CTF archive is read through this package's class
        // loader and extracted to the cache.
        this(DalreRaMCRFactory.newInstance());
    }

    /**
     * Points both the extraction location and the CTF source at the same directory, path.
     */
    private static MWComponentOptions getPathToComponentOptions(String path) {
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }

    /**
     * Constructs a new instance of the <code>DalreRa_2</code> class.
     * This instance is capable of calling any of the MATLAB functions contained
     * in the CTF archive, <code>DalreRa</code>.
     *
     * @param pathToCTF Path to the CTF archive
     *
     * @throws MWException An error has occurred during the function call.
     */
    public DalreRa_2(String pathToCTF) throws MWException {
        // These options always carry a directory source, so the factory uses them as given instead
        // of substituting its class-loader default.
        this(DalreRaMCRFactory.newInstance(getPathToComponentOptions(pathToCTF)));
    }

    /**
     * Constructs a new instance of the <code>DalreRa_2</code> class. This
     * instance is capable of calling any of the MATLAB functions contained in
     * the CTF archive, <code>DalreRa</code>.
     *
     * @param componentOptions Options used to create the MWMCR
     *
     * @throws MWException An error has occurred during the function call.
     */
    public DalreRa_2(MWComponentOptions componentOptions) throws MWException {
        // When componentOptions has no CTF source, the factory builds a new options object from it
        // and sets the default source on that object, not on the caller's. A null componentOptions
        // fails with NullPointerException at the factory's getCtfSource check.
        this(DalreRaMCRFactory.newInstance(componentOptions));
    }

    /**
     * Frees native resources associated with the object
     */
    @Override
    public void dispose() {
        // The try/finally removes the instance from sInstances even when releasing the runtime
        // throws, so a failed dispose does not leave it registered for disposeAllInstances.
        try {
            super.dispose();
        } finally {
            synchronized(DalreRa_2.class) {
                sInstances.remove(this);
            }
        }
    }

    /**
     * Invokes the first MATLAB function found in the CTF archive, using the
     * Java <code>main</code> method convention.
     */
    public static void main(String[] args) {
        try {
            // Builds a bare runtime with default options instead of a DalreRa_2 instance, so
            // nothing is added to sInstances.
            MWMCR mcr = DalreRaMCRFactory.newInstance();
            // Uses the exp_bld_geo_vrml_v1 signature, the first entry in the table, and hands it
            // the command-line strings.
            mcr.runMain(sExp_bld_geo_vrml_v1Signature, args);
            mcr.dispose();
        } catch(Throwable t) {
            // Any Throwable, Errors included, is printed here rather than propagated, so main
            // returns normally even after a failure.
            t.printStackTrace();
        }
    }

    /**
     * Disposes of all the <code>DalreRa_2</code> instances.
     */
    public static void disposeAllInstances()
    {
        synchronized(DalreRa_2.class) {
            // Each instance's dispose also removes itself from sInstances, so the loop walks a copy
            // of the set; the lock is re-entrant so it does not block that removal.
            for (Disposable instance : new HashSet<>(sInstances)) {
                instance.dispose();
            }

            // Each dispose in the loop has already removed its own entry, so this clear only drops
            // any entry left behind. It leaves the set empty when the loop finishes normally.
            sInstances.clear();
        }
    }

    /**
     * Both lists come from the caller and go to the runtime as they are; unlike the varargs
     * overload, rhs is not passed through getRhsCompat.
     */
    public void exp_bld_geo_vrml_v1(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sExp_bld_geo_vrml_v1Signature);
    }

    /**
     * Arrays.asList gives fixed-size lists backed by the arrays, so values stored into the output
     * list appear in return_array, and that list cannot grow past return_array.length.
     */
    public void exp_bld_geo_vrml_v1(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sExp_bld_geo_vrml_v1Signature);
    }

    /**
     * The output array has length 0 because the signature declares no outputs, so this overload
     * always returns an empty array; rhs goes through MWMCR.getRhsCompat before the call.
     */
    public Object[] exp_bld_geo_vrml_v1(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sExp_bld_geo_vrml_v1Signature),
                    sExp_bld_geo_vrml_v1Signature);
        return lhs;
    }

    public void exp_gnd_tex_vrml(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sExp_gnd_tex_vrmlSignature);
    }

    public void exp_gnd_tex_vrml(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sExp_gnd_tex_vrmlSignature);
    }

    /**
     * Same zero-length pattern as exp_bld_geo_vrml_v1; sExp_gnd_tex_vrmlSignature declares seven
     * inputs for rhs.
     */
    public Object[] exp_gnd_tex_vrml(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sExp_gnd_tex_vrmlSignature),
                    sExp_gnd_tex_vrmlSignature);
        return lhs;
    }

    public void ini_vrml(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sIni_vrmlSignature);
    }

    /**
     * Unlike the varargs form, rhs here is wrapped directly by Arrays.asList without going through
     * getRhsCompat.
     */
    public void ini_vrml(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sIni_vrmlSignature);
    }

    /**
     * Allocates nargout slots that reach the runtime through the backing list. ini_vrml(1, x)
     * returns a length-1 array and nargout 0 returns an empty one. A negative nargout throws
     * NegativeArraySizeException before any call.
     */
    public Object[] ini_vrml(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sIni_vrmlSignature),
                    sIni_vrmlSignature);
        return lhs;
    }

    public void refine_data(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sRefine_dataSignature);
    }

    public void refine_data(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sRefine_dataSignature);
    }

    /**
     * The array is sized from nargout alone; the declared count of one reaches the runtime only
     * through sRefine_dataSignature.
     */
    public Object[] refine_data(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sRefine_dataSignature),
                    sRefine_dataSignature);
        return lhs;
    }

    public void refine_row(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sRefine_rowSignature);
    }

    /**
     * A return_array of length 2 gives room for both declared refine_row outputs, and the backing
     * list cannot be resized by the call.
     */
    public void refine_row(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sRefine_rowSignature);
    }

    /**
     * refine_row(1, x) asks for only the first of its two outputs and refine_row(2, x) for both;
     * the returned array's length always equals nargout.
     */
    public Object[] refine_row(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sRefine_rowSignature),
                    sRefine_rowSignature);
        return lhs;
    }

    /**
     * The lists are used directly, so a List the caller keeps a reference to sees whatever the
     * runtime puts into return_array.
     */
    public void step1_1(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep1_1Signature);
    }

    public void step1_1(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep1_1Signature);
    }

    /**
     * step1_1 declares five outputs, so step1_1(5, x) returns a length-5 array for all of them.
     */
    public Object[] step1_1(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep1_1Signature),
                    sStep1_1Signature);
        return lhs;
    }

    public void step1_2(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep1_2Signature);
    }

    public void step1_2(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep1_2Signature);
    }

    /**
     * With zero declared inputs, rhs is normally empty: step1_2(5) allocates five slots and passes
     * an empty varargs array to getRhsCompat.
     */
    public Object[] step1_2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep1_2Signature),
                    sStep1_2Signature);
        return lhs;
    }

    public void step1_3(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep1_3Signature);
    }

    public void step1_3(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep1_3Signature);
    }

    /**
     * One declared output from four inputs, so step1_3(1, a, b, c, d) returns a length-1 array.
     */
    public Object[] step1_3(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep1_3Signature),
                    sStep1_3Signature);
        return lhs;
    }

    public void step1_4(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep1_4Signature);
    }

    public void step1_4(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep1_4Signature);
    }

    /**
     * There is no nargout parameter because step1_4's signature has zero outputs, so the returned
     * array is always empty whatever rhs holds.
     */
    public Object[] step1_4(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep1_4Signature),
                    sStep1_4Signature);
        return lhs;
    }

    public void step2(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2Signature);
    }

    public void step2(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2Signature);
    }

    /**
     * Any MWException from the runtime propagates to the caller, and lhs is then not returned.
     */
    public Object[] step2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2Signature),
                    sStep2Signature);
        return lhs;
    }

    public void step2_1(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2_1Signature);
    }

    public void step2_1(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2_1Signature);
    }

    /**
     * step2_1 has the same one-in, one-out signature as step2; only the function name in
     * sStep2_1Signature differs.
     */
    public Object[] step2_1(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2_1Signature),
                    sStep2_1Signature);
        return lhs;
    }

    public void step2_2(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2_2Signature);
    }

    public void step2_2(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2_2Signature);
    }

    /**
     * step2_2 takes three inputs and declares two outputs, so step2_2(2, a, b, c) requests both.
     */
    public Object[] step2_2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2_2Signature),
                    sStep2_2Signature);
        return lhs;
    }

    public void step2_3(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2_3Signature);
    }

    public void step2_3(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2_3Signature);
    }

    /**
     * step2_3 declares two outputs from four inputs; nargout 2 requests both.
     */
    public Object[] step2_3(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2_3Signature),
                    sStep2_3Signature);
        return lhs;
    }

    public void step2_4(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2_4Signature);
    }

    public void step2_4(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2_4Signature);
    }

    /**
     * step2_4(3, a, b, c, d, e, f) returns a length-3 array, one slot for each declared output.
     */
    public Object[] step2_4(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2_4Signature),
                    sStep2_4Signature);
        return lhs;
    }

    public void step2_5(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep2_5Signature);
    }

    /**
     * Array form for a zero-output function: an empty return_array matches the signature's
     * declared count.
     */
    public void step2_5(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep2_5Signature);
    }

    /**
     * Zero-output wrapper with five inputs; the result is always a new empty array.
     */
    public Object[] step2_5(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep2_5Signature),
                    sStep2_5Signature);
        return lhs;
    }

    public void step3(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sStep3Signature);
    }

    public void step3(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sStep3Signature);
    }

    /**
     * step3 takes six inputs and declares no outputs, so, as with step2_5, only rhs matters to the
     * call.
     */
    public Object[] step3(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sStep3Signature),
                    sStep3Signature);
        return lhs;
    }

    public void vis_pts(List return_array, List rhs) throws MWException {
        fMCR.invoke(return_array,
                    rhs,
                    sVis_ptsSignature);
    }

    public void vis_pts(Object[] return_array, Object[] rhs) throws MWException {
        fMCR.invoke(Arrays.asList(return_array),
                    Arrays.asList(rhs),
                    sVis_ptsSignature);
    }

    /**
     * The last of the six zero-output wrappers: vis_pts expects four inputs per sVis_ptsSignature
     * and returns an empty array.
     */
    public Object[] vis_pts(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs),
                    MWMCR.getRhsCompat(rhs, sVis_ptsSignature),
                    sVis_ptsSignature);
        return lhs;
    }
}
