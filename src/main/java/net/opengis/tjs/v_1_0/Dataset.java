/*
 * Holds the URI of one dataset as a string and binds it to a root element with a single DatasetURI
 * child. The entry points for rendering, equality, hashing, cloning, copying and merging each pick
 * a shared JAXB strategy and delegate to an overload that takes locators. That strategy then
 * decides how the one field is handled. A null URI counts as unset throughout.
 */
package net.opengis.tjs.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Dataset that uses a framework
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Dataset">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="DatasetURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
    "datasetURI"
})
@XmlRootElement(name = "Dataset")
public class Dataset implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Typed anyURI in the schema but kept as a plain string; the setter stores whatever it
    // receives without parsing it as a URI.
    @XmlElement(name = "DatasetURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String datasetURI;

    /**
     * Gets the value of the datasetURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetURI() {
        return datasetURI;
    }

    /**
     * Sets the value of the datasetURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetURI(String value) {
        this.datasetURI = value;
    }

    public boolean isSetDatasetURI() {
        // Only null counts as unset; an empty string is set.
        return (this.datasetURI!= null);
    }

    public String toString() {
        // The shared strategy and the null locator make this object the root of the rendering.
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
            String theDatasetURI;
            theDatasetURI = this.getDatasetURI();
            // The field appears under the name datasetURI, and its isSet flag lets the strategy
            // mark an absent URI.
            strategy.appendField(locator, this, "datasetURI", buffer, theDatasetURI, this.isSetDatasetURI());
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
        final Dataset that = ((Dataset) object);
        {
            String lhsDatasetURI;
            lhsDatasetURI = this.getDatasetURI();
            String rhsDatasetURI;
            rhsDatasetURI = that.getDatasetURI();
            // This single field decides equality, and the strategy settles the cases where one or
            // both URIs are unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datasetURI", lhsDatasetURI), LocatorUtils.property(thatLocator, "datasetURI", rhsDatasetURI), lhsDatasetURI, rhsDatasetURI, this.isSetDatasetURI(), that.isSetDatasetURI())) {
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
        // The running value starts at 1, and the strategy folds in the URI with its isSet flag and
        // returns the result.
        int currentHashCode = 1;
        {
            String theDatasetURI;
            theDatasetURI = this.getDatasetURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datasetURI", theDatasetURI), currentHashCode, theDatasetURI, this.isSetDatasetURI());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The empty target comes from createNewInstance, so clone does not call Object.clone and
        // cannot throw CloneNotSupportedException.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target that is not a Dataset is returned
        // unchanged because the instanceof test skips the field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Dataset) {
            final Dataset copy = ((Dataset) draftCopy);
            {
                Boolean datasetURIShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDatasetURI());
                // With a source URI of "a" and a reused target holding "b", TRUE leaves the target
                // with the strategy's copy of "a", FALSE leaves it null, and any other answer
                // keeps "b".
                if (datasetURIShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDatasetURI;
                    sourceDatasetURI = this.getDatasetURI();
                    String copyDatasetURI = ((String) strategy.copy(LocatorUtils.property(locator, "datasetURI", sourceDatasetURI), sourceDatasetURI, this.isSetDatasetURI()));
                    copy.setDatasetURI(copyDatasetURI);
                } else {
                    if (datasetURIShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datasetURI = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Dataset();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a right operand of this type triggers a merge; otherwise this object is left
        // untouched. left is cast without a check, so it must be a non-null Dataset, or the cast
        // or the isSet call throws.
        if (right instanceof Dataset) {
            // The merged URI is written into this object, which need not be either left or right.
            final Dataset target = this;
            final Dataset leftObject = ((Dataset) left);
            final Dataset rightObject = ((Dataset) right);
            {
                // TRUE stores the strategy's merge of both sides, FALSE clears this object's URI,
                // and any other answer keeps it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDatasetURI(), rightObject.isSetDatasetURI());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDatasetURI;
                    lhsDatasetURI = leftObject.getDatasetURI();
                    String rhsDatasetURI;
                    rhsDatasetURI = rightObject.getDatasetURI();
                    String mergedDatasetURI;
                    // The strategy receives both values and both isSet flags; the cast requires it
                    // to return a String or null.
                    mergedDatasetURI = ((String) strategy.merge(LocatorUtils.property(leftLocator, "datasetURI", lhsDatasetURI), LocatorUtils.property(rightLocator, "datasetURI", rhsDatasetURI), lhsDatasetURI, rhsDatasetURI, leftObject.isSetDatasetURI(), rightObject.isSetDatasetURI()));
                    target.setDatasetURI(mergedDatasetURI);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.datasetURI = null;
                    }
                }
            }
        }
    }

    // Mutates and returns this same instance, so it can be chained after construction, for example
    // new Dataset().withDatasetURI(uri).
    public Dataset withDatasetURI(String value) {
        setDatasetURI(value);
        return this;
    }

}
