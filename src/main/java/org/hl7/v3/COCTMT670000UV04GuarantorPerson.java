/*
 * Holds one person element of the bound XML as a JAXB class: the binder reads and writes the
 * fields directly, and the element order is fixed by the type annotation. Repeating values live in
 * lists that are created on the first getter call and changed in place. Single values use plain
 * setters. The with methods wrap both so that calls can be chained. Equality and hashing treat a
 * null list and an empty list the same way, so an object whose list was only read still matches
 * one whose list was never touched. Text output is built by reflection over the fields.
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
 * Field access means the binder works on the fields themselves and does not go through the
 * getters. So the lazy list creation and the determiner default below only apply to application
 * code. propOrder sets the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorPerson", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "asPersonalRelationship",
    "guarantorLanguage"
})
public class COCTMT670000UV04GuarantorPerson
{
  // Stays null until getRealmCode or a with method creates it; code that reads the field directly
  // must allow for null.
  protected List<CS>realmCode;
  protected II typeId;
  protected List<II>templateId;
  protected List<II>id;
  // The required flag only shapes the schema mapping; this class accepts an empty or absent name
  // list without complaint.
  @XmlElement(required = true)
  protected List<PN>name;
  // Required and nillable, so a null relationship is written as an element marked nil rather than
  // being left out.
  @XmlElement(required = true, nillable = true)
  protected COCTMT670000UV04PersonalRelationship asPersonalRelationship;
  // Nillable items allow a null entry in the list to be written as a nil element.
  @XmlElement(nillable = true)
  protected List<COCTMT670000UV04GuarantorLanguage>guarantorLanguage;
  // A List-typed attribute: the binder writes its items as one attribute value separated by
  // spaces, and splits such a value back into items when reading.
  @XmlAttribute(name = "nullFlavor")
  protected List<String>nullFlavor;
  @XmlAttribute(name = "classCode", required = true)
  protected List<String>classCode;
  // Left null until set; the getter then reports a default instead of null.
  @XmlAttribute(name = "determinerCode", required = true)
  protected String determinerCode;

  // Returns the live list, creating it on first call, so callers add or remove items on it
  // directly. List fields have no setter, and this getter is the only way to replace their
  // contents.
  public List<CS> getRealmCode()
  {
    if (realmCode == null)
    {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  public II getTypeId()
  {
    return typeId;
  }

  public void setTypeId(II value)
  {
    this.typeId = value;
  }

  public List<II> getTemplateId()
  {
    if (templateId == null)
    {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  public List<II> getId()
  {
    if (id == null)
    {
      id = new ArrayList<II>();
    }
    return this.id;
  }

  // Same lazy pattern as the other list getters; calling it alone turns a null field into an empty
  // list, which equals and hashCode still treat as absent.
  public List<PN> getName()
  {
    if (name == null)
    {
      name = new ArrayList<PN>();
    }
    return this.name;
  }

  public COCTMT670000UV04PersonalRelationship getAsPersonalRelationship()
  {
    return asPersonalRelationship;
  }

  public void setAsPersonalRelationship(
      COCTMT670000UV04PersonalRelationship value)
  {
    this.asPersonalRelationship = value;
  }

  public List<COCTMT670000UV04GuarantorLanguage> getGuarantorLanguage()
  {
    if (guarantorLanguage == null)
    {
      guarantorLanguage = new ArrayList<COCTMT670000UV04GuarantorLanguage>();
    }
    return this.guarantorLanguage;
  }

  public List<String> getNullFlavor()
  {
    if (nullFlavor == null)
    {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  public List<String> getClassCode()
  {
    if (classCode == null)
    {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  // Falls back to "INSTANCE" when nothing is stored, so callers never see null. equals and
  // hashCode, however, read the stored field. An object left unset and one explicitly set to
  // "INSTANCE" report the same code here but compare unequal there.
  public String getDeterminerCode()
  {
    if (determinerCode == null)
    {
      return "INSTANCE";
    }
    else
    {
      return determinerCode;
    }
  }

  // Passing null clears the stored code, and the getter then falls back to its default again.
  public void setDeterminerCode(String value)
  {
    this.determinerCode = value;
  }

// Appends each value in order to the existing list, creating the list if needed. A null array is
// ignored, but null items inside a non-null array are added as they are.
public COCTMT670000UV04GuarantorPerson withRealmCode(CS... values)
  {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Adds every item of the collection after the existing entries; nothing is removed, so this
  // never replaces the list.
  public COCTMT670000UV04GuarantorPerson withRealmCode(Collection<CS> values)
  {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // Delegates to the setter and returns this for chaining; passing null clears the value.
  public COCTMT670000UV04GuarantorPerson withTypeId(II value)
  {
    setTypeId(value);
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withTemplateId(II... values)
  {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withTemplateId(Collection<II> values)
  {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withId(II... values)
  {
    if (values!= null) {
      for (II value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withId(Collection<II> values)
  {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withName(PN... values)
  {
    if (values!= null) {
      for (PN value: values) {
        getName().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withName(Collection<PN> values)
  {
    if (values!= null) {
      getName().addAll(values);
    }
    return this;
  }

  // Goes through the setter, so a null here leaves the field null; equals then treats it as
  // absent.
  public COCTMT670000UV04GuarantorPerson withAsPersonalRelationship(
      COCTMT670000UV04PersonalRelationship value)
  {
    setAsPersonalRelationship(value);
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withGuarantorLanguage(
      COCTMT670000UV04GuarantorLanguage ... values)
  {
    if (values!= null) {
      for (COCTMT670000UV04GuarantorLanguage value: values) {
        getGuarantorLanguage().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withGuarantorLanguage(
      Collection<COCTMT670000UV04GuarantorLanguage> values)
  {
    if (values!= null) {
      getGuarantorLanguage().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withNullFlavor(String... values)
  {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withNullFlavor(
      Collection<String> values)
  {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withClassCode(String... values)
  {
    if (values!= null) {
      for (String value: values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withClassCode(
      Collection<String> values)
  {
    if (values!= null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  public COCTMT670000UV04GuarantorPerson withDeterminerCode(String value)
  {
    setDeterminerCode(value);
    return this;
  }

  // Compares the fields in declaration order and returns false at the first difference. Only an
  // exact class match qualifies, so an instance of a subclass never equals an instance of this
  // class.
  @Override
  public boolean equals(Object object)
  {
    if ((object) == null || (this.getClass()!= object.getClass())) {
      return false;
    }
    // Runs after the null and class checks; the identical-reference case still ends in true here.
    if (this == object) {
      return true;
    }
    final COCTMT670000UV04GuarantorPerson that = ((COCTMT670000UV04GuarantorPerson) object);
    {
      List<CS> lhsRealmCode;
      // A null list and an empty list both count as absent. For example, if one side never created
      // its realm code list and the other only called getRealmCode, both sides are absent and this
      // block passes.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null;
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
          // List equality goes element by element in order, so the same codes in another order
          // make the objects differ.
          if (!lhsRealmCode.equals(rhsRealmCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
          return false;
        }
      }
    }
    {
      // Single values compare with their own equals; two nulls match, and exactly one null fails.
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
      if (this.typeId!= null) {
        if (that.typeId!= null) {
          if (!lhsTypeId.equals(rhsTypeId)) {
            return false;
          }
        } else {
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
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null;
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        if ((that.templateId!= null)&&(!that.templateId.isEmpty())) {
          if (!lhsTemplateId.equals(rhsTemplateId)) {
            return false;
          }
        } else {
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
      lhsId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
      List<II> rhsId;
      rhsId = ((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null;
      if ((this.id!= null)&&(!this.id.isEmpty())) {
        if ((that.id!= null)&&(!that.id.isEmpty())) {
          if (!lhsId.equals(rhsId)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.id!= null)&&(!that.id.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<PN> lhsName;
      lhsName = ((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null;
      List<PN> rhsName;
      rhsName = ((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null;
      // The required name list gets no special handling: two objects that both lack names still
      // compare equal.
      if ((this.name!= null)&&(!this.name.isEmpty())) {
        if ((that.name!= null)&&(!that.name.isEmpty())) {
          if (!lhsName.equals(rhsName)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.name!= null)&&(!that.name.isEmpty())) {
          return false;
        }
      }
    }
    {
      COCTMT670000UV04PersonalRelationship lhsAsPersonalRelationship;
      lhsAsPersonalRelationship = this.getAsPersonalRelationship();
      COCTMT670000UV04PersonalRelationship rhsAsPersonalRelationship;
      rhsAsPersonalRelationship = that.getAsPersonalRelationship();
      if (this.asPersonalRelationship!= null) {
        if (that.asPersonalRelationship!= null) {
          if (!lhsAsPersonalRelationship.equals(rhsAsPersonalRelationship)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.asPersonalRelationship!= null) {
          return false;
        }
      }
    }
    {
      List<COCTMT670000UV04GuarantorLanguage> lhsGuarantorLanguage;
      lhsGuarantorLanguage = ((this.guarantorLanguage!= null)&&(!this.guarantorLanguage.isEmpty()))?this.getGuarantorLanguage():null;
      List<COCTMT670000UV04GuarantorLanguage> rhsGuarantorLanguage;
      rhsGuarantorLanguage = ((that.guarantorLanguage!= null)&&(!that.guarantorLanguage.isEmpty()))?that.getGuarantorLanguage():null;
      if ((this.guarantorLanguage!= null)&&(!this.guarantorLanguage.isEmpty())) {
        if ((that.guarantorLanguage!= null)&&(!that.guarantorLanguage.isEmpty())) {
          if (!lhsGuarantorLanguage.equals(rhsGuarantorLanguage)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.guarantorLanguage!= null)&&(!that.guarantorLanguage.isEmpty())) {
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
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
          if (!lhsNullFlavor.equals(rhsNullFlavor)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<String> lhsClassCode;
      lhsClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
      List<String> rhsClassCode;
      rhsClassCode = ((that.classCode!= null)&&(!that.classCode.isEmpty()))?that.getClassCode():null;
      if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
          if (!lhsClassCode.equals(rhsClassCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.classCode!= null)&&(!that.classCode.isEmpty())) {
          return false;
        }
      }
    }
    {
      // The getter results are held, but the branch tests use the raw fields. So the "INSTANCE"
      // default never makes an unset code match a set one.
      String lhsDeterminerCode;
      lhsDeterminerCode = this.getDeterminerCode();
      String rhsDeterminerCode;
      rhsDeterminerCode = that.getDeterminerCode();
      if (this.determinerCode!= null) {
        if (that.determinerCode!= null) {
          if (!lhsDeterminerCode.equals(rhsDeterminerCode)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.determinerCode!= null) {
          return false;
        }
      }
    }
    // Reached only when all ten fields matched under the absent-or-equal rule.
    return true;
  }

  // Mirrors equals. It starts at 1 and, for each field in the same order, multiplies by 31 and
  // then adds the field's hash only when the field is present. Null fields and empty lists add
  // nothing, so objects that are equal under the null-versus-empty rule get the same hash.
  @Override
  public int hashCode()
  {
    int currentHashCode = 1;
    {
      // Multiplying before adding makes each field's position count. For example, with only realm
      // code set to a list whose hash is 5, this block gives 1*31+5=36. Each of the nine later
      // blocks then multiplies by 31, and int overflow wraps silently. Reordering the blocks
      // changes every hash value.
      currentHashCode *= 31;
      List<CS> theRealmCode;
      theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null;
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
      theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null;
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theId;
      theId = ((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null;
      if ((this.id!= null)&&(!this.id.isEmpty())) {
        currentHashCode += theId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<PN> theName;
      theName = ((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null;
      if ((this.name!= null)&&(!this.name.isEmpty())) {
        currentHashCode += theName.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      COCTMT670000UV04PersonalRelationship theAsPersonalRelationship;
      theAsPersonalRelationship = this.getAsPersonalRelationship();
      if (this.asPersonalRelationship!= null) {
        currentHashCode += theAsPersonalRelationship.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<COCTMT670000UV04GuarantorLanguage> theGuarantorLanguage;
      theGuarantorLanguage = ((this.guarantorLanguage!= null)&&(!this.guarantorLanguage.isEmpty()))?this.getGuarantorLanguage():null;
      if ((this.guarantorLanguage!= null)&&(!this.guarantorLanguage.isEmpty())) {
        currentHashCode += theGuarantorLanguage.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theNullFlavor;
      theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null;
      if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theClassCode;
      theClassCode = ((this.classCode!= null)&&(!this.classCode.isEmpty()))?this.getClassCode():null;
      if ((this.classCode!= null)&&(!this.classCode.isEmpty())) {
        currentHashCode += theClassCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theDeterminerCode;
      theDeterminerCode = this.getDeterminerCode();
      // Tests the field rather than the getter result, so an unset determiner adds nothing even
      // though the getter would return "INSTANCE"; this keeps the hash consistent with equals.
      if (this.determinerCode!= null) {
        currentHashCode += theDeterminerCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString()
  {
    // Builds the text by reflection over this object's fields, in the style supplied by the
    // binding runtime; list fields never created show as null rather than empty.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
