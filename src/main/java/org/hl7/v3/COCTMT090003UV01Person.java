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
 * Java class for COCT_MT090003UV01.Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090003UV01.Person", propOrder = { "realmCode", "typeId", "templateId", "name" })
public class COCTMT090003UV01Person {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Required by the schema, but nothing here stops the list from being empty, so a person with no
  // name can be built and serialised.
  @XmlElement(required = true)
  protected List<EN> name;
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // Required by the schema yet held as a list; an empty list here is not rejected by this class.
  @XmlAttribute(name = "classCode", required = true)
  protected List<String> classCode;
  @XmlAttribute(name = "determinerCode", required = true)
  protected String determinerCode;

  /**
   * Gets the value of the realmCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the realmCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   */
  public List<CS> getRealmCode() {
    // The list is created on first access and the same instance is returned after that, so changes
    // made through the returned list are stored on this object.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /**
   * Gets the value of the typeId property.
   * 
   * @return possible object is {@link II }
   * 
   */
  public II getTypeId() {
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   * 
   * @param value
   *          allowed object is {@link II }
   * 
   */
  public void setTypeId(II value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the templateId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the templateId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the name property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the name property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EN }
   * 
   * 
   */
  public List<EN> getName() {
    if (name == null) {
      name = new ArrayList<EN>();
    }
    return this.name;
  }

  /**
   * Gets the value of the nullFlavor property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the nullFlavor property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the classCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getClassCode() {
    if (classCode == null) {
      classCode = new ArrayList<String>();
    }
    return this.classCode;
  }

  /**
   * Gets the value of the determinerCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeterminerCode() {
    // A null field is reported as "INSTANCE", yet the field stays null, so marshalling can leave
    // the attribute out while callers still see the fixed value.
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
   *          allowed object is {@link String }
   * 
   */
  public void setDeterminerCode(String value) {
    this.determinerCode = value;
  }

  // A null array is ignored, while null elements inside it are added as they are. Calling this
  // also creates the list even when no values are given.
  public COCTMT090003UV01Person withRealmCode(CS... values) {
    if (values != null) {
      for (CS value : values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored; otherwise every element, nulls and duplicates included, is
  // appended after the existing entries.
  public COCTMT090003UV01Person withRealmCode(Collection<CS> values) {
    if (values != null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  // Replaces any earlier typeId and allows null, which clears it.
  public COCTMT090003UV01Person withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public COCTMT090003UV01Person withTemplateId(II... values) {
    if (values != null) {
      for (II value : values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public COCTMT090003UV01Person withTemplateId(Collection<II> values) {
    if (values != null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public COCTMT090003UV01Person withName(EN... values) {
    if (values != null) {
      for (EN value : values) {
        getName().add(value);
      }
    }
    return this;
  }

  public COCTMT090003UV01Person withName(Collection<EN> values) {
    if (values != null) {
      getName().addAll(values);
    }
    return this;
  }

  public COCTMT090003UV01Person withNullFlavor(String... values) {
    if (values != null) {
      for (String value : values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public COCTMT090003UV01Person withNullFlavor(Collection<String> values) {
    if (values != null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public COCTMT090003UV01Person withClassCode(String... values) {
    if (values != null) {
      for (String value : values) {
        getClassCode().add(value);
      }
    }
    return this;
  }

  public COCTMT090003UV01Person withClassCode(Collection<String> values) {
    if (values != null) {
      getClassCode().addAll(values);
    }
    return this;
  }

  // Passing null puts back the "INSTANCE" default for readers, but the attribute is no longer
  // explicitly set.
  public COCTMT090003UV01Person withDeterminerCode(String value) {
    setDeterminerCode(value);
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // The class check comes first, so a subclass instance is never equal to this one even when
    // every field matches.
    if ((object == null) || (getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final COCTMT090003UV01Person that = ((COCTMT090003UV01Person) object);
    {
      List<CS> lhsRealmCode;
      // A null list and an empty list count as the same value here, so a person whose getter was
      // called but never filled equals one whose list was never created. Reading the field
      // directly keeps equals from creating lists as a side effect.
      lhsRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
      List<CS> rhsRealmCode;
      rhsRealmCode = (((that.realmCode != null) && (!that.realmCode.isEmpty())) ? that.getRealmCode() : null);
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
    }
    {
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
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
    }
    {
      List<II> lhsTemplateId;
      lhsTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
      List<II> rhsTemplateId;
      rhsTemplateId = (((that.templateId != null) && (!that.templateId.isEmpty())) ? that.getTemplateId() : null);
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
    }
    {
      List<EN> lhsName;
      lhsName = (((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null);
      List<EN> rhsName;
      rhsName = (((that.name != null) && (!that.name.isEmpty())) ? that.getName() : null);
      if ((this.name != null) && (!this.name.isEmpty())) {
        if ((that.name == null) || (that.name.isEmpty())) {
          return false;
        }
        if (!lhsName.equals(rhsName)) {
          return false;
        }
      } else {
        if ((that.name != null) && (!that.name.isEmpty())) {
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
    }
    {
      List<String> lhsClassCode;
      lhsClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
      List<String> rhsClassCode;
      rhsClassCode = (((that.classCode != null) && (!that.classCode.isEmpty())) ? that.getClassCode() : null);
      if ((this.classCode != null) && (!this.classCode.isEmpty())) {
        if ((that.classCode == null) || (that.classCode.isEmpty())) {
          return false;
        }
        if (!lhsClassCode.equals(rhsClassCode)) {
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
      // Comparison goes by the stored field, not the getter: a null determinerCode and an explicit
      // "INSTANCE" read the same through getDeterminerCode but are not equal here. hashCode
      // follows the same rule, so the two stay consistent.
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
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as hash = hash * 31 + fieldHash, in the same order as equals. A null or
    // empty list and a null typeId or determinerCode add nothing, which matches how equals treats
    // them. Overflow just wraps and is harmless.
    int currentHashCode = 1;
    currentHashCode *= 31;
    List<CS> theRealmCode;
    theRealmCode = (((this.realmCode != null) && (!this.realmCode.isEmpty())) ? this.getRealmCode() : null);
    if ((this.realmCode != null) && (!this.realmCode.isEmpty())) {
      currentHashCode += theRealmCode.hashCode();
    }
    currentHashCode *= 31;
    II theTypeId;
    theTypeId = this.getTypeId();
    if (this.typeId != null) {
      currentHashCode += theTypeId.hashCode();
    }
    currentHashCode *= 31;
    List<II> theTemplateId;
    theTemplateId = (((this.templateId != null) && (!this.templateId.isEmpty())) ? this.getTemplateId() : null);
    if ((this.templateId != null) && (!this.templateId.isEmpty())) {
      currentHashCode += theTemplateId.hashCode();
    }
    currentHashCode *= 31;
    List<EN> theName;
    theName = (((this.name != null) && (!this.name.isEmpty())) ? this.getName() : null);
    if ((this.name != null) && (!this.name.isEmpty())) {
      currentHashCode += theName.hashCode();
    }
    currentHashCode *= 31;
    List<String> theNullFlavor;
    theNullFlavor = (((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) ? this.getNullFlavor() : null);
    if ((this.nullFlavor != null) && (!this.nullFlavor.isEmpty())) {
      currentHashCode += theNullFlavor.hashCode();
    }
    currentHashCode *= 31;
    List<String> theClassCode;
    theClassCode = (((this.classCode != null) && (!this.classCode.isEmpty())) ? this.getClassCode() : null);
    if ((this.classCode != null) && (!this.classCode.isEmpty())) {
      currentHashCode += theClassCode.hashCode();
    }
    currentHashCode *= 31;
    String theDeterminerCode;
    theDeterminerCode = this.getDeterminerCode();
    // Only an explicitly set determinerCode is hashed, never the "INSTANCE" default, so that equal
    // objects get equal hashes.
    if (this.determinerCode != null) {
      currentHashCode += theDeterminerCode.hashCode();
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Renders every field by reflection, so lists that were never touched show as null rather than
    // empty.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
