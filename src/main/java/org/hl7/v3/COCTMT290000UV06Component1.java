/*
 * Binds one component link that wraps a single patient encounter. JAXB reads and writes the fields
 * directly, writing child elements in the order realmCode, typeId, templateId, patientEncounter,
 * with nullFlavor and typeCode as attributes. The repeating values come from getters that create
 * their list on first use and return the stored list. The with methods append to those lists or
 * set single values and return this for chaining. equals and hashCode treat a null list like an
 * empty one and compare single values by presence and then by their own equals.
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
 * <p>Java class for COCT_MT290000UV06.Component1 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.Component1", propOrder = { "realmCode", "typeId", "templateId",
    "patientEncounter"
})
public class COCTMT290000UV06Component1 {

  // Stays null until filled, so the methods below check for null as well as empty.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Because the element is nillable, JAXB writes a null encounter as an element carrying
  // xsi:nil="true" instead of leaving it out. Reading such an element leaves the field null.
  @XmlElement(required = true, nillable = true)
  protected COCTMT290000UV06PatientEncounter patientEncounter;
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // A single value rather than a list, so unlike nullFlavor it can be null. The required flag is
  // binding metadata that this class never tests.
  @XmlAttribute(name = "typeCode", required = true)
  protected ActRelationshipHasComponent typeCode;

  // Never returns null: the first call stores a new empty list and later calls hand back that same
  // list, so changes to the result change this object.
  public List<CS> getRealmCode() {
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is {@link II }
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value allowed object is {@link II }
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  // Same lazy, live-list rule as getRealmCode.
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return templateId;
  }

  /**
   * Gets the value of the patientEncounter property.
   *
   * @return possible object is {@link COCTMT290000UV06PatientEncounter }
   */
  public COCTMT290000UV06PatientEncounter getPatientEncounter() {
    return patientEncounter;
  }

  /**
   * Sets the value of the patientEncounter property.
   *
   * @param value allowed object is {@link COCTMT290000UV06PatientEncounter }
   */
  public void setPatientEncounter(COCTMT290000UV06PatientEncounter value) {
    // Stores the reference as given, so later changes to the encounter object show through this
    // component and its equals and hashCode.
    this.patientEncounter = value;
  }

  // The attribute list follows the same lazy rule; each entry becomes one whitespace-separated
  // token of the nullFlavor attribute.
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return nullFlavor;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link ActRelationshipHasComponent }
   */
  public ActRelationshipHasComponent getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value allowed object is {@link ActRelationshipHasComponent }
   */
  public void setTypeCode(ActRelationshipHasComponent value) {
    this.typeCode = value;
  }

  // Appends each argument in order without clearing existing entries. A null array adds nothing,
  // while a null entry inside it is stored as a null element.
  public COCTMT290000UV06Component1 withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // The collection form of the same append: a null collection is skipped and duplicates are kept.
  public COCTMT290000UV06Component1 withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public COCTMT290000UV06Component1 withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public COCTMT290000UV06Component1 withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06Component1 withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  // Delegates to setPatientEncounter; passing null clears the encounter, which is then written as
  // a nil element.
  public COCTMT290000UV06Component1 withPatientEncounter(COCTMT290000UV06PatientEncounter value) {
    setPatientEncounter(value);
    return this;
  }

  public COCTMT290000UV06Component1 withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT290000UV06Component1 withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  // Replaces any earlier typeCode rather than adding to it, since the property holds one value.
  public COCTMT290000UV06Component1 withTypeCode(ActRelationshipHasComponent value) {
    setTypeCode(value);
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // The exact-class test makes subclass instances unequal to this class even with matching
    // fields.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final COCTMT290000UV06Component1 that = (COCTMT290000UV06Component1) object;
    final List<CS> lhsRealmCode;
    // The getter is called only when the field already has entries, so equals never allocates a
    // list. An empty list is folded to null.
    lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? getRealmCode() : null);
    final List<CS> rhsRealmCode;
    rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
    // The three cases are: only this side has entries, giving false; both have entries, compared
    // in order with List.equals; this side null or empty, matching only a null or empty other
    // side.
    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
      if ((that.realmCode == null) || (that.realmCode.isEmpty())) {
        return false;
      }
      if (!lhsRealmCode.equals(rhsRealmCode)) {
        return false;
      }
    } else {
      if ((that.realmCode != null) && (!that.realmCode.isEmpty())) {
        return false;
      }
    }
    final II lhsTypeId;
    lhsTypeId = this.getTypeId();
    final II rhsTypeId;
    rhsTypeId = that.getTypeId();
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
    final List<II> lhsTemplateId;
    lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? getTemplateId() : null);
    final List<II> rhsTemplateId;
    rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId()
                                                                                 : null);
    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
      if ((that.templateId == null) || (that.templateId.isEmpty())) {
        return false;
      }
      if (!lhsTemplateId.equals(rhsTemplateId)) {
        return false;
      }
    } else {
      if ((that.templateId != null) && (!that.templateId.isEmpty())) {
        return false;
      }
    }
    final COCTMT290000UV06PatientEncounter lhsPatientEncounter;
    lhsPatientEncounter = this.getPatientEncounter();
    final COCTMT290000UV06PatientEncounter rhsPatientEncounter;
    rhsPatientEncounter = that.getPatientEncounter();
    // Encounters are compared with their own equals after a presence check, so how deep the
    // comparison goes depends on COCTMT290000UV06PatientEncounter. Two null encounters count as
    // equal.
    if (this.patientEncounter != null) {
      if (that.patientEncounter == null) {
        return false;
      }
      if (!lhsPatientEncounter.equals(rhsPatientEncounter)) {
        return false;
      }
    } else {
      if (that.patientEncounter != null) {
        return false;
      }
    }
    // nullFlavor follows the same null-equals-empty rule as realmCode.
    final List<String> lhsNullFlavor;
    lhsNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? getNullFlavor() : null);
    final List<String> rhsNullFlavor;
    rhsNullFlavor = (((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) ? that.getNullFlavor() : null);
    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
      if ((that.nullFlavor == null) || (that.nullFlavor.isEmpty())) {
        return false;
      }
      if (!lhsNullFlavor.equals(rhsNullFlavor)) {
        return false;
      }
    } else {
      if ((that.nullFlavor != null) && (!that.nullFlavor.isEmpty())) {
        return false;
      }
    }
    final ActRelationshipHasComponent lhsTypeCode;
    lhsTypeCode = this.getTypeCode();
    final ActRelationshipHasComponent rhsTypeCode;
    rhsTypeCode = that.getTypeCode();
    // typeCode is compared with equals once both sides are present; two null typeCodes match.
    if (this.typeCode != null) {
      if (that.typeCode == null) {
        return false;
      }
      if (!lhsTypeCode.equals(rhsTypeCode)) {
        return false;
      }
    } else {
      if (that.typeCode != null) {
        return false;
      }
    }
    // Reached only when all six properties matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies by 31 before folding in each of the six properties in declaration order, adding a
    // property's hash only when present. A null or empty list therefore adds 0, just as equals
    // treats it as absent. With everything absent, the result is 31^6 = 887503681, which fits in
    // an int without wrapping.
    int currentHashCode = 1;
    currentHashCode = (currentHashCode * 31);
    final List<CS> theRealmCode;
    theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? getRealmCode()
                                                                              : null);
    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
      currentHashCode += theRealmCode.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final II theTypeId;
    theTypeId = this.getTypeId();
    if (this.typeId != null) {
      currentHashCode += theTypeId.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<II> theTemplateId;
    theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? getTemplateId()
                                                                                 : null);
    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
      currentHashCode += theTemplateId.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final COCTMT290000UV06PatientEncounter thePatientEncounter;
    thePatientEncounter = this.getPatientEncounter();
    if (this.patientEncounter != null) {
      currentHashCode += thePatientEncounter.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final List<String> theNullFlavor;
    theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? getNullFlavor()
                                                                                 : null);
    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
      currentHashCode += theNullFlavor.hashCode();
    }
    currentHashCode = (currentHashCode * 31);
    final ActRelationshipHasComponent theTypeCode;
    theTypeCode = this.getTypeCode();
    if (this.typeCode != null) {
      currentHashCode += theTypeCode.hashCode();
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Reads fields by reflection, so printing does not create the lazily made lists;
    // JAXBToStringStyle.DEFAULT_STYLE sets the format.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
