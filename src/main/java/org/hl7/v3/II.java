package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for II complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="II">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="root" type="{urn:hl7-org:v3}uid" />
 *       &lt;attribute name="extension" type="{urn:hl7-org:v3}st" />
 *       &lt;attribute name="assigningAuthorityName" type="{urn:hl7-org:v3}st" />
 *       &lt;attribute name="displayable" type="{urn:hl7-org:v3}bl" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
@XmlSeeAlso({ POCDMT000040InfrastructureRootTypeId.class, POCDMT000040InfrastructureRootTemplateId.class })
@SuppressWarnings("all") public class II
    extends ANY {

    // Each attribute is held as a nullable reference. A null field means the attribute is absent,
    // and equals and hashCode treat null as its own value rather than as a default.
    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "assigningAuthorityName")
    protected String assigningAuthorityName;
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoot( String value ) {
        this.root = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtension( String value ) {
        this.extension = value;
    }

    /**
     * Gets the value of the assigningAuthorityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    /**
     * Sets the value of the assigningAuthorityName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssigningAuthorityName( String value ) {
        this.assigningAuthorityName = value;
    }

    /**
     * Gets the value of the displayable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayable() {
        // Returns a Boolean, not a boolean, so null means the attribute is absent. Unboxing the
        // result into a primitive throws NullPointerException in that case.
        return displayable;
    }

    /**
     * Sets the value of the displayable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisplayable( Boolean value ) {
        this.displayable = value;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public II withRoot( String value ) {
        setRoot(value);
        return this;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public II withExtension( String value ) {
        setExtension(value);
        return this;
    }

    /**
     * Sets the value of the assigningAuthorityName property.
     *
     * @param value allowed object is {@link String }
     * 
     */
    public II withAssigningAuthorityName( String value ) {
        setAssigningAuthorityName(value);
        return this;
    }

    /**
     * Sets the value of the displayable property.
     *
     * @param value allowed object is {@link Boolean }
     * 
     */
    public II withDisplayable( Boolean value ) {
        setDisplayable(value);
        return this;
    }

    /**
     * Sets value(s) for nullFlavor.
     * 
     * @param values values of type {@link String } to add
     * @return returns this value
     * 
     */
    @Override
    public II withNullFlavor( String... values ) {
        // Appends to the list from getNullFlavor() and keeps any existing entries. A null array is
        // ignored, but null elements inside the array are added as they are.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order rather than replacing the list. A null
    // collection is ignored.
    @Override
    public II withNullFlavor( Collection<String> values ) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals( Object object ) {
        // Uses getClass() rather than instanceof, so an instance of a subclass never equals a
        // plain II even with identical attributes. This keeps equals symmetric across the
        // XmlSeeAlso subclasses.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the four attributes here are compared.
        if (!super.equals(object)) {
            return false;
        }
        final II that = ((II) object);
        {
            String lhsRoot;
            lhsRoot = this.getRoot();
            String rhsRoot;
            rhsRoot = that.getRoot();
            // Two nulls are equal, and null against non-null is unequal. The getter returns the
            // field, so lhsRoot is non-null in this branch.
            if (root!= null) {
                if (that.root == null) {
                    return false;
                }
                if (!lhsRoot.equals(rhsRoot)) {
                    return false;
                }
            } else {
                if (that.root!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtension;
            lhsExtension = this.getExtension();
            String rhsExtension;
            rhsExtension = that.getExtension();
            if (extension!= null) {
                if (that.extension == null) {
                    return false;
                }
                if (!lhsExtension.equals(rhsExtension)) {
                    return false;
                }
            } else {
                if (that.extension!= null) {
                    return false;
                }
            }
        }
        {
            String lhsAssigningAuthorityName;
            lhsAssigningAuthorityName = this.getAssigningAuthorityName();
            String rhsAssigningAuthorityName;
            rhsAssigningAuthorityName = that.getAssigningAuthorityName();
            if (assigningAuthorityName!= null) {
                if (that.assigningAuthorityName == null) {
                    return false;
                }
                if (!lhsAssigningAuthorityName.equals(rhsAssigningAuthorityName)) {
                    return false;
                }
            } else {
                if (that.assigningAuthorityName!= null) {
                    return false;
                }
            }
        }
        {
            Boolean lhsDisplayable;
            lhsDisplayable = this.isDisplayable();
            Boolean rhsDisplayable;
            rhsDisplayable = that.isDisplayable();
            if (displayable!= null) {
                if (that.displayable == null) {
                    return false;
                }
                if (!lhsDisplayable.equals(rhsDisplayable)) {
                    return false;
                }
            } else {
                if (that.displayable!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The result is (31 + S) * 31^4 + root * 31^3 + extension * 31^2 + assigningAuthorityName
        // * 31 + displayable, where S is the super hash and an absent field adds 0. Arithmetic
        // wraps in int. With S = 0 and all fields null, the result is 31^5 = 28629151.
        currentHashCode = (currentHashCode* 31);
        int theSuper = super.hashCode();
        currentHashCode += theSuper;
        currentHashCode = (currentHashCode* 31);
        {
            String theRoot;
            theRoot = this.getRoot();
            if (root!= null) {
                currentHashCode += theRoot.hashCode();
            }
        }
        // Each field keeps its own multiply step, so swapping two values between fields normally
        // changes the hash.
        currentHashCode = (currentHashCode* 31);
        {
            String theExtension;
            theExtension = this.getExtension();
            if (extension!= null) {
                currentHashCode += theExtension.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            String theAssigningAuthorityName;
            theAssigningAuthorityName = this.getAssigningAuthorityName();
            if (assigningAuthorityName!= null) {
                currentHashCode += theAssigningAuthorityName.hashCode();
            }
        }
        currentHashCode = (currentHashCode* 31);
        {
            Boolean theDisplayable;
            theDisplayable = this.isDisplayable();
            if (displayable!= null) {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so both present values
                // differ from absent, which adds 0.
                currentHashCode += theDisplayable.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Works reflectively over the fields, so new attributes appear in the output without
        // editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
