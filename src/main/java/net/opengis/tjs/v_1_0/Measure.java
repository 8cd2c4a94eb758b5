/*
 * Maps the Measure XML element onto a Java object with one required UOM child and optional
 * Uncertainty and Exceptions children, bound in that order. The getters and setters are plain
 * field access, and each isSet method reports only whether its field is non-null. That presence
 * flag is passed, next to the value, into every strategy call made by toString, equals, hashCode,
 * copy and merge, and each of these walks the three fields in the same fixed order. The
 * no-argument forms pick the default JAXB strategy singleton and pass null locators, so they treat
 * the object as the root of the walk.
 */
package net.opengis.tjs.v_1_0;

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
 * Type defining the components of a measurable field
 * 
 * <p>Java class for Measure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Measure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UOM" type="{http://www.opengis.net/tjs/1.0}UOM"/>
 *         &lt;element name="Uncertainty" type="{http://www.opengis.net/tjs/1.0}Uncertainty" minOccurs="0"/>
 *         &lt;element name="Exceptions" type="{http://www.opengis.net/tjs/1.0}MeasureCountExceptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uom",
    "uncertainty",
    "exceptions"
})
@XmlRootElement(name = "Measure")
public class Measure implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The schema marks UOM as required, but nothing in this class enforces it: a null uom is
    // accepted by the setter and simply counts as unset.
    @XmlElement(name = "UOM", required = true)
    protected UOM uom;
    // Optional element; null here means the Uncertainty child is absent.
    @XmlElement(name = "Uncertainty")
    protected Uncertainty uncertainty;
    // Optional element; null here means the Exceptions child is absent.
    @XmlElement(name = "Exceptions")
    protected MeasureCountExceptions exceptions;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link UOM }
     *     
     */
    public UOM getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOM }
     *     
     */
    public void setUOM(UOM value) {
        this.uom = value;
    }

    // Presence test handed to the strategies below, so they can tell a missing uom apart from a
    // set one without looking at the value themselves.
    public boolean isSetUOM() {
        return (this.uom!= null);
    }

    /**
     * Gets the value of the uncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link Uncertainty }
     *     
     */
    public Uncertainty getUncertainty() {
        return uncertainty;
    }

    /**
     * Sets the value of the uncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uncertainty }
     *     
     */
    public void setUncertainty(Uncertainty value) {
        this.uncertainty = value;
    }

    public boolean isSetUncertainty() {
        return (this.uncertainty!= null);
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureCountExceptions }
     *     
     */
    public MeasureCountExceptions getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureCountExceptions }
     *     
     */
    public void setExceptions(MeasureCountExceptions value) {
        this.exceptions = value;
    }

    public boolean isSetExceptions() {
        return (this.exceptions!= null);
    }

    // Renders the whole object with the default JAXB string strategy, starting with a null locator
    // because this object is the root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given, so a parent object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order, each with its presence flag, so the strategy decides
    // how an unset field shows up.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            UOM theUOM;
            theUOM = this.getUOM();
            strategy.appendField(locator, this, "uom", buffer, theUOM, this.isSetUOM());
        }
        {
            Uncertainty theUncertainty;
            theUncertainty = this.getUncertainty();
            strategy.appendField(locator, this, "uncertainty", buffer, theUncertainty, this.isSetUncertainty());
        }
        {
            MeasureCountExceptions theExceptions;
            theExceptions = this.getExceptions();
            strategy.appendField(locator, this, "exceptions", buffer, theExceptions, this.isSetExceptions());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so an instance of a subclass never equals a plain
        // Measure; the null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it is only reached once the class check has passed.
        if (this == object) {
            return true;
        }
        final Measure that = (Measure) object;
        {
            UOM lhsUOM;
            lhsUOM = this.getUOM();
            UOM rhsUOM;
            rhsUOM = that.getUOM();
            // The strategy receives both values and both presence flags; the first field that
            // differs ends the comparison with false, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uom", lhsUOM), LocatorUtils.property(thatLocator, "uom", rhsUOM), lhsUOM, rhsUOM, this.isSetUOM(), that.isSetUOM())) {
                return false;
            }
        }
        {
            Uncertainty lhsUncertainty;
            lhsUncertainty = this.getUncertainty();
            Uncertainty rhsUncertainty;
            rhsUncertainty = that.getUncertainty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uncertainty", lhsUncertainty), LocatorUtils.property(thatLocator, "uncertainty", rhsUncertainty), lhsUncertainty, rhsUncertainty, this.isSetUncertainty(), that.isSetUncertainty())) {
                return false;
            }
        }
        {
            MeasureCountExceptions lhsExceptions;
            lhsExceptions = this.getExceptions();
            MeasureCountExceptions rhsExceptions;
            rhsExceptions = that.getExceptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exceptions", lhsExceptions), LocatorUtils.property(thatLocator, "exceptions", rhsExceptions), lhsExceptions, rhsExceptions, this.isSetExceptions(), that.isSetExceptions())) {
                return false;
            }
        }
        // Reached only when uom, uncertainty and exceptions all compared equal.
        return true;
    }

    // Uses the same default JAXB strategy family as hashCode(), which walks the same three fields,
    // so equal objects are meant to hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each strategy call folds one field into the running value, so
        // the order uom, uncertainty, exceptions is part of the result: swapping two blocks
        // changes every hash.
        int currentHashCode = 1;
        {
            UOM theUOM;
            theUOM = this.getUOM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uom", theUOM), currentHashCode, theUOM, this.isSetUOM());
        }
        {
            Uncertainty theUncertainty;
            theUncertainty = this.getUncertainty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uncertainty", theUncertainty), currentHashCode, theUncertainty, this.isSetUncertainty());
        }
        {
            MeasureCountExceptions theExceptions;
            theExceptions = this.getExceptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exceptions", theExceptions), currentHashCode, theExceptions, this.isSetExceptions());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default JAXB hash strategy with a null locator, matching the root-level call made by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone; it creates a fresh Measure and fills it through the copy
    // strategy, so how deep the copy goes is up to that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance; a target of another type falls
        // through the instanceof test and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Measure) {
            final Measure copy = ((Measure) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the field into the
                // target, FALSE clears it, and a null answer leaves the target's existing value as
                // it was.
                Boolean uomShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUOM());
                if (uomShouldBeCopiedAndSet == Boolean.TRUE) {
                    UOM sourceUOM;
                    sourceUOM = this.getUOM();
                    // The source value and its presence flag go to the strategy together with a
                    // child locator named uom, and the result is cast back to UOM before being
                    // set.
                    UOM copyUOM = ((UOM) strategy.copy(LocatorUtils.property(locator, "uom", sourceUOM), sourceUOM, this.isSetUOM()));
                    copy.setUOM(copyUOM);
                } else {
                    if (uomShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter; the effect is
                        // the same, since the setter only assigns.
                        copy.uom = null;
                    }
                }
            }
            {
                Boolean uncertaintyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUncertainty());
                if (uncertaintyShouldBeCopiedAndSet == Boolean.TRUE) {
                    Uncertainty sourceUncertainty;
                    sourceUncertainty = this.getUncertainty();
                    Uncertainty copyUncertainty = ((Uncertainty) strategy.copy(LocatorUtils.property(locator, "uncertainty", sourceUncertainty), sourceUncertainty, this.isSetUncertainty()));
                    copy.setUncertainty(copyUncertainty);
                } else {
                    if (uncertaintyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same FALSE branch as for uom: the copy's uncertainty is cleared even if
                        // the target already held one.
                        copy.uncertainty = null;
                    }
                }
            }
            {
                Boolean exceptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExceptions());
                if (exceptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    MeasureCountExceptions sourceExceptions;
                    sourceExceptions = this.getExceptions();
                    MeasureCountExceptions copyExceptions = ((MeasureCountExceptions) strategy.copy(LocatorUtils.property(locator, "exceptions", sourceExceptions), sourceExceptions, this.isSetExceptions()));
                    copy.setExceptions(copyExceptions);
                } else {
                    if (exceptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears exceptions on the target only when the strategy explicitly
                        // answered FALSE.
                        copy.exceptions = null;
                    }
                }
            }
        }
        // Returns the draft even when it was not a Measure, in which case none of the fields above
        // were written.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; as a public method it can be
        // overridden, which changes the type those copies get.
        return new Measure();
    }

    // The merge result is written into this object, not into left or right; the default JAXB merge
    // strategy is used with null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only the right argument is type-checked; left is cast and its isSet methods are called
        // without a check, so left must be a non-null Measure whenever right is one.
        if (right instanceof Measure) {
            final Measure target = this;
            final Measure leftObject = ((Measure) left);
            final Measure rightObject = ((Measure) right);
            {
                // The decision depends on where the field is present: for example, left with a uom
                // and right without gives the strategy (true, false), and its answer picks merge
                // (TRUE), clear (FALSE) or keep the target's current value (null).
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUOM(), rightObject.isSetUOM());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    UOM lhsUOM;
                    lhsUOM = leftObject.getUOM();
                    UOM rhsUOM;
                    rhsUOM = rightObject.getUOM();
                    UOM mergedUOM;
                    // Both sides' values and presence flags are passed on, so the strategy can
                    // pick one side or combine them; the result is cast to UOM.
                    mergedUOM = ((UOM) strategy.merge(LocatorUtils.property(leftLocator, "uom", lhsUOM), LocatorUtils.property(rightLocator, "uom", rhsUOM), lhsUOM, rhsUOM, leftObject.isSetUOM(), rightObject.isSetUOM()));
                    target.setUOM(mergedUOM);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uom = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUncertainty(), rightObject.isSetUncertainty());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Uncertainty lhsUncertainty;
                    lhsUncertainty = leftObject.getUncertainty();
                    Uncertainty rhsUncertainty;
                    rhsUncertainty = rightObject.getUncertainty();
                    Uncertainty mergedUncertainty;
                    mergedUncertainty = ((Uncertainty) strategy.merge(LocatorUtils.property(leftLocator, "uncertainty", lhsUncertainty), LocatorUtils.property(rightLocator, "uncertainty", rhsUncertainty), lhsUncertainty, rhsUncertainty, leftObject.isSetUncertainty(), rightObject.isSetUncertainty()));
                    // The merged uncertainty replaces whatever this object held before, even when
                    // one side had no value.
                    target.setUncertainty(mergedUncertainty);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uncertainty = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExceptions(), rightObject.isSetExceptions());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MeasureCountExceptions lhsExceptions;
                    lhsExceptions = leftObject.getExceptions();
                    MeasureCountExceptions rhsExceptions;
                    rhsExceptions = rightObject.getExceptions();
                    MeasureCountExceptions mergedExceptions;
                    mergedExceptions = ((MeasureCountExceptions) strategy.merge(LocatorUtils.property(leftLocator, "exceptions", lhsExceptions), LocatorUtils.property(rightLocator, "exceptions", rhsExceptions), lhsExceptions, rhsExceptions, leftObject.isSetExceptions(), rightObject.isSetExceptions()));
                    // Same rule as the fields above: the strategy's merged value is stored on this
                    // object through the setter.
                    target.setExceptions(mergedExceptions);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.exceptions = null;
                    }
                }
            }
        }
    }

    // Fluent form of setUOM that returns this, so calls chain, as in new
    // Measure().withUOM(u).withUncertainty(x).
    public Measure withUOM(UOM value) {
        setUOM(value);
        return this;
    }

    // Fluent form of setUncertainty; a null argument marks the uncertainty as unset.
    public Measure withUncertainty(Uncertainty value) {
        setUncertainty(value);
        return this;
    }

    // Fluent form of setExceptions returning this object for chaining.
    public Measure withExceptions(MeasureCountExceptions value) {
        setExceptions(value);
        return this;
    }

}
