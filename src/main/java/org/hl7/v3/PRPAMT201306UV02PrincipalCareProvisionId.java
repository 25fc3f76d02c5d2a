package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for PRPA_MT201306UV02.PrincipalCareProvisionId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.PrincipalCareProvisionId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}value" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:hl7-org:v3}semanticsText"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.PrincipalCareProvisionId", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "value",
    "semanticsText"
})
public class PRPAMT201306UV02PrincipalCareProvisionId {

    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // accessors; any logic placed in a getter or setter is bypassed during marshalling and
    // unmarshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema with at least one entry, but nothing here enforces that: an instance
    // with an empty list can still be built and marshalled.
    @XmlElement(required = true)
    protected List<II> value;
    // Required here, unlike the sibling provider type where semanticsText is optional; null is
    // still accepted by the setter and is only caught by schema validation, if it is switched on.
    @XmlElement(required = true)
    protected ST semanticsText;
    // Serialized as a single XML attribute holding a list, so several flavors are written
    // space-separated in one attribute value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is
     * not a {@code set} method for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     *
     * @return
     *   The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        // Created on first access, so a list field left null and an empty list mean the same thing
        // to equals and hashCode; calling this getter never changes equality.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *   possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *   allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is
     * not a {@code set} method for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     *
     * @return
     *   The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is
     * not a {@code set} method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     *
     * @return
     *   The value of the value property.
     */
    public List<II> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Gets the value of the semanticsText property.
     *
     * @return
     *   possible object is {@link ST }
     *
     */
    public ST getSemanticsText() {
        return semanticsText;
    }

    /**
     * Sets the value of the semanticsText property.
     *
     * @param value
     *   allowed object is {@link ST }
     *
     */
    public void setSemanticsText(ST value) {
        this.semanticsText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside JAXB object. This is why there is
     * not a {@code set} method for the nullFlavor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     *
     * @return
     *   The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    // Appends to the existing entries and never replaces them; a null array is ignored, but null
    // elements inside the array are added as they are.
    public PRPAMT201306UV02PrincipalCareProvisionId withRealmCode(final CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll copies its elements into the live list, so
    // later changes to the argument do not show here.
    public PRPAMT201306UV02PrincipalCareProvisionId withRealmCode(final Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier typeId; passing null clears it.
    public PRPAMT201306UV02PrincipalCareProvisionId withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withTemplateId(final II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withTemplateId(final Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends only; calling this twice with the same id leaves two equal entries, because the list
    // keeps duplicates and order.
    public PRPAMT201306UV02PrincipalCareProvisionId withValue(final II... values) {
        if (values!= null) {
            for (II value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withValue(final Collection<II> values) {
        if (values!= null) {
            getValue().addAll(values);
        }
        return this;
    }

    // Passing null clears a field the schema marks as required; this is not rejected here.
    public PRPAMT201306UV02PrincipalCareProvisionId withSemanticsText(final ST value) {
        setSemanticsText(value);
        return this;
    }

    // Entries are plain strings and are never checked against any code set here.
    public PRPAMT201306UV02PrincipalCareProvisionId withNullFlavor(final String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201306UV02PrincipalCareProvisionId withNullFlavor(final Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact class is compared instead of using instanceof, so a subclass instance is never
        // equal to this type, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PRPAMT201306UV02PrincipalCareProvisionId that = ((PRPAMT201306UV02PrincipalCareProvisionId) object);
        final List<CS> lhsRealmCode;
        // A null list and an empty list both become null here, so an object whose list was created
        // by a getter still equals one that never touched that list.
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            lhsRealmCode = this.getRealmCode();
        } else {
            lhsRealmCode = null;
        }
        final List<CS> rhsRealmCode;
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
            rhsRealmCode = that.getRealmCode();
        } else {
            rhsRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
                return false;
            }
            // List.equals compares in order, so the same realm codes in a different order are not
            // equal.
            if (!lhsRealmCode.equals(rhsRealmCode)) {
                return false;
            }
        } else {
            if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
                return false;
            }
        }
        final II lhsTypeId;
        lhsTypeId = this.getTypeId();
        final II rhsTypeId;
        rhsTypeId = that.getTypeId();
        // Single-valued fields have no empty form: null equals only null, and otherwise the
        // element's own equals decides.
        if (this.typeId!= null) {
            if (that.typeId == null) {
                return false;
            }
            if (!lhsTypeId.equals(rhsTypeId)) {
                return false;
            }
        } else {
            if (that.typeId!= null) {
                return false;
            }
        }
        final List<II> lhsTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            lhsTemplateId = this.getTemplateId();
        } else {
            lhsTemplateId = null;
        }
        final List<II> rhsTemplateId;
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
            rhsTemplateId = that.getTemplateId();
        } else {
            rhsTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            if ((that.templateId == null)||(that.templateId.isEmpty())) {
                return false;
            }
            if (!lhsTemplateId.equals(rhsTemplateId)) {
                return false;
            }
        } else {
            if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
                return false;
            }
        }
        final List<II> lhsValue;
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            lhsValue = this.getValue();
        } else {
            lhsValue = null;
        }
        final List<II> rhsValue;
        if ((that.value!= null)&&(!that.value.isEmpty())) {
            rhsValue = that.getValue();
        } else {
            rhsValue = null;
        }
        // The value list is compared in order, so two ids for the same provision in swapped order
        // make the objects unequal.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            if ((that.value == null)||(that.value.isEmpty())) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        } else {
            if ((that.value!= null)&&(!that.value.isEmpty())) {
                return false;
            }
        }
        final ST lhsSemanticsText;
        lhsSemanticsText = this.getSemanticsText();
        final ST rhsSemanticsText;
        rhsSemanticsText = that.getSemanticsText();
        if (this.semanticsText!= null) {
            if (that.semanticsText == null) {
                return false;
            }
            if (!lhsSemanticsText.equals(rhsSemanticsText)) {
                return false;
            }
        } else {
            if (that.semanticsText!= null) {
                return false;
            }
        }
        final List<String> lhsNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            lhsNullFlavor = this.getNullFlavor();
        } else {
            lhsNullFlavor = null;
        }
        final List<String> rhsNullFlavor;
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
            rhsNullFlavor = that.getNullFlavor();
        } else {
            rhsNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
                return false;
            }
            // Flavor strings are compared exactly, so a difference in case or whitespace makes the
            // objects unequal.
            if (!lhsNullFlavor.equals(rhsNullFlavor)) {
                return false;
            }
        } else {
            if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31 and then adds the field's hash, or adds nothing when
        // the field is null or empty. For example, with only semanticsText set to hash s, the
        // result is 31^6 + s·31. Skipping empty lists matches equals, so equal objects get the
        // same hash.
        int currentHashCode = 1;
        // This multiply happens even when realmCode is absent, so every field keeps a fixed
        // position in the sum; removing a multiply would change every hash.
        currentHashCode *= 31;
        final List<CS> theRealmCode;
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            theRealmCode = this.getRealmCode();
        } else {
            theRealmCode = null;
        }
        if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
            currentHashCode += theRealmCode.hashCode();
        }
        currentHashCode *= 31;
        final II theTypeId;
        theTypeId = this.getTypeId();
        if (this.typeId!= null) {
            currentHashCode += theTypeId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theTemplateId;
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            theTemplateId = this.getTemplateId();
        } else {
            theTemplateId = null;
        }
        if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
            currentHashCode += theTemplateId.hashCode();
        }
        currentHashCode *= 31;
        final List<II> theValue;
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            theValue = this.getValue();
        } else {
            theValue = null;
        }
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            currentHashCode += theValue.hashCode();
        }
        currentHashCode *= 31;
        final ST theSemanticsText;
        theSemanticsText = this.getSemanticsText();
        if (this.semanticsText!= null) {
            currentHashCode += theSemanticsText.hashCode();
        }
        currentHashCode *= 31;
        final List<String> theNullFlavor;
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            theNullFlavor = this.getNullFlavor();
        } else {
            theNullFlavor = null;
        }
        if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
            currentHashCode += theNullFlavor.hashCode();
        }
        // int arithmetic may overflow and wrap around, which is harmless for a hash code.
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Every field is listed by reflection, so fields added later show up without any change
        // here; lists that were never touched print as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
