/*
 * Tests the DalreRa_2 component through the runtime's MWMCR, which loads the component's CTF
 * archive and checks each call's argument counts against its function signature. The tests cover
 * building a component from the packaged archive, from a directory or from options, rejecting
 * calls with too many arguments, main's error output, and disposal. Tests that build a live
 * component dispose it in a finally block.
 */
package DalreRa;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class DalreRa_2Test {

    @Rule
    public TemporaryFolder fFolder = new TemporaryFolder();

    @Test
    public void packagedArchiveServesAllThreeCallingForms() throws Exception {
        DalreRa_2 component = new DalreRa_2();
        try {
            // The list form passes two output slots and one input. MWMCR.invoke throws only when
            // either count exceeds the declared one and the function lacks varargout or varargin.
            component.refine_row(new ArrayList<Object>(Arrays.asList(null, null)),
                                 Arrays.asList((Object) "row"));
            component.step2_2(new Object[2], new Object[]{1, 2, 3});
            assertEquals(3, component.step1_1(3, "data").length);
        } finally {
            component.dispose();
        }
    }

    @Test
    public void pathToCtfNeedsTheArchiveInThatDirectory() throws Exception {
        File withArchive = fFolder.newFolder("with");
        // The archive packaged beside DalreRaMCRFactory is copied in, so MWCtfDirectorySource.open
        // finds DalreRa.ctf there.
        try (InputStream in = DalreRaMCRFactory.class.getResourceAsStream("DalreRa.ctf")) {
            Files.copy(in, new File(withArchive, "DalreRa.ctf").toPath());
        }
        new DalreRa_2(withArchive.getPath()).dispose();

        String empty = fFolder.newFolder("empty").getPath();
        // In an empty directory open returns null, and MWMCR.newInstance turns that into
        // MWException.
        assertThrows(MWException.class, () -> new DalreRa_2(empty));
    }

    @Test
    public void optionsWithoutSourceFallBackToPackagedArchive() throws Exception {
        // These options carry only an extract location and no CTF source.
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE);
        new DalreRa_2(options).dispose();
        // Building the component must leave the caller's options without a source.
        assertNull(options.getCtfSource());
    }

    @Test
    public void callBeyondDeclaredInputsOrOutputsThrows() throws Exception {
        DalreRa_2 component = new DalreRa_2();
        try {
            assertThrows(MWException.class,
                         () -> component.exp_bld_geo_vrml_v1("a", "b", "c", "d", "e"));
            // The numeric first argument requests three outputs from refine_row.
            assertThrows(MWException.class, () -> component.refine_row(3, "row"));
        } finally {
            component.dispose();
        }
    }

    @Test
    public void mainPrintsOnlyAFailedRun() {
        assertEquals("", errorsOfMain("a", "b", "c", "d"));
        assertTrue(errorsOfMain("a", "b", "c", "d", "e").contains("MWException"));
    }

    private static String errorsOfMain(String... args) {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes the captured text complete before it is read.
        System.setErr(new PrintStream(captured, true));
        try {
            DalreRa_2.main(args);
        } finally {
            // Restoring System.err in finally keeps later tests' error output even when main
            // throws.
            System.setErr(err);
        }
        return captured.toString();
    }

    @Test
    public void everyRemoteMethodIsPublicOnTheComponent() throws Exception {
        for (Method remote : DalreRaRemote.class.getDeclaredMethods()) {
            // getMethod throws NoSuchMethodException when no public method has this name and these
            // parameter types, which fails the test.
            DalreRa_2.class.getMethod(remote.getName(), remote.getParameterTypes());
        }
    }

    @Test
    public void disposedInstancesRefuseCalls() throws Exception {
        DalreRa_2 disposed = new DalreRa_2();
        disposed.dispose();
        assertThrows(MWException.class, () -> disposed.ini_vrml(1, "scene"));

        DalreRa_2[] live = {new DalreRa_2(), new DalreRa_2(), new DalreRa_2()};
        // MWMCR.dispose sets a flag that makes each later invoke throw.
        DalreRa_2.disposeAllInstances();
        for (DalreRa_2 component : live) {
            assertThrows(MWException.class, () -> component.ini_vrml(1, "scene"));
        }
    }
}
