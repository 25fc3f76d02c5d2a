/*
 * Holds one XML element's content as plain fields that JAXB reads and writes directly. Child
 * elements follow the fixed propOrder sequence, and nullFlavor, classCode and determinerCode are
 * carried as attributes. Callers fill an instance either through setters and live list getters or
 * through chained with-methods that return this, so one expression can build it. Repeating parts
 * live in lists created lazily on first access. equals and hashCode treat an absent list and an
 * empty list alike, so an instance built one way matches one built the other, and no call order is
 * required.
 */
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
 * Field access means JAXB binds the fields themselves, not the getters, so the lazy list creation
 * and the determinerCode default below play no part during unmarshalling. The propOrder array must
 * name every element field, so adding or renaming one means updating it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.InjuryPlace", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "name",
		"desc", "positionText", "injuryLocation" })
public class COCTMT290000UV06InjuryPlace {

	// Each repeating part is stored as a list that stays null until its getter or a with-method
	// touches it. There is no setter for any list, so callers change contents through the list the
	// getter returns.
	protected List<CS> realmCode;
	protected II typeId;
	protected List<II> templateId;
	protected List<II> id;
	protected CE code;
	protected List<EN> name;
	protected ED desc;
	protected ED positionText;
	// Nillable lets the list hold null entries, which JAXB writes as elements marked nil rather
	// than skipping them.
	@XmlElement(nillable = true)
	protected List<COCTMT290000UV06InjuryLocation> injuryLocation;
	// A list-valued attribute, so its strings travel together in one attribute value separated by
	// whitespace.
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	// Marked required in the mapping, yet setClassCode and withClassCode store null without any
	// check.
	@XmlAttribute(name = "classCode", required = true)
	protected EntityClassPlace classCode;
	// Kept raw so a null field stays distinguishable from an explicit value; only the getter
	// substitutes a default.
	@XmlAttribute(name = "determinerCode", required = true)
	protected String determinerCode;

	// Creates and keeps an empty list on first call, then returns that same live list, so adding
	// to the result changes this object. Calling a getter therefore turns a null field into an
	// empty list, a change that equals and hashCode ignore.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<CS>();
		}
		return this.realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<II>();
		}
		return this.templateId;
	}

	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}

	public CE getCode() {
		return code;
	}

	public void setCode(CE value) {
		this.code = value;
	}

	public List<EN> getName() {
		if (name == null) {
			name = new ArrayList<EN>();
		}
		return this.name;
	}

	public ED getDesc() {
		return desc;
	}

	public void setDesc(ED value) {
		this.desc = value;
	}

	public ED getPositionText() {
		return positionText;
	}

	public void setPositionText(ED value) {
		this.positionText = value;
	}

	public List<COCTMT290000UV06InjuryLocation> getInjuryLocation() {
		if (injuryLocation == null) {
			injuryLocation = new ArrayList<COCTMT290000UV06InjuryLocation>();
		}
		return this.injuryLocation;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}

	public EntityClassPlace getClassCode() {
		return classCode;
	}

	public void setClassCode(EntityClassPlace value) {
		this.classCode = value;
	}

	// Reports "INSTANCE" while the field is null, but only this getter sees that default. equals
	// and hashCode test the raw field, so an instance left null and one set explicitly to
	// "INSTANCE" compare unequal and usually hash differently.
	public String getDeterminerCode() {
		if (determinerCode == null) {
			return "INSTANCE";
		} else {
			return determinerCode;
		}
	}

	public void setDeterminerCode(String value) {
		this.determinerCode = value;
	}

	// A null array is ignored, and null elements inside a non-null array are added as they are. An
	// empty array adds nothing and leaves the list uncreated, whereas the Collection overload
	// always creates it through the getter.
	public COCTMT290000UV06InjuryPlace withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	// Appends the elements in the collection's iteration order; passing null does nothing.
	public COCTMT290000UV06InjuryPlace withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT290000UV06InjuryPlace withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withCode(CE value) {
		setCode(value);
		return this;
	}

	public COCTMT290000UV06InjuryPlace withName(EN... values) {
		if (values!= null) {
			for (EN value: values) {
				getName().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withName(Collection<EN> values) {
		if (values!= null) {
			getName().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withDesc(ED value) {
		setDesc(value);
		return this;
	}

	public COCTMT290000UV06InjuryPlace withPositionText(ED value) {
		setPositionText(value);
		return this;
	}

	public COCTMT290000UV06InjuryPlace withInjuryLocation(COCTMT290000UV06InjuryLocation... values) {
		if (values!= null) {
			for (COCTMT290000UV06InjuryLocation value: values) {
				getInjuryLocation().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withInjuryLocation(Collection<COCTMT290000UV06InjuryLocation> values) {
		if (values!= null) {
			getInjuryLocation().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT290000UV06InjuryPlace withClassCode(EntityClassPlace value) {
		setClassCode(value);
		return this;
	}

	// Passing null clears the stored value, so the getter falls back to "INSTANCE" again.
	public COCTMT290000UV06InjuryPlace withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}

	// Compares field by field in declaration order and returns false at the first difference. List
	// fields are compared element by element in order through List.equals, so the same values in
	// another order are unequal.
	@Override
	public boolean equals(Object object) {
		// The exact class test means an instance never equals an instance of a subclass, which
		// keeps the relation symmetric; null yields false before the identity shortcut.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final COCTMT290000UV06InjuryPlace that = ((COCTMT290000UV06InjuryPlace) object);
		{
			List<CS> lhsRealmCode;
			// A null or empty list becomes null here, so both forms count as the same absent
			// value. For example, one side never touched and the other emptied after a
			// getRealmCode() call both reach the else branch and pass.
			lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
			List<CS> rhsRealmCode;
			rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ?that.getRealmCode(): null);
			// When this side has items, the other side must have items too, and then the two lists
			// must match.
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				if ((that.realmCode== null)||(that.realmCode.isEmpty())) {
					return false;
				}
				if (!lhsRealmCode.equals(rhsRealmCode)) {
					return false;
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
			// Single-valued fields use plain null checks: both null passes, exactly one null
			// fails, and otherwise the value's own equals decides.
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
		}
		{
			List<II> lhsTemplateId;
			lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
			List<II> rhsTemplateId;
			rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ?that.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				if ((that.templateId== null)||(that.templateId.isEmpty())) {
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
		}
		{
			List<II> lhsId;
			lhsId = ((this.id!= null)&&(!this.id.isEmpty()) ?this.getId(): null);
			List<II> rhsId;
			rhsId = ((that.id!= null)&&(!that.id.isEmpty()) ?that.getId(): null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				if ((that.id== null)||(that.id.isEmpty())) {
					return false;
				}
				if (!lhsId.equals(rhsId)) {
					return false;
				}
			} else {
				if ((that.id!= null)&&(!that.id.isEmpty())) {
					return false;
				}
			}
		}
		{
			CE lhsCode;
			lhsCode = this.getCode();
			CE rhsCode;
			rhsCode = that.getCode();
			if (this.code!= null) {
				if (that.code == null) {
					return false;
				}
				if (!lhsCode.equals(rhsCode)) {
					return false;
				}
			} else {
				if (that.code!= null) {
					return false;
				}
			}
		}
		{
			List<EN> lhsName;
			lhsName = ((this.name!= null)&&(!this.name.isEmpty()) ?this.getName(): null);
			List<EN> rhsName;
			rhsName = ((that.name!= null)&&(!that.name.isEmpty()) ?that.getName(): null);
			if ((this.name!= null)&&(!this.name.isEmpty())) {
				if ((that.name== null)||(that.name.isEmpty())) {
					return false;
				}
				if (!lhsName.equals(rhsName)) {
					return false;
				}
			} else {
				if ((that.name!= null)&&(!that.name.isEmpty())) {
					return false;
				}
			}
		}
		{
			ED lhsDesc;
			lhsDesc = this.getDesc();
			ED rhsDesc;
			rhsDesc = that.getDesc();
			if (this.desc!= null) {
				if (that.desc == null) {
					return false;
				}
				if (!lhsDesc.equals(rhsDesc)) {
					return false;
				}
			} else {
				if (that.desc!= null) {
					return false;
				}
			}
		}
		{
			ED lhsPositionText;
			lhsPositionText = this.getPositionText();
			ED rhsPositionText;
			rhsPositionText = that.getPositionText();
			if (this.positionText!= null) {
				if (that.positionText == null) {
					return false;
				}
				if (!lhsPositionText.equals(rhsPositionText)) {
					return false;
				}
			} else {
				if (that.positionText!= null) {
					return false;
				}
			}
		}
		{
			List<COCTMT290000UV06InjuryLocation> lhsInjuryLocation;
			lhsInjuryLocation = ((this.injuryLocation!= null)&&(!this.injuryLocation.isEmpty()) ?this.getInjuryLocation(): null);
			List<COCTMT290000UV06InjuryLocation> rhsInjuryLocation;
			rhsInjuryLocation = ((that.injuryLocation!= null)&&(!that.injuryLocation.isEmpty()) ?that.getInjuryLocation(): null);
			if ((this.injuryLocation!= null)&&(!this.injuryLocation.isEmpty())) {
				if ((that.injuryLocation== null)||(that.injuryLocation.isEmpty())) {
					return false;
				}
				if (!lhsInjuryLocation.equals(rhsInjuryLocation)) {
					return false;
				}
			} else {
				if ((that.injuryLocation!= null)&&(!that.injuryLocation.isEmpty())) {
					return false;
				}
			}
		}
		{
			List<String> lhsNullFlavor;
			lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
			List<String> rhsNullFlavor;
			rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ?that.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				if ((that.nullFlavor== null)||(that.nullFlavor.isEmpty())) {
					return false;
				}
				if (!lhsNullFlavor.equals(rhsNullFlavor)) {
					return false;
				}
			} else {
				if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
					return false;
				}
			}
		}
		{
			EntityClassPlace lhsClassCode;
			lhsClassCode = this.getClassCode();
			EntityClassPlace rhsClassCode;
			rhsClassCode = that.getClassCode();
			if (this.classCode!= null) {
				if (that.classCode == null) {
					return false;
				}
				if (!lhsClassCode.equals(rhsClassCode)) {
					return false;
				}
			} else {
				if (that.classCode!= null) {
					return false;
				}
			}
		}
		{
			String lhsDeterminerCode;
			lhsDeterminerCode = this.getDeterminerCode();
			String rhsDeterminerCode;
			rhsDeterminerCode = that.getDeterminerCode();
			if (this.determinerCode!= null) {
				if (that.determinerCode == null) {
					return false;
				}
				if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
					return false;
				}
			} else {
				if (that.determinerCode!= null) {
					return false;
				}
			}
		}
		// Reached only when every field has matched.
		return true;
	}

	// Mirrors equals. It starts at 1 and, for each of the twelve fields in the same order,
	// multiplies by 31 and adds the field's hash only if the field is present. A null or empty
	// list and a null value therefore contribute 0, so equal objects hash alike. With nothing set
	// the result is 31 to the twelfth power, which overflows and wraps in int arithmetic.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			// The multiply runs even for absent fields, so each field keeps its positional weight
			// and swapping two fields' values changes the hash.
			currentHashCode *= 31;
			List<CS> theRealmCode;
			theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ?this.getRealmCode(): null);
			if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
				currentHashCode += theRealmCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			II theTypeId;
			theTypeId = this.getTypeId();
			if (this.typeId!= null) {
				currentHashCode += theTypeId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theTemplateId;
			theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ?this.getTemplateId(): null);
			if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
				currentHashCode += theTemplateId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<II> theId;
			theId = ((this.id!= null)&&(!this.id.isEmpty()) ?this.getId(): null);
			if ((this.id!= null)&&(!this.id.isEmpty())) {
				currentHashCode += theId.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			CE theCode;
			theCode = this.getCode();
			if (this.code!= null) {
				currentHashCode += theCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<EN> theName;
			theName = ((this.name!= null)&&(!this.name.isEmpty()) ?this.getName(): null);
			if ((this.name!= null)&&(!this.name.isEmpty())) {
				currentHashCode += theName.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ED theDesc;
			theDesc = this.getDesc();
			if (this.desc!= null) {
				currentHashCode += theDesc.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			ED thePositionText;
			thePositionText = this.getPositionText();
			if (this.positionText!= null) {
				currentHashCode += thePositionText.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<COCTMT290000UV06InjuryLocation> theInjuryLocation;
			theInjuryLocation = ((this.injuryLocation!= null)&&(!this.injuryLocation.isEmpty()) ?this.getInjuryLocation(): null);
			if ((this.injuryLocation!= null)&&(!this.injuryLocation.isEmpty())) {
				currentHashCode += theInjuryLocation.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<String> theNullFlavor;
			theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ?this.getNullFlavor(): null);
			if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
				currentHashCode += theNullFlavor.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			EntityClassPlace theClassCode;
			theClassCode = this.getClassCode();
			if (this.classCode!= null) {
				currentHashCode += theClassCode.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			String theDeterminerCode;
			theDeterminerCode = this.getDeterminerCode();
			if (this.determinerCode!= null) {
				currentHashCode += theDeterminerCode.hashCode();
			}
		}
		// Every field tested in equals is folded in here under the same presence rule; a field
		// added to one method has to be added to the other to keep them consistent.
		return currentHashCode;
	}

	// Builds text by reflection over every field, using the CXF JAXB style. A never-touched list
	// and one a getter has created may print differently even though equals treats them alike.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
			this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
