/*
 * Checks the Measure binding and its nested UOM, Uncertainty and count-exception values. It
 * compares the example document against the same values built in code, then exercises printing,
 * deep equality, copying and merging with the default strategies.
 */
package net.opengis.tjs.v_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MeasureTest {

    private static final String DOCUMENT = "example/measure.xml";

    private static Measure built() {
        // Builds a new tree on every call, carrying the same three values the example document
        // holds.
        return new Measure().withUOM(new UOM().withValue("persons")).withUncertainty(new Uncertainty().withValue("0.5")).withExceptions(new MeasureCountExceptions().withValue("suppressed"));
    }

    @Test
    public void readsAndWritesBackADocument() throws Exception {
        final Measure measure = ((Measure) TjsDocuments.read(DOCUMENT));
        assertEquals("persons", measure.getUOM().getValue());
        assertEquals("0.5", measure.getUncertainty().getValue());
        assertEquals("suppressed", measure.getExceptions().getValue());
        TjsDocuments.assertWritesBack(DOCUMENT, measure);
    }

    @Test
    public void buildsInCode() throws Exception {
        final Measure measure = built();
        // The unmarshalled document must equal the built tree, so the file holds exactly these
        // three set values.
        assertEquals(TjsDocuments.read(DOCUMENT), measure);
        measure.setUncertainty(null);
        assertFalse(measure.isSetUncertainty());
    }

    @Test
    public void printsSetPropertiesWithNestedValuesInside() {
        // Uncertainty and exceptions are unset here, so only uom appears in the output.
        assertEquals("Measure[uom=UOM[value=persons]]", new Measure().withUOM(new UOM().withValue("persons")).toString());
    }

    @Test
    public void equalsAndHashCodeCompareDeepValues() {
        assertEquals(built(), built());
        assertEquals(built().hashCode(), built().hashCode());
        final Measure other = built();
        other.getUncertainty().setValue("0.6");
        assertNotEquals(built(), other);
        assertNotEquals(built(), built().withExceptions(null));
        // A UOM is not a Measure, so the class check makes them unequal.
        assertNotEquals(built(), built().getUOM());
    }

    @Test
    public void cloneAndCopyToCopyDeeply() {
        final Measure measure = built();
        final Measure clone = ((Measure) measure.clone());
        assertEquals(measure, clone);
        assertNotSame(measure.getUOM(), clone.getUOM());
        assertEquals(measure, measure.copyTo(null));
        final UOM other = new UOM().withValue("untouched");
        // A UOM target is not a Measure, so copyTo returns it without writing into it.
        assertSame(other, measure.copyTo(other));
        assertEquals("untouched", other.getValue());
    }

    @Test
    public void mergeFromMergesLeftAndRightIntoThis() {
        final Measure merged = new Measure();
        // UOM is set on both sides, so the left "persons" is kept. Exceptions are only on the
        // right, so "suppressed" is taken.
        merged.mergeFrom(new Measure().withUOM(new UOM().withValue("persons")), new Measure().withUOM(new UOM().withValue("people")).withExceptions(new MeasureCountExceptions().withValue("suppressed")));
        assertEquals(new Measure().withUOM(new UOM().withValue("persons")).withExceptions(new MeasureCountExceptions().withValue("suppressed")), merged);
    }

}
