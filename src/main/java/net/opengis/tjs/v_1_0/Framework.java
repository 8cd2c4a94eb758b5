/*
 * Holds the metadata of one TJS Framework element as a JAXB-bound object. Field access maps each
 * of the ten protected fields to a child element of the same XML name, written in the propOrder
 * sequence. Each field has a getter, a setter, a fluent with-method and an isSet check that is a
 * plain non-null test. The toString, equals, hashCode, copyTo/clone and mergeFrom methods all walk
 * the fields in that same order. For each field they pass the value, its isSet flag and a locator
 * naming the property to a jaxb2-basics strategy object, which does the actual formatting,
 * comparing, hashing, copying or merging.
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
 * <p>FrameworkType elements contain metadata describing an align framework used by 1 or more TJS datasets.</p> <p>Java class for anonymous complex type .</p>  <p>The following schema fragment specifies the expected content contained within this class.</p> <pre> &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element ref="{http://www.opengis.net/tjs/1.0}FrameworkURI"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Organization"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Title"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Abstract"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}ReferenceDate"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Version"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Documentation" minOccurs="0"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}FrameworkKey"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}BoundingCoordinates"/> &lt;element ref="{http://www.opengis.net/tjs/1.0}Dataset"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frameworkURI",
    "organization",
    "title",
    "_abstract",
    "referenceDate",
    "version",
    "documentation",
    "frameworkKey",
    "boundingCoordinates",
    "dataset"
})
@XmlRootElement(name = "Framework")
public class Framework implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required in the schema, but nothing in this class enforces that: a new instance holds null
    // here and isSetFrameworkURI reports false until a setter or unmarshalling fills it.
    @XmlElement(name = "FrameworkURI", required = true)
    protected String frameworkURI;
    // Required like the URI above and held as a plain String with no format check, so any text,
    // including an empty string, is accepted and counts as set.
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    // Plain required String; nothing here trims or validates it, so surrounding whitespace from
    // the XML is kept exactly as the binding delivers it.
    @XmlElement(name = "Title", required = true)
    protected String title;
    // Named _abstract because abstract is a Java keyword. The propOrder entry and the locator
    // names passed to the strategies use the underscore form, while the XML element is still
    // Abstract and the accessors are getAbstract and setAbstract.
    @XmlElement(name = "Abstract", required = true)
    protected AbstractType _abstract;
    // Held as a ReferenceDate object rather than a String, so copying and merging pass the whole
    // object to the strategy, which decides whether it is shared or duplicated.
    @XmlElement(name = "ReferenceDate", required = true)
    protected ReferenceDate referenceDate;
    // The framework's version as free text; nothing here parses or compares it as a number, so
    // equals treats "1.0" and "1" as different values when the strategy compares them as Strings.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // The only child element without required = true, so a document may omit it. XmlSchemaType
    // marks it as anyURI for schema output, but it is stored as an unchecked String, so the setter
    // accepts text that is not a URI.
    @XmlElement(name = "Documentation")
    @XmlSchemaType(name = "anyURI")
    protected String documentation;
    // Required nested object. Like the other object-typed fields, the setter stores the reference
    // given, so the caller and this instance share the same FrameworkKey afterwards.
    @XmlElement(name = "FrameworkKey", required = true)
    protected FrameworkKey frameworkKey;
    // Required nested object holding the extent; as with the other fields, null means absent and
    // is reported as unset to every strategy.
    @XmlElement(name = "BoundingCoordinates", required = true)
    protected BoundingCoordinates boundingCoordinates;
    // Last element in propOrder, so it is written after BoundingCoordinates and is the last field
    // visited by toString, equals, hashCode, copy and merge.
    @XmlElement(name = "Dataset", required = true)
    protected Dataset dataset;

    /**
     * Gets the value of the frameworkURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameworkURI() {
        return frameworkURI;
    }

    /**
     * Sets the value of the frameworkURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameworkURI(String value) {
        this.frameworkURI = value;
    }

    // Returns true exactly when the field is non-null, so an empty string counts as set. The
    // strategies receive this flag next to the value, which lets them tell "absent" from "present"
    // without inspecting the value themselves.
    public boolean isSetFrameworkURI() {
        return (this.frameworkURI!= null);
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    // Same non-null rule as the other isSet methods; equals, hashCode, copy and merge all read
    // this flag rather than testing the field directly.
    public boolean isSetOrganization() {
        return (this.organization!= null);
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // Non-null test only; a title of "" is set, a title of null is unset.
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractType }
     *     
     */
    public AbstractType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractType }
     *     
     */
    public void setAbstract(AbstractType value) {
        this._abstract = value;
    }

    // Tests the underscore-named field; this flag is what the strategies see for the Abstract
    // element.
    public boolean isSetAbstract() {
        return (this._abstract!= null);
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceDate }
     *     
     */
    public ReferenceDate getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceDate }
     *     
     */
    public void setReferenceDate(ReferenceDate value) {
        this.referenceDate = value;
    }

    // Non-null test on the ReferenceDate reference; it says nothing about whether that object's
    // own content is filled.
    public boolean isSetReferenceDate() {
        return (this.referenceDate!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Non-null test; the version text itself is not checked.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * To locate supporting background information from the dataset provider, eg a user guide, a methodology paper, or even a Wikipedia page.
     * 
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    // For the one optional element this flag is the usual way to tell whether Documentation was
    // present, since a missing element leaves the field null after unmarshalling.
    public boolean isSetDocumentation() {
        return (this.documentation!= null);
    }

    /**
     * Gets the value of the frameworkKey property.
     * 
     * @return
     *     possible object is
     *     {@link FrameworkKey }
     *     
     */
    public FrameworkKey getFrameworkKey() {
        return frameworkKey;
    }

    /**
     * Sets the value of the frameworkKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrameworkKey }
     *     
     */
    public void setFrameworkKey(FrameworkKey value) {
        this.frameworkKey = value;
    }

    // Non-null test on the FrameworkKey reference only.
    public boolean isSetFrameworkKey() {
        return (this.frameworkKey!= null);
    }

    /**
     * Gets the value of the boundingCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingCoordinates }
     *     
     */
    public BoundingCoordinates getBoundingCoordinates() {
        return boundingCoordinates;
    }

    /**
     * Sets the value of the boundingCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingCoordinates }
     *     
     */
    public void setBoundingCoordinates(BoundingCoordinates value) {
        this.boundingCoordinates = value;
    }

    // Non-null test on the BoundingCoordinates reference only.
    public boolean isSetBoundingCoordinates() {
        return (this.boundingCoordinates!= null);
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    // Non-null test on the Dataset reference only.
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    // Builds the text form by running append with a null locator, which marks this object as the
    // root of the walk, and the shared JAXBToStringStrategy instance, which decides the layout of
    // the output.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers, in that order, and
    // returns the same buffer it was given so a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits all ten fields in propOrder order, including unset ones; the isSet flag lets the
    // strategy decide how an absent value is shown. For example, an instance with only the title
    // set passes "title" with true and the other nine names with null and false.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theFrameworkURI;
            theFrameworkURI = this.getFrameworkURI();
            strategy.appendField(locator, this, "frameworkURI", buffer, theFrameworkURI, this.isSetFrameworkURI());
        }
        {
            String theOrganization;
            theOrganization = this.getOrganization();
            strategy.appendField(locator, this, "organization", buffer, theOrganization, this.isSetOrganization());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, this.isSetTitle());
        }
        {
            AbstractType theAbstract;
            theAbstract = this.getAbstract();
            // The label handed to the strategy is "_abstract", the Java field name, not the XML
            // element name Abstract.
            strategy.appendField(locator, this, "_abstract", buffer, theAbstract, this.isSetAbstract());
        }
        {
            ReferenceDate theReferenceDate;
            theReferenceDate = this.getReferenceDate();
            strategy.appendField(locator, this, "referenceDate", buffer, theReferenceDate, this.isSetReferenceDate());
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, this.isSetVersion());
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            // Documentation is often unset; it still gets a call here, with false as its flag.
            strategy.appendField(locator, this, "documentation", buffer, theDocumentation, this.isSetDocumentation());
        }
        {
            FrameworkKey theFrameworkKey;
            theFrameworkKey = this.getFrameworkKey();
            strategy.appendField(locator, this, "frameworkKey", buffer, theFrameworkKey, this.isSetFrameworkKey());
        }
        {
            BoundingCoordinates theBoundingCoordinates;
            theBoundingCoordinates = this.getBoundingCoordinates();
            strategy.appendField(locator, this, "boundingCoordinates", buffer, theBoundingCoordinates, this.isSetBoundingCoordinates());
        }
        {
            Dataset theDataset;
            theDataset = this.getDataset();
            strategy.appendField(locator, this, "dataset", buffer, theDataset, this.isSetDataset());
        }
        // Returns the caller's buffer rather than a new one, so append can return it directly.
        return buffer;
    }

    // Checks null and exact class first, then identity, then each field in propOrder order,
    // stopping at the first field the strategy reports unequal. Because getClass is compared, an
    // instance of a subclass never equals a plain Framework. For example, two objects that differ
    // only in version pass the first five field checks and return false at the version block, so
    // the last four fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so the cast further down cannot fail once this test
        // passes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class test; a null argument has already returned false
        // above.
        if (this == object) {
            return true;
        }
        final Framework that = ((Framework) object);
        {
            String lhsFrameworkURI;
            lhsFrameworkURI = this.getFrameworkURI();
            String rhsFrameworkURI;
            rhsFrameworkURI = that.getFrameworkURI();
            // LocatorUtils.property builds a child locator from the parent locator, which may be
            // null at the root, and the property name. The strategy receives both locators, both
            // values and both isSet flags, so a null field on one side and a set field on the
            // other reach it as different flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameworkURI", lhsFrameworkURI), LocatorUtils.property(thatLocator, "frameworkURI", rhsFrameworkURI), lhsFrameworkURI, rhsFrameworkURI, this.isSetFrameworkURI(), that.isSetFrameworkURI())) {
                return false;
            }
        }
        {
            String lhsOrganization;
            lhsOrganization = this.getOrganization();
            String rhsOrganization;
            rhsOrganization = that.getOrganization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, this.isSetOrganization(), that.isSetOrganization())) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
                return false;
            }
        }
        {
            AbstractType lhsAbstract;
            lhsAbstract = this.getAbstract();
            AbstractType rhsAbstract;
            rhsAbstract = that.getAbstract();
            // Compared under the name "_abstract", matching the label used by toString and
            // hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_abstract", lhsAbstract), LocatorUtils.property(thatLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract, this.isSetAbstract(), that.isSetAbstract())) {
                return false;
            }
        }
        {
            ReferenceDate lhsReferenceDate;
            lhsReferenceDate = this.getReferenceDate();
            ReferenceDate rhsReferenceDate;
            rhsReferenceDate = that.getReferenceDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceDate", lhsReferenceDate), LocatorUtils.property(thatLocator, "referenceDate", rhsReferenceDate), lhsReferenceDate, rhsReferenceDate, this.isSetReferenceDate(), that.isSetReferenceDate())) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, this.isSetVersion(), that.isSetVersion())) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            // For the optional Documentation element both sides are often null; the strategy then
            // receives false for both flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation, this.isSetDocumentation(), that.isSetDocumentation())) {
                return false;
            }
        }
        {
            FrameworkKey lhsFrameworkKey;
            lhsFrameworkKey = this.getFrameworkKey();
            FrameworkKey rhsFrameworkKey;
            rhsFrameworkKey = that.getFrameworkKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frameworkKey", lhsFrameworkKey), LocatorUtils.property(thatLocator, "frameworkKey", rhsFrameworkKey), lhsFrameworkKey, rhsFrameworkKey, this.isSetFrameworkKey(), that.isSetFrameworkKey())) {
                return false;
            }
        }
        {
            BoundingCoordinates lhsBoundingCoordinates;
            lhsBoundingCoordinates = this.getBoundingCoordinates();
            BoundingCoordinates rhsBoundingCoordinates;
            rhsBoundingCoordinates = that.getBoundingCoordinates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundingCoordinates", lhsBoundingCoordinates), LocatorUtils.property(thatLocator, "boundingCoordinates", rhsBoundingCoordinates), lhsBoundingCoordinates, rhsBoundingCoordinates, this.isSetBoundingCoordinates(), that.isSetBoundingCoordinates())) {
                return false;
            }
        }
        {
            Dataset lhsDataset;
            lhsDataset = this.getDataset();
            Dataset rhsDataset;
            rhsDataset = that.getDataset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataset", lhsDataset), LocatorUtils.property(thatLocator, "dataset", rhsDataset), lhsDataset, rhsDataset, this.isSetDataset(), that.isSetDataset())) {
                return false;
            }
        }
        // Reached only when all ten field comparisons succeed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null root locators. hashCode() below walks the same
    // ten fields with the matching hash strategy, so a field added to one of the two methods also
    // needs to be added to the other to keep equal objects hashing alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts a running value at 1 and lets the strategy fold each field into it in propOrder
    // order, each call taking the previous result as input. Because of this chaining, swapping two
    // blocks changes the hash produced for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFrameworkURI;
            theFrameworkURI = this.getFrameworkURI();
            // The isSet flag is passed with the value, so the strategy decides what an absent URI
            // contributes to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameworkURI", theFrameworkURI), currentHashCode, theFrameworkURI, this.isSetFrameworkURI());
        }
        {
            String theOrganization;
            theOrganization = this.getOrganization();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, this.isSetOrganization());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
        }
        {
            AbstractType theAbstract;
            theAbstract = this.getAbstract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_abstract", theAbstract), currentHashCode, theAbstract, this.isSetAbstract());
        }
        {
            ReferenceDate theReferenceDate;
            theReferenceDate = this.getReferenceDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceDate", theReferenceDate), currentHashCode, theReferenceDate, this.isSetReferenceDate());
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, this.isSetVersion());
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation, this.isSetDocumentation());
        }
        {
            FrameworkKey theFrameworkKey;
            theFrameworkKey = this.getFrameworkKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frameworkKey", theFrameworkKey), currentHashCode, theFrameworkKey, this.isSetFrameworkKey());
        }
        {
            BoundingCoordinates theBoundingCoordinates;
            theBoundingCoordinates = this.getBoundingCoordinates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundingCoordinates", theBoundingCoordinates), currentHashCode, theBoundingCoordinates, this.isSetBoundingCoordinates());
        }
        {
            Dataset theDataset;
            theDataset = this.getDataset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataset", theDataset), currentHashCode, theDataset, this.isSetDataset());
        }
        // The value after the Dataset block, the last of the ten folds.
        return currentHashCode;
    }

    // Pairs with equals(Object): same field set, null root locator, shared JAXBHashCodeStrategy
    // instance.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. It builds a fresh
    // object through createNewInstance and fills it with the default copy strategy, so a subclass
    // that overrides createNewInstance gets a clone of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy and a null root locator; a
    // null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies field by field into the target. The target is used as given unless it is null, in
    // which case a new instance is made. If the target is not a Framework, for example a String,
    // no field is touched and that same object is returned. Fields are visited in propOrder order.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Framework) {
            final Framework copy = ((Framework) draftCopy);
            {
                Boolean shouldBeCopiedAndSetFrameworkURI;
                // The strategy answers TRUE, FALSE or null. TRUE copies the value, FALSE clears
                // the target's field, and null matches neither branch below, so the target keeps
                // whatever value it already had. For example, copying into an existing target
                // whose URI is "a" leaves "a" in place when the answer is null.
                shouldBeCopiedAndSetFrameworkURI = strategy.shouldBeCopiedAndSet(locator, this.isSetFrameworkURI());
                if (shouldBeCopiedAndSetFrameworkURI == Boolean.TRUE) {
                    String sourceFrameworkURI;
                    sourceFrameworkURI = this.getFrameworkURI();
                    String copyFrameworkURI;
                    // The strategy produces the value actually stored and decides whether it is
                    // the same reference or a new object; the result comes back as Object and is
                    // cast to the field type.
                    copyFrameworkURI = ((String) strategy.copy(LocatorUtils.property(locator, "frameworkURI", sourceFrameworkURI), sourceFrameworkURI, this.isSetFrameworkURI()));
                    copy.setFrameworkURI(copyFrameworkURI);
                } else {
                    if (shouldBeCopiedAndSetFrameworkURI == Boolean.FALSE) {
                        // Assigns the field directly instead of calling setFrameworkURI, so an
                        // overriding setter in a subclass is not invoked when clearing.
                        copy.frameworkURI = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetOrganization;
                shouldBeCopiedAndSetOrganization = strategy.shouldBeCopiedAndSet(locator, this.isSetOrganization());
                if (shouldBeCopiedAndSetOrganization == Boolean.TRUE) {
                    String sourceOrganization;
                    sourceOrganization = this.getOrganization();
                    String copyOrganization;
                    copyOrganization = ((String) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, this.isSetOrganization()));
                    copy.setOrganization(copyOrganization);
                } else {
                    if (shouldBeCopiedAndSetOrganization == Boolean.FALSE) {
                        copy.organization = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetTitle;
                shouldBeCopiedAndSetTitle = strategy.shouldBeCopiedAndSet(locator, this.isSetTitle());
                if (shouldBeCopiedAndSetTitle == Boolean.TRUE) {
                    String sourceTitle;
                    sourceTitle = this.getTitle();
                    String copyTitle;
                    copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.isSetTitle()));
                    copy.setTitle(copyTitle);
                } else {
                    if (shouldBeCopiedAndSetTitle == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetAbstract;
                shouldBeCopiedAndSetAbstract = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstract());
                if (shouldBeCopiedAndSetAbstract == Boolean.TRUE) {
                    AbstractType sourceAbstract;
                    sourceAbstract = this.getAbstract();
                    AbstractType copyAbstract;
                    // Copied under the locator name "_abstract"; the cast back to AbstractType
                    // relies on the strategy returning an object of the source's type.
                    copyAbstract = ((AbstractType) strategy.copy(LocatorUtils.property(locator, "_abstract", sourceAbstract), sourceAbstract, this.isSetAbstract()));
                    copy.setAbstract(copyAbstract);
                } else {
                    if (shouldBeCopiedAndSetAbstract == Boolean.FALSE) {
                        copy._abstract = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetReferenceDate;
                shouldBeCopiedAndSetReferenceDate = strategy.shouldBeCopiedAndSet(locator, this.isSetReferenceDate());
                if (shouldBeCopiedAndSetReferenceDate == Boolean.TRUE) {
                    ReferenceDate sourceReferenceDate;
                    sourceReferenceDate = this.getReferenceDate();
                    ReferenceDate copyReferenceDate;
                    // The strategy receives the whole ReferenceDate object and decides how deep
                    // the copy goes.
                    copyReferenceDate = ((ReferenceDate) strategy.copy(LocatorUtils.property(locator, "referenceDate", sourceReferenceDate), sourceReferenceDate, this.isSetReferenceDate()));
                    copy.setReferenceDate(copyReferenceDate);
                } else {
                    if (shouldBeCopiedAndSetReferenceDate == Boolean.FALSE) {
                        copy.referenceDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetVersion;
                shouldBeCopiedAndSetVersion = strategy.shouldBeCopiedAndSet(locator, this.isSetVersion());
                if (shouldBeCopiedAndSetVersion == Boolean.TRUE) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion;
                    copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, this.isSetVersion()));
                    copy.setVersion(copyVersion);
                } else {
                    if (shouldBeCopiedAndSetVersion == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDocumentation;
                shouldBeCopiedAndSetDocumentation = strategy.shouldBeCopiedAndSet(locator, this.isSetDocumentation());
                if (shouldBeCopiedAndSetDocumentation == Boolean.TRUE) {
                    String sourceDocumentation;
                    sourceDocumentation = this.getDocumentation();
                    String copyDocumentation;
                    // Documentation follows the same three-way rule; when it is unset on the
                    // source, the flag passed to shouldBeCopiedAndSet is false and the strategy
                    // chooses between clearing and keeping the target's value.
                    copyDocumentation = ((String) strategy.copy(LocatorUtils.property(locator, "documentation", sourceDocumentation), sourceDocumentation, this.isSetDocumentation()));
                    copy.setDocumentation(copyDocumentation);
                } else {
                    if (shouldBeCopiedAndSetDocumentation == Boolean.FALSE) {
                        copy.documentation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetFrameworkKey;
                shouldBeCopiedAndSetFrameworkKey = strategy.shouldBeCopiedAndSet(locator, this.isSetFrameworkKey());
                if (shouldBeCopiedAndSetFrameworkKey == Boolean.TRUE) {
                    FrameworkKey sourceFrameworkKey;
                    sourceFrameworkKey = this.getFrameworkKey();
                    FrameworkKey copyFrameworkKey;
                    copyFrameworkKey = ((FrameworkKey) strategy.copy(LocatorUtils.property(locator, "frameworkKey", sourceFrameworkKey), sourceFrameworkKey, this.isSetFrameworkKey()));
                    copy.setFrameworkKey(copyFrameworkKey);
                } else {
                    if (shouldBeCopiedAndSetFrameworkKey == Boolean.FALSE) {
                        copy.frameworkKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetBoundingCoordinates;
                shouldBeCopiedAndSetBoundingCoordinates = strategy.shouldBeCopiedAndSet(locator, this.isSetBoundingCoordinates());
                if (shouldBeCopiedAndSetBoundingCoordinates == Boolean.TRUE) {
                    BoundingCoordinates sourceBoundingCoordinates;
                    sourceBoundingCoordinates = this.getBoundingCoordinates();
                    BoundingCoordinates copyBoundingCoordinates;
                    copyBoundingCoordinates = ((BoundingCoordinates) strategy.copy(LocatorUtils.property(locator, "boundingCoordinates", sourceBoundingCoordinates), sourceBoundingCoordinates, this.isSetBoundingCoordinates()));
                    copy.setBoundingCoordinates(copyBoundingCoordinates);
                } else {
                    if (shouldBeCopiedAndSetBoundingCoordinates == Boolean.FALSE) {
                        copy.boundingCoordinates = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetDataset;
                shouldBeCopiedAndSetDataset = strategy.shouldBeCopiedAndSet(locator, this.isSetDataset());
                if (shouldBeCopiedAndSetDataset == Boolean.TRUE) {
                    Dataset sourceDataset;
                    sourceDataset = this.getDataset();
                    Dataset copyDataset;
                    // Dataset is the last field copied; once this block ends every field has been
                    // either copied, cleared or left as it was.
                    copyDataset = ((Dataset) strategy.copy(LocatorUtils.property(locator, "dataset", sourceDataset), sourceDataset, this.isSetDataset()));
                    copy.setDataset(copyDataset);
                } else {
                    if (shouldBeCopiedAndSetDataset == Boolean.FALSE) {
                        copy.dataset = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, otherwise the instance created above;
        // the caller has to cast the result.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; a subclass overrides it to make
    // those methods produce its own type.
    public Object createNewInstance() {
        return new Framework();
    }

    // Merges with the shared JAXBMergeStrategy and null root locators. The result is written into
    // this object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a Framework; otherwise nothing changes. Left is cast and
    // dereferenced without a check, so when right is a Framework, left must be a non-null
    // Framework too, or the cast or the isSet calls throw. This may be the same object as left or
    // right, since each field is read from both sides before it is written.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof Framework) {
            final Framework target = this;
            final Framework leftObject = ((Framework) left);
            final Framework rightObject = ((Framework) right);
            {
                Boolean shouldBeMergedAndSetFrameworkURI;
                // The strategy looks at the isSet flags of both sides and returns TRUE, FALSE or
                // null. TRUE stores the merged value, FALSE clears this object's field, and null
                // leaves it unchanged.
                shouldBeMergedAndSetFrameworkURI = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFrameworkURI(), rightObject.isSetFrameworkURI());
                if (shouldBeMergedAndSetFrameworkURI == Boolean.TRUE) {
                    String lhsFrameworkURI;
                    lhsFrameworkURI = leftObject.getFrameworkURI();
                    String rhsFrameworkURI;
                    rhsFrameworkURI = rightObject.getFrameworkURI();
                    String mergedFrameworkURI;
                    // Both values, their locators and both flags go to the strategy, which picks
                    // or combines them; the result is cast back to String before it is stored.
                    mergedFrameworkURI = ((String) strategy.merge(LocatorUtils.property(leftLocator, "frameworkURI", lhsFrameworkURI), LocatorUtils.property(rightLocator, "frameworkURI", rhsFrameworkURI), lhsFrameworkURI, rhsFrameworkURI, leftObject.isSetFrameworkURI(), rightObject.isSetFrameworkURI()));
                    target.setFrameworkURI(mergedFrameworkURI);
                } else {
                    if (shouldBeMergedAndSetFrameworkURI == Boolean.FALSE) {
                        // Direct field write, bypassing setFrameworkURI, as in copyTo.
                        target.frameworkURI = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetOrganization;
                shouldBeMergedAndSetOrganization = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrganization(), rightObject.isSetOrganization());
                if (shouldBeMergedAndSetOrganization == Boolean.TRUE) {
                    String lhsOrganization;
                    lhsOrganization = leftObject.getOrganization();
                    String rhsOrganization;
                    rhsOrganization = rightObject.getOrganization();
                    String mergedOrganization;
                    mergedOrganization = ((String) strategy.merge(LocatorUtils.property(leftLocator, "organization", lhsOrganization), LocatorUtils.property(rightLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, leftObject.isSetOrganization(), rightObject.isSetOrganization()));
                    target.setOrganization(mergedOrganization);
                } else {
                    if (shouldBeMergedAndSetOrganization == Boolean.FALSE) {
                        target.organization = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetTitle;
                shouldBeMergedAndSetTitle = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTitle(), rightObject.isSetTitle());
                if (shouldBeMergedAndSetTitle == Boolean.TRUE) {
                    String lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    String rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    String mergedTitle;
                    mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, leftObject.isSetTitle(), rightObject.isSetTitle()));
                    target.setTitle(mergedTitle);
                } else {
                    if (shouldBeMergedAndSetTitle == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetAbstract;
                shouldBeMergedAndSetAbstract = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstract(), rightObject.isSetAbstract());
                if (shouldBeMergedAndSetAbstract == Boolean.TRUE) {
                    AbstractType lhsAbstract;
                    lhsAbstract = leftObject.getAbstract();
                    AbstractType rhsAbstract;
                    rhsAbstract = rightObject.getAbstract();
                    AbstractType mergedAbstract;
                    // Merged under the locator name "_abstract", like every other use of this
                    // field.
                    mergedAbstract = ((AbstractType) strategy.merge(LocatorUtils.property(leftLocator, "_abstract", lhsAbstract), LocatorUtils.property(rightLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract, leftObject.isSetAbstract(), rightObject.isSetAbstract()));
                    target.setAbstract(mergedAbstract);
                } else {
                    if (shouldBeMergedAndSetAbstract == Boolean.FALSE) {
                        target._abstract = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetReferenceDate;
                shouldBeMergedAndSetReferenceDate = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReferenceDate(), rightObject.isSetReferenceDate());
                if (shouldBeMergedAndSetReferenceDate == Boolean.TRUE) {
                    ReferenceDate lhsReferenceDate;
                    lhsReferenceDate = leftObject.getReferenceDate();
                    ReferenceDate rhsReferenceDate;
                    rhsReferenceDate = rightObject.getReferenceDate();
                    ReferenceDate mergedReferenceDate;
                    mergedReferenceDate = ((ReferenceDate) strategy.merge(LocatorUtils.property(leftLocator, "referenceDate", lhsReferenceDate), LocatorUtils.property(rightLocator, "referenceDate", rhsReferenceDate), lhsReferenceDate, rhsReferenceDate, leftObject.isSetReferenceDate(), rightObject.isSetReferenceDate()));
                    target.setReferenceDate(mergedReferenceDate);
                } else {
                    if (shouldBeMergedAndSetReferenceDate == Boolean.FALSE) {
                        target.referenceDate = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetVersion;
                shouldBeMergedAndSetVersion = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVersion(), rightObject.isSetVersion());
                if (shouldBeMergedAndSetVersion == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    String mergedVersion;
                    mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, leftObject.isSetVersion(), rightObject.isSetVersion()));
                    target.setVersion(mergedVersion);
                } else {
                    if (shouldBeMergedAndSetVersion == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDocumentation;
                shouldBeMergedAndSetDocumentation = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDocumentation(), rightObject.isSetDocumentation());
                if (shouldBeMergedAndSetDocumentation == Boolean.TRUE) {
                    String lhsDocumentation;
                    lhsDocumentation = leftObject.getDocumentation();
                    String rhsDocumentation;
                    rhsDocumentation = rightObject.getDocumentation();
                    String mergedDocumentation;
                    // The optional Documentation element is often unset on one or both sides; the
                    // two flags passed here are what let the strategy choose the side that has a
                    // value.
                    mergedDocumentation = ((String) strategy.merge(LocatorUtils.property(leftLocator, "documentation", lhsDocumentation), LocatorUtils.property(rightLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation, leftObject.isSetDocumentation(), rightObject.isSetDocumentation()));
                    target.setDocumentation(mergedDocumentation);
                } else {
                    if (shouldBeMergedAndSetDocumentation == Boolean.FALSE) {
                        target.documentation = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetFrameworkKey;
                shouldBeMergedAndSetFrameworkKey = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFrameworkKey(), rightObject.isSetFrameworkKey());
                if (shouldBeMergedAndSetFrameworkKey == Boolean.TRUE) {
                    FrameworkKey lhsFrameworkKey;
                    lhsFrameworkKey = leftObject.getFrameworkKey();
                    FrameworkKey rhsFrameworkKey;
                    rhsFrameworkKey = rightObject.getFrameworkKey();
                    FrameworkKey mergedFrameworkKey;
                    mergedFrameworkKey = ((FrameworkKey) strategy.merge(LocatorUtils.property(leftLocator, "frameworkKey", lhsFrameworkKey), LocatorUtils.property(rightLocator, "frameworkKey", rhsFrameworkKey), lhsFrameworkKey, rhsFrameworkKey, leftObject.isSetFrameworkKey(), rightObject.isSetFrameworkKey()));
                    target.setFrameworkKey(mergedFrameworkKey);
                } else {
                    if (shouldBeMergedAndSetFrameworkKey == Boolean.FALSE) {
                        target.frameworkKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetBoundingCoordinates;
                shouldBeMergedAndSetBoundingCoordinates = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBoundingCoordinates(), rightObject.isSetBoundingCoordinates());
                if (shouldBeMergedAndSetBoundingCoordinates == Boolean.TRUE) {
                    BoundingCoordinates lhsBoundingCoordinates;
                    lhsBoundingCoordinates = leftObject.getBoundingCoordinates();
                    BoundingCoordinates rhsBoundingCoordinates;
                    rhsBoundingCoordinates = rightObject.getBoundingCoordinates();
                    BoundingCoordinates mergedBoundingCoordinates;
                    mergedBoundingCoordinates = ((BoundingCoordinates) strategy.merge(LocatorUtils.property(leftLocator, "boundingCoordinates", lhsBoundingCoordinates), LocatorUtils.property(rightLocator, "boundingCoordinates", rhsBoundingCoordinates), lhsBoundingCoordinates, rhsBoundingCoordinates, leftObject.isSetBoundingCoordinates(), rightObject.isSetBoundingCoordinates()));
                    target.setBoundingCoordinates(mergedBoundingCoordinates);
                } else {
                    if (shouldBeMergedAndSetBoundingCoordinates == Boolean.FALSE) {
                        target.boundingCoordinates = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDataset;
                shouldBeMergedAndSetDataset = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDataset(), rightObject.isSetDataset());
                if (shouldBeMergedAndSetDataset == Boolean.TRUE) {
                    Dataset lhsDataset;
                    lhsDataset = leftObject.getDataset();
                    Dataset rhsDataset;
                    rhsDataset = rightObject.getDataset();
                    Dataset mergedDataset;
                    // Last field merged; after this block every field of this object has been
                    // merged, cleared or left as it was.
                    mergedDataset = ((Dataset) strategy.merge(LocatorUtils.property(leftLocator, "dataset", lhsDataset), LocatorUtils.property(rightLocator, "dataset", rhsDataset), lhsDataset, rhsDataset, leftObject.isSetDataset(), rightObject.isSetDataset()));
                    target.setDataset(mergedDataset);
                } else {
                    if (shouldBeMergedAndSetDataset == Boolean.FALSE) {
                        target.dataset = null;
                    }
                }
            }
        }
    }

    // Fluent form of setFrameworkURI. Each with-method calls its setter and returns this, so calls
    // can be chained, for example new Framework().withTitle("T").withVersion("1"), which yields
    // one instance with both fields set.
    public Framework withFrameworkURI(String value) {
        setFrameworkURI(value);
        return this;
    }

    public Framework withOrganization(String value) {
        setOrganization(value);
        return this;
    }

    public Framework withTitle(String value) {
        setTitle(value);
        return this;
    }

    // Calls setAbstract, so the value lands in the underscore-named field.
    public Framework withAbstract(AbstractType value) {
        setAbstract(value);
        return this;
    }

    public Framework withReferenceDate(ReferenceDate value) {
        setReferenceDate(value);
        return this;
    }

    public Framework withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * To locate supporting background information from the dataset provider, eg a user guide, a methodology paper, or even a Wikipedia page.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Framework withDocumentation(String value) {
        // Same chaining rule as the other with-methods; passing null clears the optional element,
        // so isSetDocumentation then reports false.
        setDocumentation(value);
        return this;
    }

    public Framework withFrameworkKey(FrameworkKey value) {
        setFrameworkKey(value);
        return this;
    }

    public Framework withBoundingCoordinates(BoundingCoordinates value) {
        setBoundingCoordinates(value);
        return this;
    }

    // Stores the given reference through setDataset; like the setter, it copies nothing, so later
    // changes to that Dataset object are seen through this instance.
    public Framework withDataset(Dataset value) {
        setDataset(value);
        return this;
    }

}
