/*
 * Checks the Framework binding against an example document read through TjsDocuments and against
 * objects built with with-methods. The tests cover the XML round trip, set state, toString format,
 * deep equality and hashing, deep copying, and merging, all with the default strategies. Tests
 * that mutate data first read their own fresh tree.
 */
package net.opengis.tjs.v_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class FrameworkTest {

    private static final String DOCUMENT = "example/framework.xml";

    private static Framework read() throws Exception {
        // Each call unmarshals the file again and returns a new tree, so one test's changes never
        // reach another object.
        return ((Framework) TjsDocuments.read(DOCUMENT));
    }

    @Test
    public void readsAndWritesBackADocument() throws Exception {
        final Framework framework = read();
        assertEquals("Provinces", framework.getTitle());
        assertEquals("Province boundaries, keyed by province code.", framework.getAbstract().getValue());
        assertEquals("PROV_CODE", framework.getFrameworkKey().getValue());
        assertEquals(new BigDecimal("-141.0"), framework.getBoundingCoordinates().getWest());
        assertEquals("http://example.org/datasets/population", framework.getDataset().getDatasetURI());
        // The check compares text: the re-marshalled Framework must match the file, not merely an
        // equal object.
        TjsDocuments.assertWritesBack(DOCUMENT, framework);
    }

    @Test
    public void buildsInCode() {
        final BoundingCoordinates box = new BoundingCoordinates().withNorth(new BigDecimal("60.0"));
        final Framework framework = new Framework().withTitle("Provinces").withBoundingCoordinates(box);
        framework.setVersion("2");
        assertSame(box, framework.getBoundingCoordinates());
        assertTrue(framework.isSetTitle()&&framework.isSetVersion()&&box.isSetNorth());
        // Properties that were never assigned report unset.
        assertFalse(framework.isSetDocumentation()||box.isSetSouth());
        // Assigning null makes the property unset again.
        framework.setTitle(null);
        assertFalse(framework.isSetTitle());
    }

    @Test
    public void printsSetPropertiesWithNestedValuesInside() {
        // An object with no set properties prints just its simple name and empty brackets.
        assertEquals("Framework[]", new Framework().toString());
        final Framework framework = new Framework().withTitle("Provinces").withReferenceDate(new ReferenceDate().withValue("2020-01-01"))
            .withBoundingCoordinates(new BoundingCoordinates().withNorth(new BigDecimal("60.0")).withWest(new BigDecimal("-141.0")));
        assertEquals("Framework[title=Provinces, referenceDate=ReferenceDate[value=2020-01-01], boundingCoordinates=BoundingCoordinates[north=60.0, west=-141.0]]", framework.toString());
    }

    @Test
    public void equalsAndHashCodeCompareDeepValuesOfTheExactClass() throws Exception {
        final Framework framework = read();
        final Framework same = read();
        assertEquals(framework, same);
        assertEquals(framework.hashCode(), same.hashCode());
        // Equality and hashing both descend into the nested BoundingCoordinates, so changing north
        // alters both. The unequal hashes hold for these particular values.
        same.getBoundingCoordinates().setNorth(new BigDecimal("61"));
        assertNotEquals(framework, same);
        assertNotEquals(framework.hashCode(), same.hashCode());
        final Framework unset = read();
        // A set property against an unset one is unequal in both directions.
        unset.setDocumentation(null);
        assertNotEquals(framework, unset);
        assertNotEquals(unset, framework);
        // The anonymous subclass receives identical values through copyTo, yet fails the
        // exact-class check.
        final Framework subclass = new Framework() {};
        framework.copyTo(subclass);
        assertNotEquals(framework, subclass);
        assertFalse(framework.equals(null));
    }

    @Test
    public void cloneAndCopyToCopyDeeply() throws Exception {
        final Framework framework = read();
        final Framework clone = ((Framework) framework.clone());
        assertEquals(framework, clone);
        assertNotSame(framework.getBoundingCoordinates(), clone.getBoundingCoordinates());
        assertNotSame(framework.getDataset(), clone.getDataset());
        assertEquals(framework, framework.copyTo(null));
        final StringBuilder other = new StringBuilder("untouched");
        // A target of a foreign class is returned untouched.
        assertSame(other, framework.copyTo(other));
        assertEquals("untouched", other.toString());
        // Copying into an existing Framework clears what the source leaves unset.
        final Framework target = new Framework().withDocumentation("old");
        new Framework().withTitle("Provinces").copyTo(target);
        assertEquals(new Framework().withTitle("Provinces"), target);
    }

    @Test
    public void mergeFromMergesLeftAndRightIntoThis() {
        final Framework left = new Framework().withTitle("Left").withBoundingCoordinates(new BoundingCoordinates().withNorth(BigDecimal.ONE));
        final Framework right = new Framework().withTitle("Right").withOrganization("Office").withBoundingCoordinates(new BoundingCoordinates().withSouth(BigDecimal.TEN));
        final Framework merged = new Framework().withVersion("old");
        // Title is set on both sides, so left's "Left" wins, and organization exists only on the
        // right. Both bounding boxes merge into a new one with north 1 and south 10. Version is
        // unset on both sides, so "old" is cleared.
        merged.mergeFrom(left, right);
        assertEquals(new Framework().withTitle("Left").withOrganization("Office").withBoundingCoordinates(new BoundingCoordinates().withNorth(BigDecimal.ONE).withSouth(BigDecimal.TEN)), merged);
        assertNotSame(left.getBoundingCoordinates(), merged.getBoundingCoordinates());
    }

}
