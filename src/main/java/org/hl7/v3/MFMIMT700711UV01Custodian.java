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
 * JAXB binds this type through its fields, not its accessors, so the annotations on the fields
 * decide the XML mapping; propOrder fixes the order of the child elements on output, and renaming
 * a field requires updating that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.Custodian", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity"
})
public class MFMIMT700711UV01Custodian {
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  
  // The assignedEntity element is required but nillable, so a null value is written as an xsi:nil
  // element rather than left out.
  @XmlElement(required = true, nillable = true)
  protected COCTMT090003UV01AssignedEntity assignedEntity;
  
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // typeCode is a required attribute bound to a list, so its values are written as one
  // space-separated attribute value.
  @XmlAttribute(name = "typeCode", required = true)
  protected List<String> typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected String contextControlCode;

  /**
   * Gets the value of the realmCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the realmCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRealmCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CS }
   * 
   * 
   * @return
   *     The value of the realmCode property.
   */
  public List<CS> getRealmCode() {
    // Lists are created on first access so a caller can always add to the returned list; reading
    // through the getter therefore replaces null with an empty list.
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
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
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the templateId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTemplateId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link II }
   * 
   * 
   * @return
   *     The value of the templateId property.
   */
  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /**
   * Gets the value of the assignedEntity property.
   * 
   * @return
   *     possible object is
   *     {@link COCTMT090003UV01AssignedEntity }
   *     
   */
  public COCTMT090003UV01AssignedEntity getAssignedEntity() {
    return assignedEntity;
  }

  /**
   * Sets the value of the assignedEntity property.
   * 
   * @param value
   *     allowed object is
   *     {@link COCTMT090003UV01AssignedEntity }
   *     
   */
  public void setAssignedEntity(COCTMT090003UV01AssignedEntity value) {
    this.assignedEntity = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNullFlavor().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   * @return
   *     The value of the nullFlavor property.
   */
  public List<String> getNullFlavor() {
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<String>();
    }
    return this.nullFlavor;
  }
  
  /**
   * Gets the value of the typeCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the typeCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTypeCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   * @return
   *     The value of the typeCode property.
   */
  public List<String> getTypeCode() {
    if (typeCode == null) {
      typeCode = new ArrayList<String>();
    }
    return this.typeCode;
  }

  /**
   * Gets the value of the contextControlCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getContextControlCode() {
    // An unset contextControlCode reads back as "AP" here, but the field itself stays null, so
    // marshalling leaves the attribute out and equals and hashCode still see it as unset.
    if (contextControlCode == null) {
      return "AP";
    } else {
      return contextControlCode;
    }
  }

  /**
   * Sets the value of the contextControlCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setContextControlCode(String value) {
    this.contextControlCode = value;
  }

  // A null array is ignored, but null elements inside it are added as they are; items are appended
  // to any existing entries, never replacing them.
  public MFMIMT700711UV01Custodian withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored; otherwise all its elements are appended in iteration order.
  public MFMIMT700711UV01Custodian withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public MFMIMT700711UV01Custodian withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withAssignedEntity(COCTMT090003UV01AssignedEntity value) {
    setAssignedEntity(value);
    return this;
  }

  public MFMIMT700711UV01Custodian withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withTypeCode(String... values) {
    if (values!= null) {
      for (String value: values) {
        getTypeCode().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01Custodian withTypeCode(Collection<String> values) {
    if (values!= null) {
      getTypeCode().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the contextControlCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public MFMIMT700711UV01Custodian withContextControlCode(String value) {
    setContextControlCode(value);
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    // The getClass test makes a subclass instance never equal to this class, which keeps equals
    // symmetric.
    if ((object == null)||(getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MFMIMT700711UV01Custodian that = ((MFMIMT700711UV01Custodian) object);
    {
      List<CS> lhsRealmCode;
      // A null list and an empty list count as the same value here, so an object whose list was
      // created lazily by the getter still equals one that never touched the getter.
      lhsRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
      List<CS> rhsRealmCode;
      rhsRealmCode = (((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
      // Each list is compared element by element in order only when both sides have entries; one
      // side empty against the other non-empty is unequal.
      if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
        if ((that.realmCode == null)||(that.realmCode.isEmpty())) {
          return false;
        }
        if (!lhsRealmCode.equals(rhsRealmCode)) {
          return false;
        }
      } else {
        if ((that.realmCode != null)&&(!that.realmCode.isEmpty())) {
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
      lhsTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
      List<II> rhsTemplateId;
      rhsTemplateId = (((that.templateId != null)&&(!that.templateId.isEmpty()))?that.getTemplateId():null);
      if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
        if ((that.templateId == null)||(that.templateId.isEmpty())) {
          return false;
        }
        if (!lhsTemplateId.equals(rhsTemplateId)) {
          return false;
        }
      } else {
        if ((that.templateId != null)&&(!that.templateId.isEmpty())) {
          return false;
        }
      }
    }
    {
      COCTMT090003UV01AssignedEntity lhsAssignedEntity;
      lhsAssignedEntity = this.getAssignedEntity();
      COCTMT090003UV01AssignedEntity rhsAssignedEntity;
      rhsAssignedEntity = that.getAssignedEntity();
      if (this.assignedEntity!= null) {
        if (that.assignedEntity == null) {
          return false;
        }
        if (!lhsAssignedEntity.equals(rhsAssignedEntity)) {
          return false;
        }
      } else {
        if (that.assignedEntity != null) {
          return false;
        }
      }
    }
    {
      List<String> lhsNullFlavor;
      lhsNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = (((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty()))?that.getNullFlavor():null);
      if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
        if ((that.nullFlavor == null)||(that.nullFlavor.isEmpty())) {
          return false;
        }
        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
          return false;
        }
      } else {
        if ((that.nullFlavor != null)&&(!that.nullFlavor.isEmpty())) {
          return false;
        }
      }
    }
    {
      List<String> lhsTypeCode;
      lhsTypeCode = (((this.typeCode != null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
      List<String> rhsTypeCode;
      rhsTypeCode = (((that.typeCode != null)&&(!that.typeCode.isEmpty()))?that.getTypeCode():null);
      if ((this.typeCode != null)&&(!this.typeCode.isEmpty())) {
        if ((that.typeCode == null)||(that.typeCode.isEmpty())) {
          return false;
        }
        if (!lhsTypeCode.equals(rhsTypeCode)) {
          return false;
        }
      } else {
        if ((that.typeCode != null)&&(!that.typeCode.isEmpty())) {
          return false;
        }
      }
    }
    {
      String lhsContextControlCode;
      lhsContextControlCode = this.getContextControlCode();
      String rhsContextControlCode;
      rhsContextControlCode = that.getContextControlCode();
      // The test is on the raw field, not the getter, so an unset code and an explicit "AP"
      // compare unequal even though both getters return "AP".
      if (this.contextControlCode!= null) {
        if (that.contextControlCode == null) {
          return false;
        }
        if (!lhsContextControlCode.equals(rhsContextControlCode)) {
          return false;
        }
      } else {
        if (that.contextControlCode != null) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 31 before adding its own hash, so field order
    // matters; an unset field adds 0 but still shifts the earlier fields. With only typeId set to
    // hash h the result is 31^6 + 31^5*h, overflowing int silently.
    int currentHashCode = 1;
    {
      currentHashCode*= 31;
      List<CS> theRealmCode;
      theRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
      // Empty and null lists both contribute 0, as equals needs for equal objects to hash alike.
      if ((this.realmCode != null)&&(!this.realmCode.isEmpty())) {
        currentHashCode+= theRealmCode.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      II theTypeId;
      theTypeId = this.getTypeId();
      if (this.typeId!= null) {
        currentHashCode+= theTypeId.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      List<II> theTemplateId;
      theTemplateId = (((this.templateId != null)&&(!this.templateId.isEmpty()))?this.getTemplateId():null);
      if ((this.templateId != null)&&(!this.templateId.isEmpty())) {
        currentHashCode+= theTemplateId.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      COCTMT090003UV01AssignedEntity theAssignedEntity;
      theAssignedEntity = this.getAssignedEntity();
      if (this.assignedEntity!= null) {
        currentHashCode+= theAssignedEntity.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      List<String> theNullFlavor;
      theNullFlavor = (((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty()))?this.getNullFlavor():null);
      if ((this.nullFlavor != null)&&(!this.nullFlavor.isEmpty())) {
        currentHashCode+= theNullFlavor.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      List<String> theTypeCode;
      theTypeCode = (((this.typeCode != null)&&(!this.typeCode.isEmpty()))?this.getTypeCode():null);
      if ((this.typeCode != null)&&(!this.typeCode.isEmpty())) {
        currentHashCode+= theTypeCode.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      String theContextControlCode;
      theContextControlCode = this.getContextControlCode();
      // Only an explicitly set code adds to the hash, which matches equals treating an unset code
      // as different from an explicit "AP".
      if (this.contextControlCode!= null) {
        currentHashCode+= theContextControlCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Output is built by reflection over every field, so it shows raw fields, with an unset
    // contextControlCode printed as null rather than "AP".
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
  
}
