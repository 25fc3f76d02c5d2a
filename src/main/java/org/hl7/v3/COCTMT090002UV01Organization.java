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
 * Java class for COCT_MT090002UV01.Organization complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090002UV01.Organization", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT090002UV01Organization {

    // Fields stay null until first touched; list getters create an empty list on demand, so a null
    // list and an empty list must be treated alike everywhere else in the class.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, yet nothing here enforces a non-empty list; an instance with
    // no names still marshals and compares.
    @XmlElement(required = true)
    protected List<EN> name;
    // Serialised as one attribute whose value is the list items separated by spaces, so each item
    // should hold no whitespace of its own.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the Person type, classCode here is a single string with a plain setter; required is
    // not checked by this class.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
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
	// Lazy creation means a getter call changes the field from null to an empty list; equals and
	// hashCode read the field directly so this change does not alter the result.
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
     * @return
     *         possible object is {@link String }
     *
     */
    public String getClassCode() {
	return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClassCode(String value) {
	classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getDeterminerCode() {
	// The field stays null and the getter reports "INSTANCE"; equals and hashCode test the raw
	// field, so an unset value and an explicit "INSTANCE" are not equal and hash differently.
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
    public COCTMT090002UV01Organization withRealmCode(CS... values) {
	// A null array is ignored, but null elements inside a non-null array are added to the list as
	// they are.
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
    public COCTMT090002UV01Organization withRealmCode(Collection<CS> values) {
	// A null collection is a no-op; its elements are appended after the existing ones, never
	// replacing them.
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
    public COCTMT090002UV01Organization withTypeId(II value) {
	// Passing null clears typeId, so the element is left out when marshalled.
	setTypeId(value);
	return this;
    }

    /**
     * Adds the passed in values to the {@link #getTemplateId()} list.
     *
     * @see #getTemplateId()
     */
    public COCTMT090002UV01Organization withTemplateId(II... values) {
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
    public COCTMT090002UV01Organization withTemplateId(Collection<II> values) {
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
    public COCTMT090002UV01Organization withName(EN... values) {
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
    public COCTMT090002UV01Organization withName(Collection<EN> values) {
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
    public COCTMT090002UV01Organization withNullFlavor(String... values) {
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
    public COCTMT090002UV01Organization withNullFlavor(Collection<String> values) {
	if (values != null) {
	    getNullFlavor().addAll(values);
	}
	return this;
    }

    /**
     * Sets the {@link #getClassCode()} property to the passed in value.
     *
     * @see #setClassCode(String)
     *
     * @see #getClassCode()
     */
    public COCTMT090002UV01Organization withClassCode(String value) {
	setClassCode(value);
	return this;
    }

    /**
     * Sets the {@link #getDeterminerCode()} property to the passed in value.
     *
     * @see #setDeterminerCode(String)
     *
     * @see #getDeterminerCode()
     */
    public COCTMT090002UV01Organization withDeterminerCode(String value) {
	setDeterminerCode(value);
	return this;
    }

    /**
     * Compares two given instances for deep equality
     */
    @Override
    public boolean equals(final Object object) {
	// Class identity rather than instanceof, so a subclass instance never equals an instance of
	// this class.
	if ((object == null) || (getClass() != object.getClass())) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final COCTMT090002UV01Organization that = ((COCTMT090002UV01Organization) object);
	// A null list and an empty list count as the same absent value, so an object whose getter was
	// called and one never touched still compare equal.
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
	    // Order matters here: List.equals compares element by element, so the same codes in a
	    // different order make the objects unequal.
	    if (!lhsRealmCode.equals(rhsRealmCode)) {
		return false;
	    }
	}
	// Only typeId is a plain field with no default, so the getter and the raw field agree.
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
	final String lhsClassCode = this.getClassCode();
	final String rhsClassCode = that.getClassCode();
	if (this.classCode != null) {
	    if (that.classCode == null) {
		return false;
	    }
	    if (!lhsClassCode.equals(rhsClassCode)) {
		return false;
	    }
	} else {
	    if (that.classCode != null) {
		return false;
	    }
	}
	// The getter may supply the default, but branching on the raw field means null on one side and
	// "INSTANCE" on the other returns false.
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
	// Each field's step multiplies by 31 and then adds that field's hash, or nothing when absent;
	// int overflow simply wraps. Example with only classCode set to a string with hash h: 1 is
	// multiplied by 31 six times and h is added before the last multiply, giving 31^7 + 31*h.
	int currentHashCode = 1;

	currentHashCode *= 31;
	// Empty and null lists both add nothing, which keeps the hash consistent with equals treating
	// them the same.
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

	final String theClassCode = this.getClassCode();
	if (this.classCode != null) {
	    currentHashCode += theClassCode.hashCode();
	}

	currentHashCode *= 31;

	// Adds nothing when the field is null even though the getter returns "INSTANCE", matching
	// equals, which separates unset from explicit.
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
	// Output is built by reflection over the fields, so it shows raw values: an unset
	// determinerCode appears as null, not "INSTANCE".
	return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
