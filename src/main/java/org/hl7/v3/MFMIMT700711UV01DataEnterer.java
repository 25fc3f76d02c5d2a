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
 * JAXB binds this type through its fields; propOrder fixes the child element order, so noteText
 * and time are written after templateId and before assignedPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.DataEnterer", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "assignedPerson"
})
public class MFMIMT700711UV01DataEnterer {
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected ED noteText;
  protected IVLTS time;
  // The assignedPerson element is required but nillable, so a null value is written as an xsi:nil
  // element rather than omitted.
  @XmlElement(required = true, nillable = true)
  protected COCTMT090100UV01AssignedPerson assignedPerson;
  
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // typeCode is a required attribute held as a list, and its values go out as a single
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
    // The list is created on first access, so callers can add to the returned live list directly;
    // calling the getter turns a null field into an empty list.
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
   * Gets the value of the noteText property.
   * 
   * @return
   *     possible object is
   *     {@link ED }
   *     
   */
  public ED getNoteText() {
    return noteText;
  }

  /**
   * Sets the value of the noteText property.
   * 
   * @param value
   *     allowed object is
   *     {@link ED }
   *     
   */
  public void setNoteText(ED value) {
    this.noteText = value;
  }

  /**
   * Gets the value of the time property.
   * 
   * @return
   *     possible object is
   *     {@link IVLTS }
   *     
   */
  public IVLTS getTime() {
    return time;
  }

  /**
   * Sets the value of the time property.
   * 
   * @param value
   *     allowed object is
   *     {@link IVLTS }
   *     
   */
  public void setTime(IVLTS value) {
    this.time = value;
  }

  /**
   * Gets the value of the assignedPerson property.
   * 
   * @return
   *     possible object is
   *     {@link COCTMT090100UV01AssignedPerson }
   *     
   */
  public COCTMT090100UV01AssignedPerson getAssignedPerson() {
    return assignedPerson;
  }

  /**
   * Sets the value of the assignedPerson property.
   * 
   * @param value
   *     allowed object is
   *     {@link COCTMT090100UV01AssignedPerson }
   *     
   */
  public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
    this.assignedPerson = value;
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
    // An unset contextControlCode reads as "AP", while the field stays null, so no attribute is
    // written and equals and hashCode still treat it as unset.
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

  // A null array is ignored but null elements are kept; values are appended after any entries
  // already present.
  public MFMIMT700711UV01DataEnterer withRealmCode(CS... values) {
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  // A null collection is ignored; otherwise every element is appended in iteration order.
  public MFMIMT700711UV01DataEnterer withRealmCode(Collection<CS> values) {
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  public MFMIMT700711UV01DataEnterer withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  public MFMIMT700711UV01DataEnterer withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01DataEnterer withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }
  
  public MFMIMT700711UV01DataEnterer withNoteText(ED value) {
    setNoteText(value);
    return this;
  }
  
  public MFMIMT700711UV01DataEnterer withTime(IVLTS value) {
    setTime(value);
    return this;
  }

  public MFMIMT700711UV01DataEnterer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
    setAssignedPerson(value);
    return this;
  }

  public MFMIMT700711UV01DataEnterer withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01DataEnterer withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  public MFMIMT700711UV01DataEnterer withTypeCode(String... values) {
    if (values!= null) {
      for (String value: values) {
        getTypeCode().add(value);
      }
    }
    return this;
  }

  public MFMIMT700711UV01DataEnterer withTypeCode(Collection<String> values) {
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
  public MFMIMT700711UV01DataEnterer withContextControlCode(String value) {
    setContextControlCode(value);
    return this;
  }
  
  @Override
  public boolean equals(Object object) {
    // Requiring the exact same class means a subclass never equals this class, keeping equals
    // symmetric.
    if ((object == null)||(getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MFMIMT700711UV01DataEnterer that = ((MFMIMT700711UV01DataEnterer) object);
    {
      List<CS> lhsRealmCode;
      // A null list and an empty list are treated as the same value, so lazy creation by a getter
      // does not change equality.
      lhsRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
      List<CS> rhsRealmCode;
      rhsRealmCode = (((that.realmCode != null)&&(!that.realmCode.isEmpty()))?that.getRealmCode():null);
      // Lists are compared element by element in order, and only when both sides hold entries.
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
      ED lhsNoteText;
      lhsNoteText = this.getNoteText();
      ED rhsNoteText;
      rhsNoteText = that.getNoteText();
      // noteText and time are compared with their own equals and are equal when both are null.
      if (this.noteText!= null) {
        if (that.noteText == null) {
          return false;
        }
        if (!lhsNoteText.equals(rhsNoteText)) {
          return false;
        }
      } else {
        if (that.noteText != null) {
          return false;
        }
      }
    }
    {
      IVLTS lhsTime;
      lhsTime = this.getTime();
      IVLTS rhsTime;
      rhsTime = that.getTime();
      if (this.time!= null) {
        if (that.time == null) {
          return false;
        }
        if (!lhsTime.equals(rhsTime)) {
          return false;
        }
      } else {
        if (that.time != null) {
          return false;
        }
      }
    }
    {
      COCTMT090100UV01AssignedPerson lhsAssignedPerson;
      lhsAssignedPerson = this.getAssignedPerson();
      COCTMT090100UV01AssignedPerson rhsAssignedPerson;
      rhsAssignedPerson = that.getAssignedPerson();
      if (this.assignedPerson!= null) {
        if (that.assignedPerson == null) {
          return false;
        }
        if (!lhsAssignedPerson.equals(rhsAssignedPerson)) {
          return false;
        }
      } else {
        if (that.assignedPerson != null) {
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
      // The raw field is tested, so an unset code and an explicit "AP" are unequal even though
      // both getters return "AP".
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
    // The hash folds nine fields in a fixed order, multiplying by 31 before each one, so
    // reordering these blocks changes every hash; an unset field adds 0 but still shifts the
    // earlier ones, and overflow wraps silently.
    int currentHashCode = 1;
    {
      currentHashCode*= 31;
      List<CS> theRealmCode;
      theRealmCode = (((this.realmCode != null)&&(!this.realmCode.isEmpty()))?this.getRealmCode():null);
      // Null and empty lists both add 0, so objects that equals treats as equal also hash alike.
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
      ED theNoteText;
      theNoteText = this.getNoteText();
      if (this.noteText!= null) {
        currentHashCode+= theNoteText.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      IVLTS theTime;
      theTime = this.getTime();
      if (this.time!= null) {
        currentHashCode+= theTime.hashCode();
      }
    }
    {
      currentHashCode*= 31;
      COCTMT090100UV01AssignedPerson theAssignedPerson;
      theAssignedPerson = this.getAssignedPerson();
      if (this.assignedPerson!= null) {
        currentHashCode+= theAssignedPerson.hashCode();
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
      // Only an explicitly set code is hashed, which matches equals treating an unset code as
      // different from "AP".
      if (this.contextControlCode!= null) {
        currentHashCode+= theContextControlCode.hashCode();
      }
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Output comes from reflection over the fields, so an unset contextControlCode shows as null,
    // not "AP".
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }
  
}
