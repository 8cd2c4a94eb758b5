/*
 * Carries four decimal bounds, north, south, east and west, and binds them to a root XML element
 * whose children appear in that order. Rendering, equality, hashing, copying and merging each walk
 * the four fields in that fixed order. Each field goes to a JAXB strategy together with its isSet
 * flag and a property locator. The public overloads without locators select the shared strategy
 * instance and start from a null locator. No code relates the bounds to one another, so a south
 * greater than north, or an unset bound, is stored as given.
 */
package net.opengis.tjs.v_1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Bounding box of a framework, in decimal degrees
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="BoundingCoordinates">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="North" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="South" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="East" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *           &lt;element name="West" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "north",
    "south",
    "east",
    "west"
})
@XmlRootElement(name = "BoundingCoordinates")
public class BoundingCoordinates implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required in the schema, yet the field is still null after construction or after
    // setNorth(null); isSetNorth reports that case.
    @XmlElement(name = "North", required = true)
    protected BigDecimal north;
    // Marshalled as the South child right after North, following the propOrder list.
    @XmlElement(name = "South", required = true)
    protected BigDecimal south;
    @XmlElement(name = "East", required = true)
    protected BigDecimal east;
    // East and West follow South; changing propOrder changes the order in which the marshaller
    // writes these four elements.
    @XmlElement(name = "West", required = true)
    protected BigDecimal west;

    /**
     * Gets the value of the north property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNorth() {
        return north;
    }

    /**
     * Sets the value of the north property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNorth(BigDecimal value) {
        // No range check is made; the value is stored as given, including null.
        this.north = value;
    }

    public boolean isSetNorth() {
        // A bound is set only when non-null, so BigDecimal.ZERO counts as set.
        return (this.north!= null);
    }

    /**
     * Gets the value of the south property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSouth() {
        return south;
    }

    /**
     * Sets the value of the south property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSouth(BigDecimal value) {
        this.south = value;
    }

    public boolean isSetSouth() {
        return (this.south!= null);
    }

    /**
     * Gets the value of the east property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEast() {
        return east;
    }

    /**
     * Sets the value of the east property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEast(BigDecimal value) {
        this.east = value;
    }

    public boolean isSetEast() {
        return (this.east!= null);
    }

    /**
     * Gets the value of the west property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWest() {
        return west;
    }

    /**
     * Sets the value of the west property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWest(BigDecimal value) {
        this.west = value;
    }

    public boolean isSetWest() {
        return (this.west!= null);
    }

    public String toString() {
        // Renders through the shared strategy from a null root locator, listing the bounds in
        // field order.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads one bound and passes its isSet flag, so the strategy can show unset
            // bounds differently from set ones; the blocks run north, south, east, west.
            BigDecimal theNorth;
            theNorth = this.getNorth();
            strategy.appendField(locator, this, "north", buffer, theNorth, this.isSetNorth());
        }
        {
            BigDecimal theSouth;
            theSouth = this.getSouth();
            strategy.appendField(locator, this, "south", buffer, theSouth, this.isSetSouth());
        }
        {
            BigDecimal theEast;
            theEast = this.getEast();
            strategy.appendField(locator, this, "east", buffer, theEast, this.isSetEast());
        }
        {
            BigDecimal theWest;
            theWest = this.getWest();
            strategy.appendField(locator, this, "west", buffer, theWest, this.isSetWest());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test, so null or any other class,
        // including a subclass, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BoundingCoordinates that = ((BoundingCoordinates) object);
        {
            BigDecimal lhsNorth;
            lhsNorth = this.getNorth();
            BigDecimal rhsNorth;
            rhsNorth = that.getNorth();
            // Bounds are compared in field order and the method returns at the first mismatch, so
            // a differing north means south, east and west are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "north", lhsNorth), LocatorUtils.property(thatLocator, "north", rhsNorth), lhsNorth, rhsNorth, this.isSetNorth(), that.isSetNorth())) {
                return false;
            }
        }
        {
            BigDecimal lhsSouth;
            lhsSouth = this.getSouth();
            BigDecimal rhsSouth;
            rhsSouth = that.getSouth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "south", lhsSouth), LocatorUtils.property(thatLocator, "south", rhsSouth), lhsSouth, rhsSouth, this.isSetSouth(), that.isSetSouth())) {
                return false;
            }
        }
        {
            BigDecimal lhsEast;
            lhsEast = this.getEast();
            BigDecimal rhsEast;
            rhsEast = that.getEast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "east", lhsEast), LocatorUtils.property(thatLocator, "east", rhsEast), lhsEast, rhsEast, this.isSetEast(), that.isSetEast())) {
                return false;
            }
        }
        {
            BigDecimal lhsWest;
            lhsWest = this.getWest();
            BigDecimal rhsWest;
            rhsWest = that.getWest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "west", lhsWest), LocatorUtils.property(thatLocator, "west", rhsWest), lhsWest, rhsWest, this.isSetWest(), that.isSetWest())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1, and each block replaces it with the strategy's result for
        // that bound, so every bound, set or not, is fed in with its isSet flag.
        int currentHashCode = 1;
        {
            BigDecimal theNorth;
            theNorth = this.getNorth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "north", theNorth), currentHashCode, theNorth, this.isSetNorth());
        }
        {
            BigDecimal theSouth;
            theSouth = this.getSouth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "south", theSouth), currentHashCode, theSouth, this.isSetSouth());
        }
        {
            BigDecimal theEast;
            theEast = this.getEast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "east", theEast), currentHashCode, theEast, this.isSetEast());
        }
        {
            BigDecimal theWest;
            theWest = this.getWest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "west", theWest), currentHashCode, theWest, this.isSetWest());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo, so clone never calls Object.clone
        // and cannot throw CloneNotSupportedException.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The shared copy strategy and a null locator make this object the root of the copy path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target that is not a BoundingCoordinates comes
        // back unchanged because the instanceof test skips every field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BoundingCoordinates) {
            final BoundingCoordinates copy = ((BoundingCoordinates) draftCopy);
            {
                Boolean northShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNorth());
                // Suppose the source has north 45.5 and a reused target has north 10: if the
                // strategy answers TRUE, the target's north becomes the strategy's copy of 45.5;
                // FALSE sets it to null; any other answer, such as null, keeps 10.
                if (northShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceNorth;
                    sourceNorth = this.getNorth();
                    BigDecimal copyNorth = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "north", sourceNorth), sourceNorth, this.isSetNorth()));
                    copy.setNorth(copyNorth);
                } else {
                    if (northShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.north = null;
                    }
                }
            }
            {
                // South, east and west follow the same three-way rule independently, so one call
                // can leave some target bounds overwritten, some cleared and others untouched.
                Boolean southShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSouth());
                if (southShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceSouth;
                    sourceSouth = this.getSouth();
                    BigDecimal copySouth = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "south", sourceSouth), sourceSouth, this.isSetSouth()));
                    copy.setSouth(copySouth);
                } else {
                    if (southShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.south = null;
                    }
                }
            }
            {
                Boolean eastShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEast());
                if (eastShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceEast;
                    sourceEast = this.getEast();
                    BigDecimal copyEast = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "east", sourceEast), sourceEast, this.isSetEast()));
                    copy.setEast(copyEast);
                } else {
                    if (eastShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.east = null;
                    }
                }
            }
            {
                Boolean westShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWest());
                if (westShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceWest;
                    sourceWest = this.getWest();
                    BigDecimal copyWest = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "west", sourceWest), sourceWest, this.isSetWest()));
                    copy.setWest(copyWest);
                } else {
                    if (westShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.west = null;
                    }
                }
            }
        }
        // Returned even when nothing was copied, for example when the target was of another type.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BoundingCoordinates();
    }

    public void mergeFrom(Object left, Object right) {
        // The shared merge strategy with null locators starts the merge at the root.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a right operand of this type triggers a merge; otherwise this object is left
        // untouched. left is cast without a check, so it must be a non-null BoundingCoordinates,
        // or the cast or the first isSet call throws.
        if (right instanceof BoundingCoordinates) {
            // Merged bounds are written into this object, which need not be either left or right.
            final BoundingCoordinates target = this;
            final BoundingCoordinates leftObject = ((BoundingCoordinates) left);
            final BoundingCoordinates rightObject = ((BoundingCoordinates) right);
            {
                // The strategy sees only whether each side has north set; its answer chooses
                // between storing a merged value, clearing this object's north and leaving it as
                // it is.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNorth(), rightObject.isSetNorth());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsNorth;
                    lhsNorth = leftObject.getNorth();
                    BigDecimal rhsNorth;
                    rhsNorth = rightObject.getNorth();
                    BigDecimal mergedNorth;
                    // Both values and both isSet flags go to the strategy, which picks or combines
                    // them; the cast requires the result to be a BigDecimal or null.
                    mergedNorth = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "north", lhsNorth), LocatorUtils.property(rightLocator, "north", rhsNorth), lhsNorth, rhsNorth, leftObject.isSetNorth(), rightObject.isSetNorth()));
                    target.setNorth(mergedNorth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.north = null;
                    }
                }
            }
            {
                // Each bound declares its own shouldBeMergedAndSet inside its block, so the
                // decision for north never carries over to south.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSouth(), rightObject.isSetSouth());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsSouth;
                    lhsSouth = leftObject.getSouth();
                    BigDecimal rhsSouth;
                    rhsSouth = rightObject.getSouth();
                    BigDecimal mergedSouth;
                    mergedSouth = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "south", lhsSouth), LocatorUtils.property(rightLocator, "south", rhsSouth), lhsSouth, rhsSouth, leftObject.isSetSouth(), rightObject.isSetSouth()));
                    target.setSouth(mergedSouth);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.south = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEast(), rightObject.isSetEast());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsEast;
                    lhsEast = leftObject.getEast();
                    BigDecimal rhsEast;
                    rhsEast = rightObject.getEast();
                    BigDecimal mergedEast;
                    mergedEast = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "east", lhsEast), LocatorUtils.property(rightLocator, "east", rhsEast), lhsEast, rhsEast, leftObject.isSetEast(), rightObject.isSetEast()));
                    target.setEast(mergedEast);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.east = null;
                    }
                }
            }
            {
                // West is decided last, with the same three-way rule, after north, south and east
                // have already been written into this object.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWest(), rightObject.isSetWest());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BigDecimal lhsWest;
                    lhsWest = leftObject.getWest();
                    BigDecimal rhsWest;
                    rhsWest = rightObject.getWest();
                    BigDecimal mergedWest;
                    mergedWest = ((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "west", lhsWest), LocatorUtils.property(rightLocator, "west", rhsWest), lhsWest, rhsWest, leftObject.isSetWest(), rightObject.isSetWest()));
                    target.setWest(mergedWest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.west = null;
                    }
                }
            }
        }
    }

    // The with methods let a box be built in one expression, for example new
    // BoundingCoordinates().withNorth(n).withSouth(s).withEast(e).withWest(w).
    public BoundingCoordinates withNorth(BigDecimal value) {
        setNorth(value);
        return this;
    }

    public BoundingCoordinates withSouth(BigDecimal value) {
        setSouth(value);
        return this;
    }

    public BoundingCoordinates withEast(BigDecimal value) {
        setEast(value);
        return this;
    }

    // Like the other with methods, this mutates and returns the same instance rather than a copy.
    public BoundingCoordinates withWest(BigDecimal value) {
        setWest(value);
        return this;
    }

}
