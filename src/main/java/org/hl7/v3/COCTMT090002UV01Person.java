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
 * Java class for COCT_MT090002UV01.Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090002UV01.Person", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT090002UV01Person {

    // Same layout as the Organization type except that classCode is a list here, so the two
    // classes cannot share classCode handling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema only; this class accepts and compares an empty name list.
    @XmlElement(required = true)
    protected List<EN> name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Mapped to a single attribute holding space-separated tokens; there is no setter, so values
    // are changed only through the live list from getClassCode.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the realmCode property.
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
     * @return
     *         The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
	// Lazy creation; equals and hashCode read the raw field, so calling a getter does not change
	// their results.
	if (realmCode == null) {
	    realmCode = new ArrayList<>();
	}
	return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *         possible object is {@link II }
     *
     */
    public II getTypeId() {
	return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *            allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
	typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the templateId property.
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
     * @return
     *         The value of the templateId property.
     */
    public List<II> getTemplateId() {
	if (templateId == null) {
	    templateId = new ArrayList<>();
	}
	return templateId;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EN }
     *
     * @return
     *         The value of the name property.
     */
    public List<EN> getName() {
	if (name == null) {
	    name = new ArrayList<>();
	}
	return name;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nullFlavor property.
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
     * @return
     *         The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
	if (nullFlavor == null) {
	    nullFlavor = new ArrayList<>();
	}
	return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the classCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return
     *         The value of the classCode property.
     */
    public List<String> getClassCode() {
	// Returns the live list; callers that add or clear items change this object's equality and
	// hash directly.
	if (classCode == null) {
	    classCode = new ArrayList<>();
	}
	return classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
	// The field stays null and the getter reports "INSTANCE"; equals and hashCode go by the raw
	// field, so unset and explicit "INSTANCE" stay distinct.
	if (determinerCode == null) {
	    return "INSTANCE";
	}
	return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeterminerCode(String value) {
	determinerCode = value;
    }

    /**
     * Adds the passed in values to the {@link #getRealmCode()} list.
     *
     * @see #getRealmCode()
     */
    public COCTMT090002UV01Person withRealmCode(CS... values) {
	// A null array is ignored, but null elements in a non-null array are stored as they are.
	if (values != null) {
	    for (CS value : values) {
		getRealmCode().add(value);
	    }
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getRealmCode()} list.
     *
     * @see #getRealmCode()
     */
    public COCTMT090002UV01Person withRealmCode(Collection<CS> values) {
	// A null collection is a no-op; otherwise the items are appended after what is already there.
	if (values != null) {
	    getRealmCode().addAll(values);
	}
	return this;
    }

    /**
     * Sets the {@link #getTypeId()} property to the passed in value.
     *
     * @see #setTypeId(II)
     *
     * @see #getTypeId()
     */
    public COCTMT090002UV01Person withTypeId(II value) {
	// Passing null removes typeId.
	setTypeId(value);
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getTemplateId()} list.
     *
     * @see #getTemplateId()
     */
    public COCTMT090002UV01Person withTemplateId(II... values) {
	if (values != null) {
	    for (II value : values) {
		getTemplateId().add(value);
	    }
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getTemplateId()} list.
     *
     * @see #getTemplateId()
     */
    public COCTMT090002UV01Person withTemplateId(Collection<II> values) {
	if (values != null) {
	    getTemplateId().addAll(values);
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getName()} list.
     *
     * @see #getName()
     */
    public COCTMT090002UV01Person withName(EN... values) {
	if (values != null) {
	    for (EN value : values) {
		getName().add(value);
	    }
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getName()} list.
     *
     * @see #getName()
     */
    public COCTMT090002UV01Person withName(Collection<EN> values) {
	if (values != null) {
	    getName().addAll(values);
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getNullFlavor()} list.
     *
     * @see #getNullFlavor()
     */
    public COCTMT090002UV01Person withNullFlavor(String... values) {
	if (values != null) {
	    for (String value : values) {
		getNullFlavor().add(value);
	    }
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getNullFlavor()} list.
     *
     * @see #getNullFlavor()
     */
    public COCTMT090002UV01Person withNullFlavor(Collection<String> values) {
	if (values != null) {
	    getNullFlavor().addAll(values);
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getClassCode()} list.
     *
     * @see #getClassCode()
     */
    public COCTMT090002UV01Person withClassCode(String... values) {
	// Appends rather than replaces; calling twice with the same code leaves duplicates, which then
	// count in equals and the hash.
	if (values != null) {
	    for (String value : values) {
		getClassCode().add(value);
	    }
	}
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getClassCode()} list.
     *
     * @see #getClassCode()
     */
    public COCTMT090002UV01Person withClassCode(Collection<String> values) {
	// A null collection is ignored; its items are appended in iteration order.
	if (values != null) {
	    getClassCode().addAll(values);
	}
	return this;
    }

    /**
     * Sets the {@link #getDeterminerCode()} property to the passed in value.
     *
     * @see #setDeterminerCode(String)
     *
     * @see #getDeterminerCode()
     */
    public COCTMT090002UV01Person withDeterminerCode(String value) {
	setDeterminerCode(value);
	return this;
    }

    /**
     * Compares two given instances for deep equality
     */
    @Override
    public boolean equals(final Object object) {
	// Exact class match is required, so subclasses never compare equal to this type.
	if ((object == null) || (getClass() != object.getClass())) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final COCTMT090002UV01Person that = ((COCTMT090002UV01Person) object);
	// Null and empty lists are both treated as absent, so untouched and emptied instances compare
	// equal.
	final List<CS> lhsRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
	final List<CS> rhsRealmCode = ((that.realmCode != null) && (!that.realmCode.isEmpty()) ? that.getRealmCode() : null);
	if ((this.realmCode == null) || this.realmCode.isEmpty()) {
	    if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
		return false;
	    }
	} else {
	    if ((that.realmCode == null) || that.realmCode.isEmpty()) {
		return false;
	    }
	    if (!lhsRealmCode.equals(rhsRealmCode)) {
		return false;
	    }
	}
	final II lhsTypeId = this.getTypeId();
	final II rhsTypeId = that.getTypeId();
	if (this.typeId != null) {
	    if (that.typeId == null) {
		return false;
	    }
	    if (!lhsTypeId.equals(rhsTypeId)) {
		return false;
	    }
	} else {
	    if (that.typeId != null) {
		return false;
	    }
	}
	final List<II> lhsTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
	final List<II> rhsTemplateId = ((that.templateId != null) && (!that.templateId.isEmpty()) ? that.getTemplateId() : null);
	if ((this.templateId == null) || this.templateId.isEmpty()) {
	    if ((that.templateId != null) && (!that.templateId.isEmpty())) {
		return false;
	    }
	} else {
	    if ((that.templateId == null) || that.templateId.isEmpty()) {
		return false;
	    }
	    if (!lhsTemplateId.equals(rhsTemplateId)) {
		return false;
	    }
	}
	final List<EN> lhsName = ((this.name != null) && (!this.name.isEmpty()) ? this.getName() : null);
	final List<EN> rhsName = ((that.name != null) && (!that.name.isEmpty()) ? that.getName() : null);
	if ((this.name == null) || this.name.isEmpty()) {
	    if ((that.name != null) && (!that.name.isEmpty())) {
		return false;
	    }
	} else {
	    if ((that.name == null) || that.name.isEmpty()) {
		return false;
	    }
	    if (!lhsName.equals(rhsName)) {
		return false;
	    }
	}
	final List<String> lhsNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
	final List<String> rhsNullFlavor = ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty()) ? that.getNullFlavor() : null);
	if ((this.nullFlavor == null) || this.nullFlavor.isEmpty()) {
	    if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
		return false;
	    }
	} else {
	    if ((that.nullFlavor == null) || that.nullFlavor.isEmpty()) {
		return false;
	    }
	    if (!lhsNullFlavor.equals(rhsNullFlavor)) {
		return false;
	    }
	}
	// Compared by List.equals, so both the order and duplicate count of class codes must match.
	final List<String> lhsClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
	final List<String> rhsClassCode = ((that.classCode != null) && (!that.classCode.isEmpty()) ? that.getClassCode() : null);
	if ((this.classCode == null) || this.classCode.isEmpty()) {
	    if ((that.classCode != null) && (!that.classCode.isEmpty())) {
		return false;
	    }
	} else {
	    if ((that.classCode == null) || that.classCode.isEmpty()) {
		return false;
	    }
	    if (!lhsClassCode.equals(rhsClassCode)) {
		return false;
	    }
	}
	// Branches on the raw field, not the getter, so one side unset and the other set to "INSTANCE"
	// is unequal.
	final String lhsDeterminerCode = this.getDeterminerCode();
	final String rhsDeterminerCode = that.getDeterminerCode();
	if (this.determinerCode != null) {
	    if (that.determinerCode == null) {
		return false;
	    }
	    if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
		return false;
	    }
	} else {
	    if (that.determinerCode != null) {
		return false;
	    }
	}
	return true;
    }

    /**
     * Calculates a hash code for the given instance's state
     */
    @Override
    public int hashCode() {
	// Same scheme as in Organization, one step per field multiplying by 31 and adding that field's
	// hash if present, but here the classCode step hashes a list; int overflow wraps silently.
	int currentHashCode = 1;

	currentHashCode *= 31;
	final List<CS> theRealmCode = ((this.realmCode != null) && (!this.realmCode.isEmpty()) ? this.getRealmCode() : null);
	if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
	    currentHashCode += theRealmCode.hashCode();
	}
	currentHashCode *= 31;

	final II theTypeId = this.getTypeId();
	if (this.typeId != null) {
	    currentHashCode += theTypeId.hashCode();
	}

	currentHashCode *= 31;
	final List<II> theTemplateId = ((this.templateId != null) && (!this.templateId.isEmpty()) ? this.getTemplateId() : null);
	if ((this.templateId != null) && (!this.templateId.isEmpty())) {
	    currentHashCode += theTemplateId.hashCode();
	}
	currentHashCode *= 31;
	final List<EN> theName = ((this.name != null) && (!this.name.isEmpty()) ? this.getName() : null);
	if ((this.name != null) && (!this.name.isEmpty())) {
	    currentHashCode += theName.hashCode();
	}
	currentHashCode *= 31;
	final List<String> theNullFlavor = ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty()) ? this.getNullFlavor() : null);
	if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
	    currentHashCode += theNullFlavor.hashCode();
	}
	currentHashCode *= 31;
	// An empty classCode list adds nothing, matching equals, which treats empty and null alike.
	final List<String> theClassCode = ((this.classCode != null) && (!this.classCode.isEmpty()) ? this.getClassCode() : null);
	if ((this.classCode != null) && (!this.classCode.isEmpty())) {
	    currentHashCode += theClassCode.hashCode();
	}
	currentHashCode *= 31;

	// Adds nothing for an unset field even though the getter returns a default, in line with
	// equals.
	final String theDeterminerCode = this.getDeterminerCode();
	if (this.determinerCode != null) {
	    currentHashCode += theDeterminerCode.hashCode();
	}

	return currentHashCode;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
	// Reflection reads fields directly, so lists that were never touched print as null and an
	// unset determinerCode prints without its default.
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
