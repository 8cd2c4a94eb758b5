/*
 * Gives the tests one shared JAXBContext to unmarshal example files and to check that marshalling
 * an object reproduces its file's text.
 */
package net.opengis.tjs.v_1_0;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

// Reads and writes the example's documents as a caller does, through one JAXBContext.
final class TjsDocuments {

    /**
     * Built once, with Framework and Measure as roots. JAXB also binds the classes those two
     * reference.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Framework.class, Measure.class);
        } catch (JAXBException e) {
            // Wrapping the failure makes class initialisation fail, so every test that uses this
            // helper errors out.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object read(String path) throws Exception {
        // The path is resolved against the working directory.
        return CONTEXT.createUnmarshaller().unmarshal(new File(path));
    }

    // The object written back must be the document itself, less its XML declaration.
    static void assertWritesBack(String path, Object object) throws Exception {
        final Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Formatted output matches the file's indentation, and JAXB_FRAGMENT omits the XML
        // declaration.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        final StringWriter written = new StringWriter();
        marshaller.marshal(object, written);
        final String document = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        // The file's declaration is cut off after the first "?>", and both sides are trimmed so
        // surrounding whitespace does not count.
        assertEquals(document.substring(document.indexOf("?>") + 2).trim(), written.toString().trim());
    }

}
