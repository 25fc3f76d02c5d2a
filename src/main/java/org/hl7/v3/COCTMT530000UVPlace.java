/*
 * Holds one place entry for JAXB binding: the unannotated fields become child elements in
 * propOrder sequence, and the annotated ones become attributes. Unlike the organization type
 * alongside it, the address here is a single value with a setter, and the name list takes EN
 * entries. List properties are created lazily by their getters and filled through the live list or
 * the fluent with* methods. equals and hashCode treat null and empty lists alike, and they use the
 * raw determinerCode field rather than the getter's default.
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
 * <p>Java class for COCT_MT530000UV.Place complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Place", propOrder = {"realmCode", "typeId", "templateId", "name", "addr"})
public class COCTMT530000UVPlace {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Created by getName on first use; it has no setter, so replacing the names means clearing and
  // refilling the returned list.
  protected List<EN> name;
  // Only one address is held; setAddr or withAddr replaces it, and null removes it.
  protected AD addr;
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // Typed as EntityClassPlace rather than a string; equals and hashCode defer to that type's own
  // methods.
  @XmlAttribute(name = "classCode", required = true)
  protected EntityClassPlace classCode;
  // Left as set or read; the "INSTANCE" fallback lives only in the getter.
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
    if (realmCode == null) {
      realmCode = new ArrayList<>();
    }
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
   * Gets the value of the name property.
   *
   * Objects of the following type(s) are allowed in the list
   * {@link EN }
   *
   */
  public List<EN> getName() {
    // Reading the names through this getter allocates an empty list if none exists; equals and
    // hashCode avoid this by checking the field first.
    if (name == null) {
      name = new ArrayList<>();
    }
    return this.name;
  }

  /**
   * Gets the value of the addr property.
   *
   * @return
   *     possible object is
   *     {@link AD }
   *
   */
  public AD getAddr() {
    // Returns null when no address is held; callers must check before use.
    return addr;
  }

  /**
   * Sets the value of the addr property.
   *
   * @param value
   *     allowed object is
   *     {@link AD }
   *
   */
  public void setAddr(AD value) {
    this.addr = value;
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
   *     {@link EntityClassPlace }
   *
   */
  public EntityClassPlace getClassCode() {
    return classCode;
  }

  /**
   * Sets the value of the classCode property.
   *
   * @param value
   *     allowed object is
   *     {@link EntityClassPlace }
   *
   */
  public void setClassCode(EntityClassPlace value) {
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
    // A null field reads as "INSTANCE" without storing it, so marshalling and the equality methods
    // still treat the attribute as unset.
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

  // Adds to the end of any existing entries, keeping null elements of the array; a null array does
  // nothing and returns this for chaining.
  public COCTMT530000UVPlace withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVPlace withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVPlace withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public COCTMT530000UVPlace withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVPlace withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  // Names accumulate across calls, so calling withName twice with one name each leaves two names
  // in the list.
  public COCTMT530000UVPlace withName(EN... values) {
    if (values!= null) {
      for (EN value: values) {
        getName().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVPlace withName(Collection<EN> values) {
    if (values!= null) {
      getName().addAll(values);
    }
    return this;
  }

  // Replaces the single address rather than adding to it, in contrast to the list-valued with*
  // methods.
  public COCTMT530000UVPlace withAddr(AD value) {
    setAddr(value);
    return this;
  }

  public COCTMT530000UVPlace withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT530000UVPlace withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public COCTMT530000UVPlace withClassCode(EntityClassPlace value) {
    setClassCode(value);
    return this;
  }

  public COCTMT530000UVPlace withDeterminerCode(String value) {
    setDeterminerCode(value);
    return this;
  }

  @Override
  public boolean equals(final Object object) {
    // Requires the exact same runtime class, so subclass instances are never equal to this type.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }

    if (this == object) {
      return true;
    }

    // From here each property is checked in declaration order, and the first mismatch returns
    // false immediately.
    final COCTMT530000UVPlace that = ((COCTMT530000UVPlace) object);
    {
      List<CS> lhsRealmCode;
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty())?this.getRealmCode(): null);
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty())?that.getRealmCode(): null);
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
      List<EN> lhsName;
      lhsName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
      List<EN> rhsName;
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
      // addr is compared as a single value: both null are equal, exactly one null differs, and
      // otherwise AD.equals decides.
      AD lhsAddr;
      lhsAddr = this.getAddr();
      AD rhsAddr;
      rhsAddr = that.getAddr();
      if (this.addr!= null) {
        if (that.addr!= null) {
          if (!lhsAddr.equals(rhsAddr)) {
            return false;
          }
        } else {
          return false;
        }
      } else {
        if (that.addr!= null) {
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
      EntityClassPlace lhsClassCode;
      lhsClassCode = this.getClassCode();
      EntityClassPlace rhsClassCode;
      rhsClassCode = that.getClassCode();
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
      // Compares the stored field, not getDeterminerCode, so unset and explicitly "INSTANCE" count
      // as different.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the eight properties in the same order as equals, multiplying by 31 before each
    // step. An absent or empty property adds nothing, so with every property absent the result is
    // 31 to the eighth power wrapped to int, which is -1807454463.
    int currentHashCode = 1;
    {
      currentHashCode *= 31;
      List<CS> theRealmCode;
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
      List<EN> theName;
      theName = ((this.name!= null)&&(!this.name.isEmpty())?this.getName(): null);
      if ((this.name!= null)&&(!this.name.isEmpty())) {
        currentHashCode += theName.hashCode();
      }
    }
    {
      // A null address adds 0; a set address adds AD.hashCode, which must agree with AD.equals for
      // this method to stay consistent with equals.
      currentHashCode *= 31;
      AD theAddr;
      theAddr = this.getAddr();
      if (this.addr!= null) {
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
      // Uses the raw field so that the hash agrees with equals: an unset determinerCode
      // contributes 0, not the hash of "INSTANCE".
      if (this.determinerCode!= null) {
        currentHashCode += theDeterminerCode.hashCode();
      }
    }
    // Changing any list in place changes this value, so an instance used as a hash key must not be
    // modified while stored.
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Prints through reflection on the fields, so lazily uncreated lists and an unset
    // determinerCode appear as null.
    return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
  }

}
