/*
 * Holds one device entry of an HL7 v3 message as a JAXB-bound bean, mapping child elements and
 * three XML attributes onto fields. JAXB reads and writes the fields directly; application code
 * goes through the lazy list getters, the scalar setters and the chainable with methods, which all
 * store into the same fields. List fields stay null until first asked for, and equals and hashCode
 * treat a null list and an empty list alike. toString reflects over the same fields, so a dump
 * shows the raw stored state, nulls included.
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
 * Field access makes JAXB bind the fields themselves and bypass the getters, so the getter
 * defaults and lazy lists play no part in marshalling; propOrder fixes the order in which the
 * child elements are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090300UV01.Device", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"manufacturerModelName",
	"softwareName",
	"asLicensedEntity",
	"asMember",
	"asRoleOther",
	"asLocatedEntity",
	"languageCommunication"
})
public class COCTMT090300UV01Device {

	// Each list field starts null and is created by its getter on first use, so a freshly
	// unmarshalled or constructed object may hold null here even though the getter never returns
	// null.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected SC manufacturerModelName;
	protected SC softwareName;
	// Nillable lets a null entry in this list be written as an element marked xsi:nil rather than
	// being dropped, so null entries keep their position in the output.
	@XmlElement(nillable = true)
	protected List<COCTMT090300UV01LicensedEntity> asLicensedEntity;
	@XmlElement(nillable = true)
	protected List<COCTMT090300UV01Member> asMember;
	@XmlElement(nillable = true)
	protected List<COCTMT090300UV01RoleOther> asRoleOther;
	// Wrapped in a JAXBElement so the element name and a nil marker travel with the value; a null
	// field means the element is absent, which required=false allows.
	@XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
	protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
	@XmlElement(nillable = true)
	protected List<COCTMT090300UV01LanguageCommunication> languageCommunication;
	// Bound as an XML attribute holding a list of tokens; an empty or null list produces no
	// attribute.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Marked required in the schema binding, but nothing here enforces it; a null value simply
	// leaves the attribute out when the field is marshalled.
	@XmlAttribute(name = "classCode", required = true)
	protected EntityClassDevice classCode;
	// Stored exactly as given; the default below is applied only on read through the getter, so
	// the field itself can stay null.
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	// Creates the backing list on first call and returns the live list, not a copy, so callers add
	// or remove entries through it; there is no setter for list fields.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return templateId;
	}

	public SC getManufacturerModelName() {
		return manufacturerModelName;
	}

	public void setManufacturerModelName(SC value) {
		manufacturerModelName = value;
	}

	public SC getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(SC value) {
		softwareName = value;
	}

	public List<COCTMT090300UV01LicensedEntity> getAsLicensedEntity() {
		if (asLicensedEntity == null) {
			asLicensedEntity = new ArrayList<COCTMT090300UV01LicensedEntity>();
		}
		return asLicensedEntity;
	}

	public List<COCTMT090300UV01Member> getAsMember() {
		if (asMember == null) {
			asMember = new ArrayList<COCTMT090300UV01Member>();
		}
		return asMember;
	}

	public List<COCTMT090300UV01RoleOther> getAsRoleOther() {
		if (asRoleOther == null) {
			asRoleOther = new ArrayList<COCTMT090300UV01RoleOther>();
		}
		return asRoleOther;
	}

	public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
		return asLocatedEntity;
	}

	public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
		asLocatedEntity = value;
	}

	public List<COCTMT090300UV01LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new ArrayList<COCTMT090300UV01LanguageCommunication>();
		}
		return languageCommunication;
	}

	// Same lazy pattern as the element lists; entries are plain strings with no validation here.
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return nullFlavor;
	}

	public EntityClassDevice getClassCode() {
		return classCode;
	}

	public void setClassCode(EntityClassDevice value) {
		classCode = value;
	}

	// A null field reads as INSTANCE, so callers always get a value, but equals, hashCode and
	// marshalling look at the raw field and still see null.
	public String getDeterminerCode() {
		if (determinerCode == null) {
			return "INSTANCE";
		} else {
			return determinerCode;
		}
	}

	public void setDeterminerCode(String value) {
		determinerCode = value;
	}

	// A null array is ignored, while null entries inside a non-null array are appended as they
	// are; returns this so calls can be chained, for example withRealmCode(a, b) adds two entries
	// to whatever is already there.
	public COCTMT090300UV01Device withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection in its iteration order; it never replaces existing entries, so
	// calling it twice with the same collection doubles the list.
	public COCTMT090300UV01Device withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Delegates to the setter, so any null passed here clears the field, unlike the list variants
	// which ignore a null argument.
	public COCTMT090300UV01Device withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT090300UV01Device withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Device withManufacturerModelName(SC value) {
		setManufacturerModelName(value);
		return this;
	}

	public COCTMT090300UV01Device withSoftwareName(SC value) {
		setSoftwareName(value);
		return this;
	}

	public COCTMT090300UV01Device withAsLicensedEntity(COCTMT090300UV01LicensedEntity... values) {
		if (values!= null) {
			for (COCTMT090300UV01LicensedEntity value: values) {
				getAsLicensedEntity().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withAsLicensedEntity(Collection<COCTMT090300UV01LicensedEntity> values) {
		if (values!= null) {
			getAsLicensedEntity().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Device withAsMember(COCTMT090300UV01Member... values) {
		if (values!= null) {
			for (COCTMT090300UV01Member value: values) {
				getAsMember().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withAsMember(Collection<COCTMT090300UV01Member> values) {
		if (values!= null) {
			getAsMember().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Device withAsRoleOther(COCTMT090300UV01RoleOther... values) {
		if (values!= null) {
			for (COCTMT090300UV01RoleOther value: values) {
				getAsRoleOther().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withAsRoleOther(Collection<COCTMT090300UV01RoleOther> values) {
		if (values!= null) {
			getAsRoleOther().addAll(values);
		}
		return this;
	}

	// Replaces the wrapped element outright; passing null removes the element from output.
	public COCTMT090300UV01Device withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
		setAsLocatedEntity(value);
		return this;
	}

	public COCTMT090300UV01Device withLanguageCommunication(COCTMT090300UV01LanguageCommunication... values) {
		if (values!= null) {
			for (COCTMT090300UV01LanguageCommunication value: values) {
				getLanguageCommunication().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withLanguageCommunication(Collection<COCTMT090300UV01LanguageCommunication> values) {
		if (values!= null) {
			getLanguageCommunication().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Device withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT090300UV01Device withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT090300UV01Device withClassCode(EntityClassDevice value) {
		setClassCode(value);
		return this;
	}

	// Passing null here brings back the INSTANCE reading from the getter while leaving the field
	// empty.
	public COCTMT090300UV01Device withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}

	// Compares field by field in propOrder and returns at the first difference; each list counts
	// as absent when null or empty, so an object whose list was only touched by a getter still
	// equals one whose list was never created.
	@Override
	public boolean equals(Object object) {
		// The exact class must match, so a subclass instance never equals a plain instance even
		// with identical fields.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT090300UV01Device that = ((COCTMT090300UV01Device) object);
		{
			List<CS> lhsRealmCode;
			// Normalises an empty list to null before comparing, so the comparison below only runs
			// when both sides have at least one entry; list equality then checks order and each
			// element's equals.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
					return false;
				} else {
					if (!lhsRealmCode.equals(rhsRealmCode)) {
						return false;
					}
				}
			} else {
				if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
					return false;
				}
			}
		}
		{
			II lhsTypeId;
			lhsTypeId = this.getTypeId();
			II rhsTypeId;
			rhsTypeId = that.getTypeId();
			// Scalar fields are compared by null state first and then by the value's own equals,
			// so two absent values match and one absent value never matches a present one.
			if (this.typeId!= null) {
				if (that.typeId == null) {
					return false;
				} else {
					if (!lhsTypeId.equals(rhsTypeId)) {
						return false;
					}
				}
			} else {
				if (that.typeId!= null) {
					return false;
				}
			}
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId == null)||(that.templateId.isEmpty())) {
					return false;
				} else {
					if (!lhsTemplateId.equals(rhsTemplateId)) {
						return false;
					}
				}
			} else {
				if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
					return false;
				}
			}
		}
		{
			SC lhsManufacturerModelName;
			lhsManufacturerModelName = this.getManufacturerModelName();
			SC rhsManufacturerModelName;
			rhsManufacturerModelName = that.getManufacturerModelName();
			if (this.manufacturerModelName!= null) {
				if (that.manufacturerModelName == null) {
					return false;
				} else {
					if (!lhsManufacturerModelName.equals(rhsManufacturerModelName)) {
						return false;
					}
				}
			} else {
				if (that.manufacturerModelName!= null) {
					return false;
				}
			}
		}
		{
			SC lhsSoftwareName;
			lhsSoftwareName = this.getSoftwareName();
			SC rhsSoftwareName;
			rhsSoftwareName = that.getSoftwareName();
			if (this.softwareName!= null) {
				if (that.softwareName == null) {
					return false;
				} else {
					if (!lhsSoftwareName.equals(rhsSoftwareName)) {
						return false;
					}
				}
			} else {
				if (that.softwareName!= null) {
					return false;
				}
			}
		}
		{
			List<COCTMT090300UV01LicensedEntity> lhsAsLicensedEntity;
			lhsAsLicensedEntity = ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null;
			List<COCTMT090300UV01LicensedEntity> rhsAsLicensedEntity;
			rhsAsLicensedEntity = ((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty()))?that.getAsLicensedEntity():null;
			if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
				if ((that.asLicensedEntity == null)||(that.asLicensedEntity.isEmpty())) {
					return false;
				} else {
					if (!lhsAsLicensedEntity.equals(rhsAsLicensedEntity)) {
						return false;
					}
				}
			} else {
				if ((that.asLicensedEntity!= null)&&(!that.asLicensedEntity.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<COCTMT090300UV01Member> lhsAsMember;
			lhsAsMember = ((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null;
			List<COCTMT090300UV01Member> rhsAsMember;
			rhsAsMember = ((that.asMember!= null)&&(!that.asMember.isEmpty()))?that.getAsMember():null;
			if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
				if ((that.asMember == null)||(that.asMember.isEmpty())) {
					return false;
				} else {
					if (!lhsAsMember.equals(rhsAsMember)) {
						return false;
					}
				}
			} else {
				if ((that.asMember!= null)&&(!that.asMember.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<COCTMT090300UV01RoleOther> lhsAsRoleOther;
			lhsAsRoleOther = ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null;
			List<COCTMT090300UV01RoleOther> rhsAsRoleOther;
			rhsAsRoleOther = ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty()))?that.getAsRoleOther():null;
			if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
				if ((that.asRoleOther == null)||(that.asRoleOther.isEmpty())) {
					return false;
				} else {
					if (!lhsAsRoleOther.equals(rhsAsRoleOther)) {
						return false;
					}
				}
			} else {
				if ((that.asRoleOther!= null)&&(!that.asRoleOther.isEmpty())) {
					return false;
				}
			}
		}
		{
			JAXBElement<COCTMT070000UV01LocatedEntity> lhsAsLocatedEntity;
			lhsAsLocatedEntity = this.getAsLocatedEntity();
			JAXBElement<COCTMT070000UV01LocatedEntity> rhsAsLocatedEntity;
			rhsAsLocatedEntity = that.getAsLocatedEntity();
			if (this.asLocatedEntity!= null) {
				if (that.asLocatedEntity == null) {
					return false;
				} else {
					if (!lhsAsLocatedEntity.equals(rhsAsLocatedEntity)) {
						return false;
					}
				}
			} else {
				if (that.asLocatedEntity!= null) {
					return false;
				}
			}
		}
		{
			List<COCTMT090300UV01LanguageCommunication> lhsLanguageCommunication;
			lhsLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null;
			List<COCTMT090300UV01LanguageCommunication> rhsLanguageCommunication;
			rhsLanguageCommunication = ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty()))?that.getLanguageCommunication():null;
			if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
				if ((that.languageCommunication == null)||(that.languageCommunication.isEmpty())) {
					return false;
				} else {
					if (!lhsLanguageCommunication.equals(rhsLanguageCommunication)) {
						return false;
					}
				}
			} else {
				if ((that.languageCommunication!= null)&&(!that.languageCommunication.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null;
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
					return false;
				} else {
					if (!lhsNullFlavor.equals(rhsNullFlavor)) {
						return false;
					}
				}
			} else {
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			EntityClassDevice lhsClassCode;
			lhsClassCode = this.getClassCode();
			EntityClassDevice rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode!= null) {
				if (that.classCode == null) {
					return false;
				} else {
					if (!lhsClassCode.equals(rhsClassCode)) {
						return false;
					}
				}
			} else {
				if (that.classCode!= null) {
					return false;
				}
			}
		}
		{
			// The getter's default is not used to decide presence: the null test runs on the raw
			// field, so an object holding null and one holding the explicit string INSTANCE
			// compare unequal even though both getters return INSTANCE.
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			if (this.determinerCode!= null) {
				if (that.determinerCode == null) {
					return false;
				} else {
					if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
						return false;
					}
				}
			} else {
				if (that.determinerCode!= null) {
					return false;
				}
			}
		}
		return true;
	}

	// Folds every field into the running value in the same order equals checks them, multiplying
	// by 31 before each field and adding the field's hash only when it is present, which keeps
	// hashCode consistent with equals for null versus empty lists.
	@Override
	public int hashCode() {
		// Starting at 1 and multiplying before each of the thirteen fields means an object with
		// every field absent hashes to 31 to the thirteenth power, wrapped by int overflow, rather
		// than to zero.
		int currentHashCode = 1;
		currentHashCode *= 31;
		List<CS> theRealmCode;
		theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
		// An empty list adds nothing, just as a null one does, matching the empty-equals-null rule
		// in equals.
		if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
			currentHashCode += theRealmCode.hashCode();
		}
		currentHashCode *= 31;
		II theTypeId;
		theTypeId = this.getTypeId();
		if (this.typeId!= null) {
			currentHashCode += theTypeId.hashCode();
		}
		currentHashCode *= 31;
		List<II> theTemplateId;
		theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
		if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
			currentHashCode += theTemplateId.hashCode();
		}
		currentHashCode *= 31;
		SC theManufacturerModelName;
		theManufacturerModelName = this.getManufacturerModelName();
		if (this.manufacturerModelName!= null) {
			currentHashCode += theManufacturerModelName.hashCode();
		}
		currentHashCode *= 31;
		SC theSoftwareName;
		theSoftwareName = this.getSoftwareName();
		if (this.softwareName!= null) {
			currentHashCode += theSoftwareName.hashCode();
		}
		currentHashCode *= 31;
		List<COCTMT090300UV01LicensedEntity> theAsLicensedEntity;
		theAsLicensedEntity = ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty()))?this.getAsLicensedEntity():null;
		if ((this.asLicensedEntity!= null)&&(!this.asLicensedEntity.isEmpty())) {
			currentHashCode += theAsLicensedEntity.hashCode();
		}
		currentHashCode *= 31;
		List<COCTMT090300UV01Member> theAsMember;
		theAsMember = ((this.asMember!= null)&&(!this.asMember.isEmpty()))?this.getAsMember():null;
		if ((this.asMember!= null)&&(!this.asMember.isEmpty())) {
			currentHashCode += theAsMember.hashCode();
		}
		currentHashCode *= 31;
		List<COCTMT090300UV01RoleOther> theAsRoleOther;
		theAsRoleOther = ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty()))?this.getAsRoleOther():null;
		if ((this.asRoleOther!= null)&&(!this.asRoleOther.isEmpty())) {
			currentHashCode += theAsRoleOther.hashCode();
		}
		currentHashCode *= 31;
		JAXBElement<COCTMT070000UV01LocatedEntity> theAsLocatedEntity;
		theAsLocatedEntity = this.getAsLocatedEntity();
		if (this.asLocatedEntity!= null) {
			currentHashCode += theAsLocatedEntity.hashCode();
		}
		currentHashCode *= 31;
		List<COCTMT090300UV01LanguageCommunication> theLanguageCommunication;
		theLanguageCommunication = ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty()))?this.getLanguageCommunication():null;
		if ((this.languageCommunication!= null)&&(!this.languageCommunication.isEmpty())) {
			currentHashCode += theLanguageCommunication.hashCode();
		}
		currentHashCode *= 31;
		List<String> theNullFlavor;
		theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
		if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
			currentHashCode += theNullFlavor.hashCode();
		}
		// Worked example: with only classCode set to a value whose hash is c, the total is 31 to
		// the twelfth power plus c, multiplied once more by 31 for determinerCode, giving 31 to
		// the thirteenth plus 31 times c, all in wrapping int arithmetic.
		currentHashCode *= 31;
		EntityClassDevice theClassCode;
		theClassCode = this.getClassCode();
		if (this.classCode!= null) {
			currentHashCode += theClassCode.hashCode();
		}
		currentHashCode *= 31;
		String theDeterminerCode;
		theDeterminerCode = this.getDeterminerCode();
		// Presence is judged from the raw field, so a null determinerCode adds nothing even though
		// the getter would return INSTANCE; setting the string explicitly adds its hash as the
		// final term with no further multiply.
		if (this.determinerCode!= null) {
			currentHashCode += theDeterminerCode.hashCode();
		}
		return currentHashCode;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the declared fields using the JAXB-aware style, so
		// lazily created lists show as empty and never-touched ones as null.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
