/*
 * Holds one organization entry for JAXB binding: the unannotated fields become child elements in
 * the order fixed by propOrder, and the annotated fields become XML attributes. Each list property
 * is created lazily by its getter, which returns the live list, so callers and the fluent with*
 * methods add to it in place. equals and hashCode treat a null list and an empty list as the same
 * value. For determinerCode they compare and hash the raw field, even though the getter supplies a
 * default.
 */
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for COCT_MT530000UV.Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Organization", propOrder = {"realmCode", "typeId", "templateId", "id", "name", "telecom", "addr"})
public class COCTMT530000UVOrganization {

  // Repeating child elements are held as lists; list properties have no setters, so the getters
  // below are the only way to fill them. A list stays null until its getter first runs.
  protected List<CS> realmCode;
  // Single optional element; null means the element is absent.
  protected II typeId;
  protected List<II> templateId;
  protected List<II> id;
  protected List<ON> name;
  protected List<TEL> telecom;
  protected List<AD> addr;
  // A List-typed attribute is written by JAXB as one attribute whose value is the entries
  // separated by spaces, so two entries give a single attribute with two tokens.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // Marked required for the schema binding, but nothing in this class rejects a null value.
  @XmlAttribute(name = "classCode", required = true)
  protected String classCode;
  // Stored exactly as set or read; the default of the getter is not written back into this field.
  @XmlAttribute(name = "determinerCode", required = true)
  protected String determinerCode;

  /**
   * Gets the value of the realmCode property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link CS }
   *
   */
  public List<CS> getRealmCode() {
    // Lazy creation means that calling any list getter, even just to read it, leaves a non-null
    // empty list behind.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
    }
    // Returns the field itself rather than a copy, so adds and removes through the result change
    // this object.
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   *
   * @return
   *     possible object is
   *     {@link II }
   *
   */
  public II getTypeId() {
    // Returns null when no typeId element was set or read.
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value
   *     allowed object is
   *     {@link II }
   *
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link II }
   *
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the id property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link II }
   *
   */
  public List<II> getId() {
    if (id == null) {
      id = new ArrayList<>();
    }
    return this.id;
  }

  /**
   * The name of the organization.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link ON }
   *
   */
  public List<ON> getName() {
    if (name == null) {
      name = new ArrayList<>();
    }
    return this.name;
  }

  /**
   * Gets the value of the telecom property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link TEL }
   *
   */
  public List<TEL> getTelecom() {
    if (telecom == null) {
      telecom = new ArrayList<>();
    }
    return this.telecom;
  }

  /**
   * Gets the value of the addr property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link AD }
   *
   */
  public List<AD> getAddr() {
    if (addr == null) {
      addr = new ArrayList<>();
    }
    return this.addr;
  }

  /**
   * Gets the value of the nullFlavor property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return this.nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getClassCode() {
    return classCode;
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setClassCode(String value) {
    this.classCode = value;
  }

  /**
   * Gets the value of the determinerCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDeterminerCode() {
    // A null field reads as "INSTANCE", but the field stays null, so equals, hashCode and toString
    // still see it as unset.
    if (determinerCode == null) {
      return "INSTANCE";
    } else {
      return determinerCode;
    }
  }

  /**
   * Sets the value of the determinerCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDeterminerCode(String value) {
    this.determinerCode = value;
  }

  // Appends each given value in order after any existing entries, and null elements inside the
  // array are added too; a null array leaves the list untouched and uncreated. Returns this so
  // calls can be chained.
  public COCTMT530000UVOrganization withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection in its iteration order; a null collection is ignored and does not
  // force the list to be created.
  public COCTMT530000UVOrganization withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // Replaces rather than appends, because typeId holds a single value; passing null clears it.
  public COCTMT530000UVOrganization withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public COCTMT530000UVOrganization withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getId().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withId(Collection<II> values) {
    if (values!= null) {
      getId().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withName(ON... values) {
    if (values!= null) {
      for (ON value: values) {
        getName().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withName(Collection<ON> values) {
    if (values!= null) {
      getName().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withTelecom(TEL... values) {
    if (values!= null) {
      for (TEL value: values) {
        getTelecom().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withTelecom(Collection<TEL> values) {
    if (values!= null) {
      getTelecom().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withAddr(AD... values) {
    if (values!= null) {
      for (AD value: values) {
        getAddr().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withAddr(Collection<AD> values) {
    if (values!= null) {
      getAddr().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVOrganization withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVOrganization withClassCode(String value) {
    setClassCode(value);
    return this;
  }

  public COCTMT530000UVOrganization withDeterminerCode(String value) {
    setDeterminerCode(value);
    return this;
  }

  @Override
  public boolean equals(final Object object) {
    // Uses an exact class match, so an instance of a subclass never equals an instance of this
    // class.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }

    // Identity check comes after the null and class check; either order gives the same result for
    // the same object.
    if (this == object) {
      return true;
    }

    final COCTMT530000UVOrganization that = ((COCTMT530000UVOrganization) object);
    {
      List<CS> lhsRealmCode;
      // Reads the fields before calling the getter, so comparing never creates lists as a side
      // effect; an empty list is folded to null.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
      // Three cases per list: both non-empty compare element by element in order; exactly one
      // non-empty gives false; both null or empty count as equal. For example, a list that was
      // never touched equals one that getRealmCode created but left empty.
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        if ((that.realmCode!= null)&&(!that.realmCode.isEmpty())) {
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
      // Single-valued fields use the same three cases on null alone, delegating to the value's own
      // equals when both are set.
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
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty())?that.getTemplateId(): null);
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
      lhsId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
      List<II> rhsId;
      rhsId = ((that.id!= null)&&(!that.id.isEmpty())?that.getId(): null);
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
      List<ON> lhsName;
      lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
      List<ON> rhsName;
      rhsName = ((that.name!= null)&&(!that.name.isEmpty())?that.getName(): null);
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
      List<TEL> lhsTelecom;
      lhsTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
      List<TEL> rhsTelecom;
      rhsTelecom = ((that.telecom!= null)&&(!that.telecom.isEmpty())?that.getTelecom(): null);
      if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
        if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
          if (!lhsTelecom.equals(rhsTelecom)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.telecom!= null)&&(!that.telecom.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<AD> lhsAddr;
      lhsAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
      List<AD> rhsAddr;
      rhsAddr = ((that.addr!= null)&&(!that.addr.isEmpty())?that.getAddr(): null);
      if ((this.addr!= null)&&(!this.addr.isEmpty())) {
        if ((that.addr!= null)&&(!that.addr.isEmpty())) {
          if (!lhsAddr.equals(rhsAddr)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if ((that.addr!= null)&&(!that.addr.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<String> lhsNullFlavor;
      lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty())?that.getNullFlavor(): null);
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
      String lhsClassCode;
      lhsClassCode = this.getClassCode();
      String rhsClassCode;
      rhsClassCode = that.getClassCode();
      // classCode is a plain String compared case-sensitively, so "org" and "ORG" differ.
      if (this.classCode!= null) {
        if (that.classCode!= null) {
          if (!lhsClassCode.equals(rhsClassCode)) {
            return false;
          }
        } else {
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
      // Tests the raw field rather than the getter's result, so an object with determinerCode
      // unset is not equal to one explicitly set to "INSTANCE", although both getters return
      // "INSTANCE".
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
    // Reached only when all ten properties matched under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the ten properties in the same order equals checks them, and each step multiplies by
    // 31 before adding. An absent or empty property adds 0, so objects that equals treats as equal
    // get the same hash.
    int currentHashCode = 1;
    {
      // With every property absent the running value goes 31, 961, 29791 and so on, ending at 31
      // to the tenth power wrapped to int, since multiplication overflows silently.
      currentHashCode *= 31;
      List<CS> theRealmCode;
      // The empty-check keeps an empty list from adding the value 1 that an empty List.hashCode
      // returns; this keeps null and empty hashing alike, as equals requires.
      theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
      if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
        currentHashCode += theRealmCode.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      II theTypeId;
      theTypeId = this.getTypeId();
      if (this.typeId!= null) {
        currentHashCode += theTypeId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theTemplateId;
      theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty())?this.getTemplateId(): null);
      if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
        currentHashCode += theTemplateId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<II> theId;
      theId = ((this.id!= null)&&(!this.id.isEmpty())?this.getId(): null);
      if ((this.id!= null)&&(!this.id.isEmpty())) {
        currentHashCode += theId.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<ON> theName;
      theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
      if ((this.name!= null)&&(!this.name.isEmpty())) {
        currentHashCode += theName.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<TEL> theTelecom;
      theTelecom = ((this.telecom!= null)&&(!this.telecom.isEmpty())?this.getTelecom(): null);
      if ((this.telecom!= null)&&(!this.telecom.isEmpty())) {
        currentHashCode += theTelecom.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<AD> theAddr;
      theAddr = ((this.addr!= null)&&(!this.addr.isEmpty())?this.getAddr(): null);
      if ((this.addr!= null)&&(!this.addr.isEmpty())) {
        currentHashCode += theAddr.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      List<String> theNullFlavor;
      theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())?this.getNullFlavor(): null);
      if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
        currentHashCode += theNullFlavor.hashCode();
      }
    }
    {
      // String.hashCode depends on case, matching the case-sensitive comparison in equals.
      currentHashCode *= 31;
      String theClassCode;
      theClassCode = this.getClassCode();
      if (this.classCode!= null) {
        currentHashCode += theClassCode.hashCode();
      }
    }
    {
      currentHashCode *= 31;
      String theDeterminerCode;
      theDeterminerCode = this.getDeterminerCode();
      // Hashes the raw field for the same reason equals compares it, so an unset determinerCode
      // adds 0 rather than the hash of "INSTANCE".
      if (this.determinerCode!= null) {
        currentHashCode += theDeterminerCode.hashCode();
      }
    }
    // The result depends on the element order in each list, because List.hashCode does too.
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Reflection reads the fields directly, so unset lists and an unset determinerCode print as
    // null rather than as the getters' values.
    return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
  }

}
