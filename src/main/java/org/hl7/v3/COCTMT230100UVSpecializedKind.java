package org.hl7.v3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>
 * Java class for COCT_MT230100UV.SpecializedKind complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="COCT_MT230100UV.SpecializedKind">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="code" type="{urn:hl7-org:v3}CE" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}generalizedMedicineClass" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClassIsSpeciesEntity" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SpecializedKind", propOrder = { "realmCode", "typeId", "templateId", "code", "generalizedMedicineClass" })
public class COCTMT230100UVSpecializedKind {

  // Every field is read and written by JAXB directly because of FIELD access, so the getters and
  // setters are not used during unmarshalling and any logic added to them will not run then.
  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  protected CE code;
  // Held as a JAXBElement rather than the plain type so the element name and a nil marker survive
  // a round trip. A null field means the element is absent, which differs from an element that is
  // present but nil.
  @XmlElementRef(name = "generalizedMedicineClass", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
  protected JAXBElement<COCTMT230100UVMedicineClass> generalizedMedicineClass;
  // The attribute is a whitespace-separated list in XML, so several tokens can arrive and each
  // becomes one String entry.
  @XmlAttribute(name = "nullFlavor")
  protected List<String> nullFlavor;
  // Required by the schema, but nothing here enforces it: a null value stays null until something
  // else validates or marshals the object.
  @XmlAttribute(name = "classCode", required = true)
  protected RoleClassIsSpeciesEntity classCode;

  /**
   * Gets the value of the realmCode property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the realmCode property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRealmCode().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS }
   * 
   * 
   * @return The value of the realmCode property.
   */
  public List<CS> getRealmCode() {
    // Lazy creation means a freshly built or unmarshalled object with no realmCode holds null, and
    // the first call to this getter turns it into an empty list. equals and hashCode treat both
    // states the same, so calling the getter never changes equality.
    if (realmCode == null) {
      realmCode = new ArrayList<>();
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

  /**
   * Gets the value of the templateId property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the templateId property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTemplateId().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II }
   * 
   * 
   * @return The value of the templateId property.
   */
  public List<II> getTemplateId() {
    // Same lazy creation as realmCode. The returned list is the stored one, so adding to it
    // changes this object's equality and hash.
    if (templateId == null) {
      templateId = new ArrayList<>();
    }
    return templateId;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link CE }
   */
  public CE getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link CE }
   */
  public void setCode(CE value) {
    this.code = value;
  }

  /**
   * Gets the value of the generalizedMedicineClass property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
   */
  public JAXBElement<COCTMT230100UVMedicineClass> getGeneralizedMedicineClass() {
    return generalizedMedicineClass;
  }

  /**
   * Sets the value of the generalizedMedicineClass property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT230100UVMedicineClass }{@code >}
   */
  public void setGeneralizedMedicineClass(JAXBElement<COCTMT230100UVMedicineClass> value) {
    this.generalizedMedicineClass = value;
  }

  /**
   * Gets the value of the nullFlavor property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the nullFlavor property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNullFlavor().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return The value of the nullFlavor property.
   */
  public List<String> getNullFlavor() {
    // Same lazy creation as the other lists. Entries are not checked against any set of allowed
    // codes.
    if (nullFlavor == null) {
      nullFlavor = new ArrayList<>();
    }
    return nullFlavor;
  }

  /**
   * Gets the value of the classCode property.
   * 
   * @return possible object is {@link RoleClassIsSpeciesEntity }
   */
  public RoleClassIsSpeciesEntity getClassCode() {
    return classCode;
  }

  /**
   * Sets the value of the classCode property.
   * 
   * @param value allowed object is {@link RoleClassIsSpeciesEntity }
   */
  public void setClassCode(RoleClassIsSpeciesEntity value) {
    this.classCode = value;
  }

  /**
   * Adds the given values to realmCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withRealmCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withRealmCode(CS... values) {
    // A null array is ignored, but null elements inside a non-null array are added as they are.
    if (values!= null) {
      for (CS value: values) {
        getRealmCode().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to realmCode, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withRealmCode(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CS}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withRealmCode(Collection<CS> values) {
    // A null collection is ignored. Its elements are copied into the live list, so later changes
    // to the argument do not affect this object.
    if (values!= null) {
      getRealmCode().addAll(values);
    }
    return this;
  }

  /** 
   * Sets the value of typeId
   * 
   * @see #setTypeId(II)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSpecializedKind withTypeId(II value) {
    setTypeId(value);
    return this;
  }

  /**
   * Adds the given values to templateId, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withTemplateId(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withTemplateId(II... values) {
    if (values!= null) {
      for (II value: values) {
        getTemplateId().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to templateId, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withTemplateId(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link II}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withTemplateId(Collection<II> values) {
    if (values!= null) {
      getTemplateId().addAll(values);
    }
    return this;
  }

  /** 
   * Sets the value of code
   * 
   * @see #setCode(CE)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSpecializedKind withCode(CE value) {
    setCode(value);
    return this;
  }

  /** 
   * Sets the value of generalizedMedicineClass
   * 
   * @see #setGeneralizedMedicineClass(JAXBElement)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSpecializedKind withGeneralizedMedicineClass(JAXBElement<COCTMT230100UVMedicineClass> value) {
    setGeneralizedMedicineClass(value);
    return this;
  }

  /**
   * Adds the given values to nullFlavor, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withNullFlavor(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withNullFlavor(String... values) {
    if (values!= null) {
      for (String value: values) {
        getNullFlavor().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the given values to nullFlavor, returning the current object to support method chaining.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * withNullFlavor(newItem)
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String}
   * 
   * 
   * @return The current object for method chaining
   */
  public COCTMT230100UVSpecializedKind withNullFlavor(Collection<String> values) {
    if (values!= null) {
      getNullFlavor().addAll(values);
    }
    return this;
  }

  /** 
   * Sets the value of classCode
   * 
   * @see #setClassCode(RoleClassIsSpeciesEntity)
   * @return The current object for method chaining 
   */
  public COCTMT230100UVSpecializedKind withClassCode(RoleClassIsSpeciesEntity value) {
    setClassCode(value);
    return this;
  }

  @Override
  public boolean equals(Object object) {
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even if every field matches. This keeps equals symmetric.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity check comes after the null and class checks. The result is the same either way;
    // it only skips the field comparisons for the same instance.
    if (this == object) {
      return true;
    }
    final COCTMT230100UVSpecializedKind that = ((COCTMT230100UVSpecializedKind) object);
    { 
      List<CS> lhsRealmCode;
      // A null list and an empty list are folded to null here, so an object that never touched
      // realmCode equals one whose getter created an empty list. Removing this folding would make
      // equality depend on whether a getter had been called.
      lhsRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
      List<CS> rhsRealmCode;
      rhsRealmCode = ((that.realmCode!= null)&&(!that.realmCode.isEmpty()) ? that.getRealmCode(): null);
      // Lists are compared only when both sides are non-empty. Comparison is element by element in
      // order, so the same codes in a different order are unequal.
      if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))&&((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
        if (!lhsRealmCode.equals(rhsRealmCode)) {
          return false;
        }
      } else {
        // Reaching here means at most one side is non-empty. If either side has entries, the
        // objects differ.
        if (((this.realmCode!= null)&&(!this.realmCode.isEmpty()))||((that.realmCode!= null)&&(!that.realmCode.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      II lhsTypeId;
      lhsTypeId = this.getTypeId();
      II rhsTypeId;
      rhsTypeId = that.getTypeId();
      // Single-valued fields have no empty state, so only null versus non-null is distinguished.
      // The delegated equals of II decides the rest.
      if ((this.typeId!= null)&&(that.typeId!= null)) {
        if (!lhsTypeId.equals(rhsTypeId)) {
          return false;
        }
      } else {
        if ((this.typeId!= null)||(that.typeId!= null)) {
          return false;
        }
      }
    }
    { 
      List<II> lhsTemplateId;
      // Same null-or-empty folding as realmCode, keeping equality independent of lazy list
      // creation.
      lhsTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
      List<II> rhsTemplateId;
      rhsTemplateId = ((that.templateId!= null)&&(!that.templateId.isEmpty()) ? that.getTemplateId(): null);
      if (((this.templateId!= null)&&(!this.templateId.isEmpty()))&&((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
        if (!lhsTemplateId.equals(rhsTemplateId)) {
          return false;
        }
      } else {
        if (((this.templateId!= null)&&(!this.templateId.isEmpty()))||((that.templateId!= null)&&(!that.templateId.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      CE lhsCode;
      lhsCode = this.getCode();
      CE rhsCode;
      rhsCode = that.getCode();
      if ((this.code!= null)&&(that.code!= null)) {
        if (!lhsCode.equals(rhsCode)) {
          return false;
        }
      } else {
        if ((this.code!= null)||(that.code!= null)) {
          return false;
        }
      }
    }
    { 
      JAXBElement<COCTMT230100UVMedicineClass> lhsGeneralizedMedicineClass;
      lhsGeneralizedMedicineClass = this.getGeneralizedMedicineClass();
      JAXBElement<COCTMT230100UVMedicineClass> rhsGeneralizedMedicineClass;
      rhsGeneralizedMedicineClass = that.getGeneralizedMedicineClass();
      // JAXBElement equality is whatever that class provides. Two wrappers around equal values
      // might not compare equal unless the wrapper defines value equality.
      if ((this.generalizedMedicineClass!= null)&&(that.generalizedMedicineClass!= null)) {
        if (!lhsGeneralizedMedicineClass.equals(rhsGeneralizedMedicineClass)) {
          return false;
        }
      } else {
        if ((this.generalizedMedicineClass!= null)||(that.generalizedMedicineClass!= null)) {
          return false;
        }
      }
    }
    { 
      List<String> lhsNullFlavor;
      // Same folding for the attribute list. An absent attribute and an empty token list compare
      // equal.
      lhsNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
      List<String> rhsNullFlavor;
      rhsNullFlavor = ((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()) ? that.getNullFlavor(): null);
      if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))&&((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
        if (!lhsNullFlavor.equals(rhsNullFlavor)) {
          return false;
        }
      } else {
        if (((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()))||((that.nullFlavor!= null)&&(!that.nullFlavor.isEmpty()))) {
          return false;
        }
      }
    }
    { 
      RoleClassIsSpeciesEntity lhsClassCode;
      lhsClassCode = this.getClassCode();
      RoleClassIsSpeciesEntity rhsClassCode;
      rhsClassCode = that.getClassCode();
      // classCode is compared even though the schema requires it, so two objects both missing it
      // are still equal.
      if ((this.classCode!= null)&&(that.classCode!= null)) {
        if (!lhsClassCode.equals(rhsClassCode)) {
          return false;
        }
      } else {
        if ((this.classCode!= null)||(that.classCode!= null)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field gets a fixed slot: multiply by 31, then add the field's hash if present. An
    // absent field still shifts the result, so field order matters. With every field absent, the
    // result is 31^7 = 27512614111, which wraps to 1742810335 in int arithmetic.
    int currentHashCode = 1;
    currentHashCode *= 31;
    List<CS> theRealmCode;
    // The null-or-empty rule here matches equals, so equal objects always get equal hashes,
    // whatever the state of their lazy lists.
    theRealmCode = ((this.realmCode!= null)&&(!this.realmCode.isEmpty()) ? this.getRealmCode(): null);
    if ((this.realmCode!= null)&&(!this.realmCode.isEmpty())) {
      // This is List.hashCode, which depends on element order and on each element's own hash.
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
    theTemplateId = ((this.templateId!= null)&&(!this.templateId.isEmpty()) ? this.getTemplateId(): null);
    if ((this.templateId!= null)&&(!this.templateId.isEmpty())) {
      currentHashCode += theTemplateId.hashCode();
    }
    currentHashCode *= 31;
    CE theCode;
    theCode = this.getCode();
    if (this.code!= null) {
      currentHashCode += theCode.hashCode();
    }
    currentHashCode *= 31;
    JAXBElement<COCTMT230100UVMedicineClass> theGeneralizedMedicineClass;
    theGeneralizedMedicineClass = this.getGeneralizedMedicineClass();
    if (this.generalizedMedicineClass!= null) {
      currentHashCode += theGeneralizedMedicineClass.hashCode();
    }
    currentHashCode *= 31;
    List<String> theNullFlavor;
    theNullFlavor = ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()) ? this.getNullFlavor(): null);
    if ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty())) {
      currentHashCode += theNullFlavor.hashCode();
    }
    currentHashCode *= 31;
    RoleClassIsSpeciesEntity theClassCode;
    theClassCode = this.getClassCode();
    if (this.classCode!= null) {
      currentHashCode += theClassCode.hashCode();
    }
    return currentHashCode;
  }

  @Override
  public String toString() {
    // Builds the text by reflection over the fields, so it shows the raw null or empty state of
    // the lists and does not call the lazy getters.
    return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
  }

}
