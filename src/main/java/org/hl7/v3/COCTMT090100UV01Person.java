/*
 * Maps one XML complex type to a Java object whose protected fields the XML binding reads and
 * writes directly, in the element order given by propOrder, with nullFlavor, classCode and
 * determinerCode carried as attributes. Repeating elements are lists that their getters create on
 * first access, so callers fill them by adding to the returned live list, since no list has a
 * setter. Single-valued parts use plain setters. The with* methods either append to those lists or
 * delegate to the setters, and return the same instance for chaining. equals and hashCode treat a
 * null list and an empty list as the same value, and toString dumps every field by reflection.
 */
package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT090100UV01.Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "COCT_MT090100UV01.Person",
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"name",
		"asLicensedEntity",
		"asMember",
		"asRoleOther",
		"asLocatedEntity",
		"languageCommunication"
	}
)
public class COCTMT090100UV01Person {

	// Stays null until a getter, a with* call or unmarshalling fills it; the other list fields
	// follow the same rule, and equals and hashCode treat that null state as equal to an empty
	// list.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	// The required flag describes the schema and is used in schema validation or generation;
	// nothing in this class enforces it, so an empty name list is still marshalled and compared
	// without complaint.
	@XmlElement(required = true)
	protected List<EN> name;
	// nillable lets a null entry in this list be written as an element marked xsi:nil rather than
	// being skipped, so a list holding a null keeps that position in the output.
	@XmlElement(nillable = true)
	protected List<COCTMT090100UV01LicensedEntity> asLicensedEntity;
	@XmlElement(nillable = true)
	protected List<COCTMT090100UV01Member> asMember;
	@XmlElement(nillable = true)
	protected List<COCTMT090100UV01RoleOther> asRoleOther;
	// Held as a JAXBElement so the value carries its element name and nil flag; a null field means
	// the element is absent, while a wrapper can represent an explicitly nil element.
	@XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
	@XmlElement(nillable = true)
	protected List<COCTMT090100UV01LanguageCommunication> languageCommunication;
	// Because these attributes are list-typed, the binding writes all entries as
	// whitespace-separated tokens inside a single attribute value.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;
	// Holds the raw attribute; null means unset, and only getDeterminerCode substitutes a default,
	// so the field itself and the marshalled output keep the null.
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	/**
	 * Gets the value of the realmCode property.
	 */
	public List<CS> getRealmCode() {
		// Returns the live backing list, so adds or removals by the caller change what is
		// marshalled and compared; this is the only way to set realm codes besides the with*
		// methods.
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return possible object is {@link II}
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link II}
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the templateId property.
	 */
	public List<II> getTemplateId() {
		// Same lazy creation as getRealmCode; calling it only to read leaves an empty list behind,
		// which equals and hashCode still treat as absent.
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	/**
	 * Gets the value of the name property.
	 */
	public List<EN> getName() {
		// The name list is marked required, but an empty list is created and returned here like
		// any other, so callers must add at least one entry themselves.
		if (name == null) {
			name = new ArrayList<EN>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the asLicensedEntity property.
	 */
	public List<COCTMT090100UV01LicensedEntity> getAsLicensedEntity() {
		if (asLicensedEntity == null) {
			asLicensedEntity = new ArrayList<COCTMT090100UV01LicensedEntity>();
		}
		return this.asLicensedEntity;
	}

	/**
	 * Gets the value of the asMember property.
	 */
	public List<COCTMT090100UV01Member> getAsMember() {
		if (asMember == null) {
			asMember = new ArrayList<COCTMT090100UV01Member>();
		}
		return this.asMember;
	}

	/**
	 * Gets the value of the asRoleOther property.
	 */
	public List<COCTMT090100UV01RoleOther> getAsRoleOther() {
		if (asRoleOther == null) {
			asRoleOther = new ArrayList<COCTMT090100UV01RoleOther>();
		}
		return this.asRoleOther;
	}

	/**
	 * Gets the value of the asLocatedEntity property.
	 */
	public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
		// May return null when the element was absent; a non-null wrapper can still report nil, so
		// callers need both checks before reading the value.
		return asLocatedEntity;
	}

	/**
	 * Sets the value of the asLocatedEntity property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT070000UV01LocatedEntity }{@code >}
	 */
	public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
		this.asLocatedEntity = value;
	}

	/** Gets the value of the languageCommunication property. */
	public List<COCTMT090100UV01LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new ArrayList<COCTMT090100UV01LanguageCommunication>();
		}
		return this.languageCommunication;
	}

	/**
	 * Gets the value of the nullFlavor property.
	 */
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	/**
	 * Gets the value of the classCode property.
	 */
	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<String>();
		}
		return this.classCode;
	}

	/**
	 * Gets the value of the determinerCode property, "INSTANCE" when unset.
	 */
	public String getDeterminerCode() {
		// The default exists only in this getter. For example, an object whose field was set to
		// "INSTANCE" and one left unset both return "INSTANCE" here, yet equals tells them apart
		// because it checks the raw field first.
		if (determinerCode == null) {
			return "INSTANCE";
		} else {
			return determinerCode;
		}
	}

	/**
	 * Sets the value of the determinerCode property.
	 *
	 * @param value allowed object is {@link String}
	 */
	public void setDeterminerCode(String value) {
		this.determinerCode = value;
	}

	// A null array is ignored, but null entries inside it are appended as they are. Each call
	// appends without removing duplicates, so withRealmCode(a).withRealmCode(a) leaves two
	// entries.
	public COCTMT090100UV01Person withRealmCode(CS... values) {
		if (values != null) {
			for (CS value : values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection through the lazily created list; a null collection is a no-op,
	// while an empty one still causes the list to be created.
	public COCTMT090100UV01Person withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Replaces any earlier typeId instead of appending, and passing null clears it.
	public COCTMT090100UV01Person withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	// Same append semantics as withRealmCode: a null array is skipped, null elements are kept, and
	// order of calls fixes list order, which equals depends on.
	public COCTMT090100UV01Person withTemplateId(II... values) {
		if (values != null) {
			for (II value : values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	// Appends names rather than replacing them; clear getName() first if the object is being
	// reused.
	public COCTMT090100UV01Person withName(EN... values) {
		if (values != null) {
			for (EN value : values) {
				getName().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withName(Collection<EN> values) {
		if (values != null) {
			getName().addAll(values);
		}
		return this;
	}

	public COCTMT090100UV01Person withAsLicensedEntity(COCTMT090100UV01LicensedEntity... values) {
		if (values != null) {
			for (COCTMT090100UV01LicensedEntity value : values) {
				getAsLicensedEntity().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withAsLicensedEntity(Collection<COCTMT090100UV01LicensedEntity> values) {
		if (values != null) {
			getAsLicensedEntity().addAll(values);
		}
		return this;
	}

	public COCTMT090100UV01Person withAsMember(COCTMT090100UV01Member... values) {
		if (values != null) {
			for (COCTMT090100UV01Member value : values) {
				getAsMember().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withAsMember(Collection<COCTMT090100UV01Member> values) {
		if (values != null) {
			getAsMember().addAll(values);
		}
		return this;
	}

	public COCTMT090100UV01Person withAsRoleOther(COCTMT090100UV01RoleOther... values) {
		if (values != null) {
			for (COCTMT090100UV01RoleOther value : values) {
				getAsRoleOther().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withAsRoleOther(Collection<COCTMT090100UV01RoleOther> values) {
		if (values != null) {
			getAsRoleOther().addAll(values);
		}
		return this;
	}

	// Replaces the wrapper outright; passing null removes the element from output, unlike a nil
	// wrapper, which keeps it.
	public COCTMT090100UV01Person withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
		setAsLocatedEntity(value);
		return this;
	}

	public COCTMT090100UV01Person withLanguageCommunication(COCTMT090100UV01LanguageCommunication... values) {
		if (values != null) {
			for (COCTMT090100UV01LanguageCommunication value : values) {
				getLanguageCommunication().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withLanguageCommunication(Collection<COCTMT090100UV01LanguageCommunication> values) {
		if (values != null) {
			getLanguageCommunication().addAll(values);
		}
		return this;
	}

	// Tokens added here end up in one space-separated nullFlavor attribute, in the order added.
	public COCTMT090100UV01Person withNullFlavor(String... values) {
		if (values != null) {
			for (String value : values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withNullFlavor(Collection<String> values) {
		if (values != null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	// Like withNullFlavor, this appends to the list-valued classCode attribute and never replaces
	// entries already present.
	public COCTMT090100UV01Person withClassCode(String... values) {
		if (values != null) {
			for (String value : values) {
				getClassCode().add(value);
			}
		}
		return this;
	}

	public COCTMT090100UV01Person withClassCode(Collection<String> values) {
		if (values != null) {
			getClassCode().addAll(values);
		}
		return this;
	}

	// Storing "INSTANCE" explicitly differs from leaving it null: the attribute is then written
	// out, and equals and hashCode see the field as set.
	public COCTMT090100UV01Person withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}

	@Override
	public boolean equals(Object object) {
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}

		// The identity shortcut comes after the type check; it only saves work, because the field
		// checks below would return true anyway.
		if (this == object) {
			return true;
		}

		final COCTMT090100UV01Person that = ((COCTMT090100UV01Person) object);

		{
			List<CS> lhsRealmCode;
			// Reads the field directly and only calls the getter when the list is non-empty, so
			// comparing never allocates lists as a side effect; empty and null both collapse to
			// null here.
			lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
			List<CS> rhsRealmCode;
			rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
			// Three outcomes: both sides non-empty means the lists are compared, exactly one side
			// non-empty means unequal, and neither side non-empty means this field matches.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					// List equality is element by element and order-sensitive, so [a, b] and [b,
					// a] make the objects unequal.
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
					return false;
				}
			}
		}

		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Single-valued fields have no empty state, so only null against non-null is decided
			// before the values are compared.
			if (this.typeId != null) {
				if (that.typeId != null) {
					if (!lhsTypeId.equals(rhsTypeId)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.typeId != null) {
					return false;
				}
			}
		}

		{
			List<II> lhsTemplateId;
			lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
			List<II> rhsTemplateId;
			rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.templateId != null) && (!that.templateId.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<EN> lhsName;
			lhsName = (((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null);
			List<EN> rhsName;
			rhsName = (((that.name != null) && (!that.name.isEmpty())) ? that.getName() : null);
			if ((this.name != null) && (!this.name.isEmpty())) {
				if ((that.name != null) && (!that.name.isEmpty())) {
					if (!lhsName.equals(rhsName)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.name != null) && (!that.name.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<COCTMT090100UV01LicensedEntity> lhsAsLicensedEntity;
			lhsAsLicensedEntity = (((this.asLicensedEntity != null) && (!this.asLicensedEntity.isEmpty())) ? this.getAsLicensedEntity() : null);
			List<COCTMT090100UV01LicensedEntity> rhsAsLicensedEntity;
			rhsAsLicensedEntity = (((that.asLicensedEntity != null) && (!that.asLicensedEntity.isEmpty())) ? that.getAsLicensedEntity() : null);
			if ((this.asLicensedEntity != null) && (!this.asLicensedEntity.isEmpty())) {
				if ((that.asLicensedEntity != null) && (!that.asLicensedEntity.isEmpty())) {
					if (!lhsAsLicensedEntity.equals(rhsAsLicensedEntity)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.asLicensedEntity != null) && (!that.asLicensedEntity.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<COCTMT090100UV01Member> lhsAsMember;
			lhsAsMember = (((this.asMember != null) && (!this.asMember.isEmpty())) ? this.getAsMember() : null);
			List<COCTMT090100UV01Member> rhsAsMember;
			rhsAsMember = (((that.asMember != null) && (!that.asMember.isEmpty())) ? that.getAsMember() : null);
			if ((this.asMember != null) && (!this.asMember.isEmpty())) {
				if ((that.asMember != null) && (!that.asMember.isEmpty())) {
					if (!lhsAsMember.equals(rhsAsMember)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.asMember != null) && (!that.asMember.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<COCTMT090100UV01RoleOther> lhsAsRoleOther;
			lhsAsRoleOther = (((this.asRoleOther != null) && (!this.asRoleOther.isEmpty())) ? this.getAsRoleOther() : null);
			List<COCTMT090100UV01RoleOther> rhsAsRoleOther;
			rhsAsRoleOther = (((that.asRoleOther != null) && (!that.asRoleOther.isEmpty())) ? that.getAsRoleOther() : null);
			if ((this.asRoleOther != null) && (!this.asRoleOther.isEmpty())) {
				if ((that.asRoleOther != null) && (!that.asRoleOther.isEmpty())) {
					if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.asRoleOther != null) && (!that.asRoleOther.isEmpty())) {
					return false;
				}
			}
		}

		{
			JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
			lhsAsLocatedEntity = this.getAsLocatedEntity();
			JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
			rhsAsLocatedEntity = that.getAsLocatedEntity();
			if (this.asLocatedEntity != null) {
				if (that.asLocatedEntity != null) {
					if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.asLocatedEntity != null) {
					return false;
				}
			}
		}

		{
			List<COCTMT090100UV01LanguageCommunication> lhsLanguageCommunication;
			lhsLanguageCommunication = (((this.languageCommunication != null) && (!this.languageCommunication.isEmpty())) ? this
					.getLanguageCommunication()
					: null);
			List<COCTMT090100UV01LanguageCommunication> rhsLanguageCommunication;
			rhsLanguageCommunication = (((that.languageCommunication != null) && (!that.languageCommunication.isEmpty())) ? that.getLanguageCommunication() : null);
			if ((this.languageCommunication != null) && (!this.languageCommunication.isEmpty())) {
				if ((that.languageCommunication != null) && (!that.languageCommunication.isEmpty())) {
					if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.languageCommunication != null) && (!that.languageCommunication.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}

		{
			List<String> lhsClassCode;
			lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
			List<String> rhsClassCode;
			rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				if ((that.classCode != null) && (!that.classCode.isEmpty())) {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if ((that.classCode != null) && (!that.classCode.isEmpty())) {
					return false;
				}
			}
		}

		{
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			// Branches on the raw field rather than the getter's default, so an unset code and an
			// explicit "INSTANCE" are unequal even though both getters return "INSTANCE".
			if (this.determinerCode != null) {
				if (that.determinerCode != null) {
					if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.determinerCode != null) {
					return false;
				}
			}
		}

		// Reached only when all twelve fields matched under the rules above.
		return true;
	}

	@Override
	public int hashCode() {
		// Mixes the fields in the same order equals compares them. Each step multiplies by 31 even
		// when the field is absent, and int overflow simply wraps. For example, an object with
		// every field empty hashes to 31 to the twelfth power modulo 2 to the 32.
		int currentHashCode = 1;

		currentHashCode *= 31;

		{
			List<CS> theRealmCode;
			theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
			// Adds nothing for a null or empty list, so two objects that differ only in null
			// versus empty lists hash the same, matching equals.
			if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId != null) {
				// The typeId's own hashCode enters at the second position, so it is later
				// multiplied by 31 ten more times before the result is returned.
				currentHashCode += theTypeId.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<II> theTemplateId;
			theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
			if ((this.templateId != null) && (!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<EN> theName;
			theName = (((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null);
			if ((this.name != null) && (!this.name.isEmpty())) {
				currentHashCode += theName.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<COCTMT090100UV01LicensedEntity> theAsLicensedEntity;
			theAsLicensedEntity = (((this.asLicensedEntity != null) && (!this.asLicensedEntity.isEmpty())) ? this.getAsLicensedEntity() : null);
			if ((this.asLicensedEntity != null) && (!this.asLicensedEntity.isEmpty())) {
				currentHashCode += theAsLicensedEntity.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<COCTMT090100UV01Member> theAsMember;
			theAsMember = (((this.asMember != null) && (!this.asMember.isEmpty())) ? this.getAsMember() : null);
			if ((this.asMember != null) && (!this.asMember.isEmpty())) {
				currentHashCode += theAsMember.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<COCTMT090100UV01RoleOther> theAsRoleOther;
			theAsRoleOther = (((this.asRoleOther != null) && (!this.asRoleOther.isEmpty())) ? this.getAsRoleOther() : null);
			if ((this.asRoleOther != null) && (!this.asRoleOther.isEmpty())) {
				currentHashCode += theAsRoleOther.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
			theAsLocatedEntity = this.getAsLocatedEntity();
			if (this.asLocatedEntity != null) {
				currentHashCode += theAsLocatedEntity.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<COCTMT090100UV01LanguageCommunication> theLanguageCommunication;
			theLanguageCommunication = (((this.languageCommunication != null) && (!this.languageCommunication.isEmpty())) ? this.getLanguageCommunication() : null);
			if ((this.languageCommunication != null) && (!this.languageCommunication.isEmpty())) {
				currentHashCode += theLanguageCommunication.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<String> theNullFlavor;
			theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
			if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			List<String> theClassCode;
			theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
			if ((this.classCode != null) && (!this.classCode.isEmpty())) {
				currentHashCode += theClassCode.hashCode();
			}
		}

		currentHashCode *= 31;

		{
			String theDeterminerCode;
			theDeterminerCode = this.getDeterminerCode();
			// Uses the raw field like equals does. Only determinerCode "X" set gives 31 to the
			// twelfth plus "X".hashCode(), while the getter's "INSTANCE" default adds nothing.
			if (this.determinerCode != null) {
				currentHashCode += theDeterminerCode.hashCode();
			}
		}

		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflecting over the fields, not the getters, so unset lists appear as
		// null and an unset determinerCode appears as null rather than "INSTANCE".
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
}
